/*
 * Shows labour-inspector inspection records as RecyclerView rows and turns a tapped row into
 * navigation to the action-type screen. onBindViewHolder passes the item at each position to
 * AlertViewHolder.bind. bind fills the factory name, licence number, inspection date and address,
 * then installs the tap handler. The tap copies the item's fields into a Bundle tagged with From
 * "2". ActionType reads that value to send an inspection choice to the labour-inspector detail
 * screen.
 */
package raipur.nic.cglabour.ui.home.random_inspection.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.LayoutRandomInspectionBinding
import raipur.nic.cglabour.ui.home.random_inspection.model.LabourInspectorRI
import raipur.nic.cglabour.utilities.MyDates

/**
 * The list must be non-null before RecyclerView asks for a count or binds a row, because every
 * access to it unwraps it with !!.
 */
class CustomLiInspection(private var list: List<LabourInspectorRI>?) :
    RecyclerView.Adapter<CustomLiInspection.AlertViewHolder>() {

    var myDates: MyDates = MyDates()
    private var context: Context? = null
    private var navController: NavController? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AlertViewHolder {
        val from = LayoutInflater.from(parent.context)
        val binding = LayoutRandomInspectionBinding.inflate(from, parent, false)
        context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AlertViewHolder,
        position: Int
    ) {
        holder.bind(list!![position])
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    fun getMemberList(): List<LabourInspectorRI> {
        return list!!
    }

    inner class AlertViewHolder(private val itemBinding: LayoutRandomInspectionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: LabourInspectorRI? = null

        fun bind(item: LabourInspectorRI) {
            boundItem = item
            itemBinding.tvFactoryName.setText(item.industryName)
            itemBinding.tvLicenceNo.setText(item.licenceNo)
            itemBinding.tvIspDate.setText(myDates.getDateFromInput(item.insDate))
            itemBinding.tvAddress.setText(item.fullPostalCommunication)


            // The listener is installed again on every bind, so a recycled row navigates with the
            // item it shows now and not one it showed earlier. The nav controller is looked up
            // from the tapped view each time.
            itemBinding.constraintLayout.setOnClickListener {
                view: View ->
                navController = Navigation.findNavController(view)
                val bundle = Bundle()
                bundle.putString("IndustryName", item.industryName.toString())
                bundle.putString("FullPostalCommunication", item.fullPostalCommunication.toString())
                bundle.putString("LicenceNo", item.licenceNo.toString())
                bundle.putString("InsDate", item.insDate.toString())
                bundle.putInt("IndustryID", item.industryID)
                bundle.putInt("InspectionID", item.inspectionID)
                bundle.putString("LicenceYear", item.licenceYear.toString())
                bundle.putString("From", "2")
                navController?.navigate(R.id.actionType, bundle)

            }
        }

    }

}
