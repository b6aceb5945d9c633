/*
 * Lists SchemeStatus records in a RecyclerView, one row per item, showing district, worker name, a
 * status label and operationDate. bind picks the status label from registrationStatus together
 * with onlineStatus. The adapter only reads the list it is given.
 */
package raipur.nic.cglabour.ui.home.boc.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomWorkerListBinding
import raipur.nic.cglabour.ui.home.registration_status.model.SchemeStatus

class RegRenewalListAdapter(
    private val items: List<SchemeStatus>
): RecyclerView.Adapter<RegRenewalListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CustomWorkerListBinding.inflate(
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

    inner class ViewHolder(private val itemBinding: CustomWorkerListBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        private var schemeDoc: SchemeStatus? = null
        fun bind(item: SchemeStatus) {
            this.schemeDoc = item
            itemBinding.tvDist.text = item.districtName
            itemBinding.tvName.text = item.workerName
            val registrationStatus = item.registrationStatus
            val onlineStatus = item.onlineStatus

            // The three checks exclude each other: registrationStatus 1 sets the first label, 0
            // with onlineStatus 4 sets the second, and 0 with onlineStatus below 4 sets the third.
            // Any other pair, such as 0 with onlineStatus 5 or null, leaves tvStatus as it was.
            if (registrationStatus == 1) {
                itemBinding.tvStatus.text = "स्वीकृत"
            }

            if (registrationStatus == 0 && onlineStatus == 4) {
                itemBinding.tvStatus.text = "लंबित"
            }

            // onlineStatus is nullable, so the null check has to come before the < 4 comparison.
            if (registrationStatus == 0 && onlineStatus != null && onlineStatus < 4) {
                itemBinding.tvStatus.text = "अपूर्ण"
            }

            itemBinding.tvApplicationDate.text = item.operationDate

            setIsRecyclable(true)

        }
    }


}
