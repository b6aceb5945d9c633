/*
 * Shows a list of WorkerRegReport rows in a RecyclerView, one row per item, each with an order
 * number, a district label and total, approved, pending and rejected counts. onCreateViewHolder
 * inflates a CustomRegReportBinding row, onBindViewHolder passes the item at that position to
 * ViewHolder.bind, and bind shortens some labels before writing every field. The adapter holds the
 * list object the caller passed in. clearItems empties that same list and then reports the removal
 * so the RecyclerView updates.
 */
package raipur.nic.cglabour.ui.report.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.databinding.CustomRegReportBinding
import raipur.nic.cglabour.ui.report.model.WorkerRegReport

/**
 * items is the caller's own list object, so clearItems empties it for the caller as well.
 */
open class CustomRegReport(private val items: MutableList<WorkerRegReport>) :
    RecyclerView.Adapter<CustomRegReport.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            CustomRegReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
    /**
     * Keeps the row binding so bind can write each TextView directly without looking views up.
     */
    inner class ViewHolder(private val itemBinding: CustomRegReportBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: WorkerRegReport? = null

        fun bind(item: WorkerRegReport) {
            this.boundItem = item
            // Shorten long district names so they fit the column
            var districtName = item.districtName.toString()
            // These checks run in sequence on the running value, and each compares the whole
            // string exactly; a label that differs even in spacing or a hyphen is shown unchanged.
            when (districtName.toString()) {
                "\u0916\u0948\u0930\u093e\u0917\u095d-\u091b\u0941\u0908\u0916\u0926\u093e\u0928-\u0917\u0902\u0921\u0908" -> districtName = "\u0916\u0948\u0930\u093e\u0917\u095d.."
            }
            when (districtName.toString()) {
                "\u0917\u094b\u0930\u0947\u0932\u093e \u092a\u0947\u0902\u0921\u094d\u0930\u093e \u092e\u0930\u0935\u093e\u0939\u0940" -> districtName = "\u0917\u094b\u0930\u0947\u0932\u093e.."
            }
            when (districtName.toString()) {
                "\u091c\u093e\u0902\u091c\u0917\u0940\u0930-\u091a\u093e\u092e\u094d\u092a\u093e" -> districtName = "\u091c\u093e\u0902\u091c\u0917\u0940\u0930.."
            }
            when (districtName.toString()) {
                "\u092e\u0928\u0947\u0928\u094d\u0926\u094d\u0930\u0917\u095d-\u091a\u093f\u0930\u092e\u093f\u0930\u0940-\u092d\u0930\u0924\u092a\u0941\u0930" -> districtName = "\u092e\u0928\u0947\u0928\u094d\u0926\u094d\u0930\u0917\u095d.."
            }
            when (districtName.toString()) {
                "\u092e\u094b\u0939\u0932\u093e-\u092e\u093e\u0928\u092a\u0941\u0930-\u0905\u092e\u094d\u092c\u093e\u0917\u095d \u091a\u094c\u0915\u0940" -> districtName = "\u092e\u094b\u0939\u0932\u093e.."
            }
            when (districtName.toString()) {
                "\u0938\u093e\u0930\u0902\u0917\u095d-\u092c\u093f\u0932\u093e\u0908\u0917\u095d" -> districtName = "\u0938\u093e\u0930\u0902\u0917\u095d.."
            }
            itemBinding.tvSrNo.text =item.rptOrder.toString()
            itemBinding.tvDistName.text = districtName
            itemBinding.tvTotal.text = item.total.toString()
            itemBinding.tvApproved.text = item.approve.toString()
            itemBinding.tvPending.text = item.pending.toString()
            itemBinding.tvReject.text = item.reject.toString()

            // The check uses the label after shortening, so only a row whose label is exactly
            // Total is drawn bold.
            if (districtName == "Total") {
                itemBinding.tvDistName.setTypeface(null, Typeface.BOLD)
                itemBinding.tvTotal.setTypeface(null, Typeface.BOLD)
                itemBinding.tvApproved.setTypeface(null, Typeface.BOLD)
                itemBinding.tvPending.setTypeface(null, Typeface.BOLD)
                itemBinding.tvReject.setTypeface(null, Typeface.BOLD)
                // Set after the order number was written, so the Total row shows an empty serial
                // cell.
                itemBinding.tvSrNo.text=""
            }
        }
    }

    /**
     * Reads the size before clearing, because after clear() it is 0 and the notify call would
     * report no removal. Example: 7 rows give notifyItemRangeRemoved(0, 7).
     */
    open fun clearItems() {
        val size = this.items.size
        this.items.clear()
        notifyItemRangeRemoved(0, size)
    }
}
