/*
 * Shows important contacts in a RecyclerView; each row has the officer name, a line with the
 * number and a call button. Rows with id 10 or 12 get a fixed Hindi sentence before the number
 * saying what kind of problem that contact handles, and other rows show just the number. Tapping
 * call places the call directly when CALL_PHONE is granted and otherwise opens the dialer with the
 * number filled in.
 */
package raipur.nic.cglabour.ui.more.adapter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.LayoutOfficeImportantContactsBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.ImportantContacts
import raipur.nic.cglabour.utilities.MyDates

class CustomOfficeImpAdapter(private var list: List<ImportantContacts>?) :
    RecyclerView.Adapter<CustomOfficeImpAdapter.AlertViewHolder>() {
    var myDates = MyDates()
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {

        val binding = LayoutOfficeImportantContactsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Captured here because the call listener needs a Context to check the permission and to
        // start activities.
        this.context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!!.get(position))
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    val memberList: List<ImportantContacts>
        get() = list!!

    inner class AlertViewHolder(private val itemBinding: LayoutOfficeImportantContactsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: ImportantContacts? = null

        fun bind(item: ImportantContacts) {
            boundItem = item
            itemBinding.TvName.setText(item.OfficerName)
            // The id is compared as a Long, hence 10L and 12L; for example, an item with id 10 and
            // mobileNo "12345" shows the app-support sentence ending in 12345, while id 11 shows
            // just 12345.
            if (item.id==10L){
                itemBinding.Address.setText("मोबाईल एप से संबंधित समस्याओ के लिए ${item.mobileNo} " )
            }
            else if (item.id==12L){
                itemBinding.Address.setText("वेबसाइट,पंजीयन, योजना, संशोधन से संबंधित समस्याओ के लिए ${item.mobileNo} " )
            }
            else {
                itemBinding.Address.setText(item.mobileNo)
            }
            itemBinding.ImagePhoneCall.setOnClickListener { view ->
                val mobNo: String? = item.mobileNo
                // Uri.fromParts encodes the number as the scheme-specific part, so characters such
                // as # are escaped instead of being read as a fragment.
                val callIntent = Intent(Intent.ACTION_CALL, Uri.fromParts("tel", mobNo, null))
                // Call directly when permitted, otherwise open the dialer
                if (ContextCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.CALL_PHONE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {

                    context?.startActivity(callIntent)
                } else {
                    context?.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mobNo, null)))
                }

            }
        }
    }
}
