/*
 * Shows a list of competency records as cards and opens the test details screen for the tapped
 * record. onCreateViewHolder inflates a row binding, onBindViewHolder passes the item at that
 * position to the holder, and the holder fills the text views and sets a click handler on the
 * report view. The navigation controller is kept in one adapter-wide field, which is looked up
 * again from the clicked view on every tap.
 */
package raipur.nic.cglabour.ui.home.competency_report.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.LayoutCompanyListBinding
import raipur.nic.cglabour.ui.home.competency_report.model.TableCompetency

class CustomCompanyAdapter internal constructor(private val items: List<TableCompetency>) :
    RecyclerView.Adapter<CustomCompanyAdapter.ViewHolder>() {
    private var navController: NavController? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val factoryListLayoutBinding = LayoutCompanyListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(factoryListLayoutBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder internal constructor(private val itemBinding: LayoutCompanyListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: TableCompetency? = null
        fun bind(item: TableCompetency) {
            boundItem = item
            itemBinding.tvCompanyName.text = item.industryName
            itemBinding.tvLicNo.text = item.licenceNo
            itemBinding.tvDistrict.text = item.dBStartNameEn
            itemBinding.tvEntryDate.text = item.applyDate
            itemBinding.tvYear.text = item.year.toString()
            itemBinding.tvAddress.text = item.fullPostalCommunication
            // The listener captures this bind's item, and setting it again when a recycled holder
            // is rebound replaces the old listener with one for the new row.
            itemBinding.conReport.setOnClickListener { v: View? ->
                navController = Navigation.findNavController(v!!)
                val bundle = Bundle()
                // The industry ID is sent as a string under "Key", so the receiving screen has to
                // parse it back if it needs a number.
                bundle.putString("Key", item.industryID.toString())
                if (navController != null) navController!!.navigate(R.id.testDetails, bundle)
            }
            setIsRecyclable(true)
        }
    }
}
