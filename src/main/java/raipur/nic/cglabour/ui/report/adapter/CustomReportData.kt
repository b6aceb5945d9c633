/*
 * Shows one expandable card per ResponseDataReport, titled with its scheme name, with a nested
 * vertical list of its district rows through CustomHorizontalData and card-level sums of their
 * counts. Each card starts collapsed, and tapping the arrow area toggles the detail sections, the
 * arrow icon and the header background. The sums are built in counter fields on the adapter that
 * all holders share, so bind has to reset them after writing each card. context is taken from the
 * parent in onCreateViewHolder and is used for the toast in bind.
 */
package raipur.nic.cglabour.ui.report.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.CustomReportAdapterBinding
import raipur.nic.cglabour.ui.report.model.DistrictDataInReport
import raipur.nic.cglabour.ui.report.model.ResponseDataReport
import raipur.nic.cglabour.utils.ShowToast

open class CustomReportData(private val items: MutableList<ResponseDataReport>) :
    RecyclerView.Adapter<CustomReportData.ViewHolder>() {


    var schemeId: Int = 0
    /**
     * Set in onCreateViewHolder; as a lateinit property it throws if read before any holder has
     * been created.
     */
    lateinit var context: Context
    /**
     * Running sums shared by every holder; they stay at zero between bind calls because bind
     * resets them after use.
     */
    private var totalCount = 0
    private var approvedCount = 0
    private var pendingCount = 0
    private var rejectCount = 0
    private var incomplete = 0
    private var countID = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            CustomReportAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
    inner class ViewHolder(private val itemBinding: CustomReportAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: ResponseDataReport? = null

        fun bind(item: ResponseDataReport) {
            this.boundItem = item
            itemBinding.introTitle.text = item.schemeName
            // Collapsed on every bind because holders are recycled, and a holder left expanded for
            // an earlier card would otherwise open the new card.
            itemBinding.constraintLayoutShowHide.visibility = View.GONE
            itemBinding.linReportReg.visibility = View.GONE
            // A fresh nested adapter is built on every bind over the same list object that the
            // item holds.
            val districtItemsList = item.districtData as MutableList<DistrictDataInReport>
            val customHorizontalData =
                CustomHorizontalData(districtItemsList)
            itemBinding.recyclerView.setHasFixedSize(true)
            itemBinding.recyclerView.isNestedScrollingEnabled = false
            // The inner list is vertical and uses the row's own context for its layout manager.
            itemBinding.recyclerView.layoutManager = LinearLayoutManager(itemBinding.root.context,
                LinearLayoutManager.VERTICAL, false)
            itemBinding.recyclerView.adapter = customHorizontalData
            itemBinding.constraintLayoutShowHide.visibility = View.GONE

            itemBinding.imageArrow.setBackgroundResource(R.drawable.ic_arrow_down_24)

            // The toggle checks only constraintLayoutShowHide, so linReportReg, the arrow icon and
            // the linUser background always change together with it; setBackgroundResource(0)
            // removes the header background on collapse.
            itemBinding.linArrow.setOnClickListener {
                if (itemBinding.constraintLayoutShowHide.visibility == View.GONE) {
                    itemBinding.constraintLayoutShowHide.visibility = View.VISIBLE
                    itemBinding.linReportReg.visibility = View.VISIBLE
                    itemBinding.imageArrow.setBackgroundResource(R.drawable.ic_arrow_up_24)
                    itemBinding.linUser.setBackgroundResource(R.drawable.button_bg_rectangle)
                } else {
                    itemBinding.constraintLayoutShowHide.visibility = View.GONE
                    itemBinding.linReportReg.visibility = View.GONE
                    itemBinding.imageArrow.setBackgroundResource(R.drawable.ic_arrow_down_24)
                    itemBinding.linUser.setBackgroundResource(0)
                }
            }
            // The loop only adds, so it relies on the counters being zero on entry; an empty
            // district list shows 0 in all five fields.
            try {
                // A missing count adds nothing. Example: districts with totals 3 and
                // 5 show 8 on the card.
                for (data in districtItemsList) {

                    totalCount += data.total ?: 0
                    approvedCount += data.approved ?: 0
                    pendingCount += data.pending ?: 0
                    rejectCount += data.reject ?: 0
                    incomplete += data.incompleteDoc ?: 0
                }
                itemBinding.tvTotal.text = totalCount.toString()
                itemBinding.tvApproved.text = approvedCount.toString()
                itemBinding.tvPending.text = pendingCount.toString()
                itemBinding.tvReject.text = rejectCount.toString()
                itemBinding.tvIncompleteDoc.text = incomplete.toString()
                // Reset after writing so the next card starts from zero; without it each card
                // would show the running sum of every card bound before it. Example: cards with
                // totals 8 and then 4 would show 8 and then 12.
                totalCount = 0
                approvedCount = 0
                pendingCount = 0
                rejectCount = 0
                incomplete = 0

            } catch (e: NumberFormatException) {
                ShowToast(context, e.message)
            }
        }
    }

    /**
     * The size is read before clear(), since the list is empty afterwards and a zero-length
     * removal would be reported.
     */
    open fun clearItems() {
        val size = this.items.size
        this.items.clear()
        notifyItemRangeRemoved(0, size)
    }
}
