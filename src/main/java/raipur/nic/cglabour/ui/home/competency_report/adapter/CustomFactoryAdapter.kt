/*
 * Lists factories by name and, when a name is tapped, opens the report entry screen with that
 * factory's details. Each row shows only the industry name, and the other fields are passed in the
 * navigation bundle. As in the other adapters, one NavController field is shared by all holders
 * and is refreshed from the clicked view on each tap.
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
import raipur.nic.cglabour.databinding.LayoutFactoryListBinding
import raipur.nic.cglabour.ui.home.competency_report.model.TableFactory

class CustomFactoryAdapter internal constructor(private val items: List<TableFactory>) :
    RecyclerView.Adapter<CustomFactoryAdapter.ViewHolder>() {
    private var navController: NavController? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val factoryListLayoutBinding = LayoutFactoryListBinding.inflate(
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

    inner class ViewHolder internal constructor(private val itemBinding: LayoutFactoryListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var tableFactory: TableFactory? = null
        fun bind(item: TableFactory) {
            tableFactory = item
            itemBinding.tvFactoryName.text =
                item.industryName
            itemBinding.tvFactoryName.setOnClickListener { v: View? ->
                navController = Navigation.findNavController(v!!)
                val bundle = Bundle()
                // Four string arguments are passed: the name, the postal address, the industry ID
                // converted to text, and the licence number. The report entry screen receives them
                // under these exact keys, so renaming a key here also means renaming it wherever
                // it is read.
                bundle.putString("FactoryName", item.industryName)
                bundle.putString("FactoryAddress", item.fullPostal)
                bundle.putString("IndustryId", item.industryID.toString())
                bundle.putString("LicenceNo", item.licenceNo)
                if (navController != null) navController!!.navigate(R.id.reportEntry, bundle)
            }
            setIsRecyclable(true)
        }
    }
}
