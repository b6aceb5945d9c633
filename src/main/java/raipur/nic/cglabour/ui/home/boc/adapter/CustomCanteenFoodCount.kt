/*
 * Shows CanteenFoodCount records in a RecyclerView, one row per item, each inflated from
 * CustomCanteenFoodCountBinding and filled in by the holder's bind. The adapter keeps a reference
 * to the caller's mutable list rather than a copy. clearItems empties that list in place and then
 * reports the removed range, so the owner's list and the rows on screen empty together.
 */
package raipur.nic.cglabour.ui.home.boc.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomCanteenFoodCountBinding
import raipur.nic.cglabour.ui.home.boc.bao.CanteenFoodCount

open class CustomCanteenFoodCount(private val items: MutableList<CanteenFoodCount>) :
    RecyclerView.Adapter<CustomCanteenFoodCount.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CustomCanteenFoodCountBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }


    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(private val itemBinding: CustomCanteenFoodCountBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private var response: CanteenFoodCount? = null
        fun bind(item: CanteenFoodCount) {
            this.response = item
            itemBinding.tvRegId.text = "${item.regID}"
            itemBinding.tvWorkerName.text = item.workerName
            itemBinding.tvCount.text = "${item.totalCount}"
            // A search type of exactly "Aadhaar" is shortened. A null searchType makes equals
            // return false, so the else branch shows the text "null".
            if (item.searchType.equals("Aadhaar")) {
                itemBinding.tvSearchType.text = "Aadha.."
            } else {
                itemBinding.tvSearchType.text = "${item.searchType}"
            }

            // A row with no registration id and a positive count becomes a summary row: the id and
            // search type are blanked, a fixed label replaces the name, and the label and count
            // are shown in bold. totalCount!! throws when regID is null and totalCount is null.
            if (item.regID == null && item.totalCount!! > 0) {
                itemBinding.tvCount.setTypeface(null, Typeface.BOLD);
                itemBinding.tvRegId.text = ""
                itemBinding.tvSearchType.text = ""
                itemBinding.tvWorkerName.text = "महायोग"
                itemBinding.tvWorkerName.setTypeface(null, Typeface.BOLD); // to change text style

            }

        }
    }

    open fun clearItems() {
        // The size is read before clear so the removal notice covers every row that was shown. For
        // example, 5 items give notifyItemRangeRemoved(0, 5).
        val size = items.size
        items.clear()
        notifyItemRangeRemoved(0, size)
    }
}
