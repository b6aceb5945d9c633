/*
 * Shows a list of SchemeStatus rows in a RecyclerView, reusing the CustomRegReportBinding row
 * layout, with one row per item holding an order number, a district label and total, approved,
 * pending and rejected counts. onBindViewHolder hands each item to ViewHolder.bind, which shortens
 * some labels and writes the fields. The adapter holds the caller's list object, and clearItems
 * empties that list before notifying the view.
 */
package raipur.nic.cglabour.ui.report.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.databinding.CustomRegReportBinding
import raipur.nic.cglabour.ui.home.registration_status.model.SchemeStatus

/**
 * items is the list object passed in, so clearing it here also clears it for the caller.
 */
open class CustomRenewalReport(private val items: MutableList<SchemeStatus>) :
    RecyclerView.Adapter<CustomRenewalReport.ViewHolder>() {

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
     * Holds the row binding so bind can set each view directly.
     */
    inner class ViewHolder(private val itemBinding: CustomRegReportBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: SchemeStatus? = null

        fun bind(item: SchemeStatus) {
            this.boundItem = item

            // Shorten long district names so they fit the column
            var districtName = item.districtName.toString()
            // Each when compares the current label against one exact string and, on a match, swaps
            // in a shorter form ending in two dots; a label with any other spelling passes through
            // unchanged.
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
            itemBinding.tvSrNo.text = item.rptOrder.toString()
            itemBinding.tvDistName.text = districtName
            itemBinding.tvTotal.text = item.total.toString()
            // This model names its approved count approved, and the value fills the same column as
            // in the registration report.
            itemBinding.tvApproved.text = item.approved.toString()
            itemBinding.tvPending.text = item.pending.toString()
            itemBinding.tvReject.text = item.reject.toString()
            // Compared after shortening; only an exact Total label gets the bold style and a blank
            // serial cell.
            if (districtName == "Total") {
                itemBinding.tvDistName.setTypeface(null, Typeface.BOLD)
                itemBinding.tvTotal.setTypeface(null, Typeface.BOLD)
                itemBinding.tvApproved.setTypeface(null, Typeface.BOLD)
                itemBinding.tvPending.setTypeface(null, Typeface.BOLD)
                itemBinding.tvReject.setTypeface(null, Typeface.BOLD)
                itemBinding.tvSrNo.text=""
            }
        }
    }

    /**
     * The size is taken before clear() because the list is empty afterwards. Example: 4 rows give
     * notifyItemRangeRemoved(0, 4).
     */
    open fun clearItems() {
        val size = this.items.size
        this.items.clear()
        notifyItemRangeRemoved(0, size)
    }
}
