/*
 * Lists one row per district for the migration report from SchemeStatus items: a serial number, a
 * display name, and the total, rural and urban counts. Each bind reads only its own item, with no
 * state shared between rows. The serial number comes from the item's rptOrder rather than the list
 * position, so it stays the same however the list is ordered. Six long district names are
 * shortened for display, two fewer than CustomHorizontalData shortens. The constructor list is
 * held by reference, so clearItems empties it for the caller as well.
 */
package raipur.nic.cglabour.ui.report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomMigrationReportBinding
import raipur.nic.cglabour.ui.home.registration_status.model.SchemeStatus

open class CustomMigrationReport(private val items: MutableList<SchemeStatus>) :
    RecyclerView.Adapter<CustomMigrationReport.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            CustomMigrationReportBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The position is used only to pick the item; unlike CustomHorizontalData, no counter is
     * updated here.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val itemBinding: CustomMigrationReportBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private var boundItem: SchemeStatus? = null

        fun bind(item: SchemeStatus) {

            boundItem = item
            // Shortened display name; the item itself is left unchanged
            var districtName = item.districtName.toString()
            // Exact whole-string matches only. A name outside these six cases, including the two
            // extra ones CustomHorizontalData handles, is shown in full.
            if (districtName=="\u0916\u0948\u0930\u093e\u0917\u095d-\u091b\u0941\u0908\u0916\u0926\u093e\u0928-\u0917\u0902\u0921\u0908"){
                districtName="\u0916\u0948\u0930\u093e\u0917\u095d.."
            }
            if (districtName=="\u0917\u094b\u0930\u0947\u0932\u093e \u092a\u0947\u0902\u0921\u094d\u0930\u093e \u092e\u0930\u0935\u093e\u0939\u0940"){
                districtName="\u0917\u094b\u0930\u0947\u0932\u093e.."
            }
            if (districtName=="\u091c\u093e\u0902\u091c\u0917\u0940\u0930-\u091a\u093e\u092e\u094d\u092a\u093e"){
                districtName="\u091c\u093e\u0902\u091c\u0917\u0940\u0930.."
            }
            if (districtName=="\u092e\u0928\u0947\u0928\u094d\u0926\u094d\u0930\u0917\u095d-\u091a\u093f\u0930\u092e\u093f\u0930\u0940-\u092d\u0930\u0924\u092a\u0941\u0930"){
                districtName="\u092e\u0928\u0947\u0928\u094d\u0926\u094d\u0930\u0917\u095d.."
            }
            if (districtName=="\u092e\u094b\u0939\u0932\u093e-\u092e\u093e\u0928\u092a\u0941\u0930-\u0905\u092e\u094d\u092c\u093e\u0917\u095d \u091a\u094c\u0915\u0940"){
                districtName="\u092e\u094b\u0939\u0932\u093e.."
            }
            if (districtName=="\u0938\u093e\u0930\u0902\u0917\u095d-\u092c\u093f\u0932\u093e\u0908\u0917\u095d"){
                districtName="\u0938\u093e\u0930\u0902\u0917\u095d.."
            }

            // Shown as given, so gaps or repeats in rptOrder appear as they are, whatever the
            // row's position.
            itemBinding.tvSrNo.text = "${item.rptOrder}"
            itemBinding.tvDistName.text = districtName
            itemBinding.tvTotal.text = "${item.totalApp}"
            itemBinding.tvRural.text = "${item.totalR}"
            itemBinding.tvUrban.text = "${item.totalU}"

        }
    }
    open fun clearItems() {
        // Read before clear(), because afterwards the size is 0 and the removal notice would cover
        // no rows.
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)  // Notify RecyclerView that items are removed
    }
}
