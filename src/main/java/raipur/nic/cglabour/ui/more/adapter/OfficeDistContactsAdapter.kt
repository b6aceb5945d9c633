/*
 * Lists district officer contacts with office name, email and mobile, and attaches two actions to
 * each row. The call button uses the same permission check as the other contact adapters, calling
 * directly or opening the dialer. The mail button builds a send intent addressed to the row's
 * email with a preset subject and body, then lets the user pick an email client, showing a toast
 * if none can take it.
 */
package raipur.nic.cglabour.ui.more.adapter

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomDistrictLayoutBinding
import raipur.nic.cglabour.ui.home.miscellaneous.OfficerContact
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utils.ShowToast

class OfficeDistContactsAdapter(private var list: List<OfficerContact>?) :
    RecyclerView.Adapter<OfficeDistContactsAdapter.AlertViewHolder>() {
    var myDates = MyDates()
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {

        val binding = CustomDistrictLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Kept for the click handlers, which use it to check the permission, start activities and
        // show the toast.
        this.context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!!.get(position))
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    val memberList: List<OfficerContact>
        get() = list!!

    inner class AlertViewHolder(private val itemBinding: CustomDistrictLayoutBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: OfficerContact? = null

        fun bind(item: OfficerContact) {
            boundItem = item
            itemBinding.TvOffice.setText(item.officeName)
            itemBinding.tvEmail.setText(item.emailId)
            itemBinding.TvMobileNo.setText(item.mobileNo)
            itemBinding.calling.setOnClickListener { view ->
                val mobNo: String = item.mobileNo
                val callIntent = Intent(Intent.ACTION_CALL, Uri.fromParts("tel", mobNo, null))

                if (ContextCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.CALL_PHONE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    context?.startActivity(callIntent)
                } else {
                    context?.startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.fromParts("tel", mobNo, null)
                        )
                    )
                }
            }
            itemBinding.googleMail.setOnClickListener { view ->
                val email: String? = item.emailId

                try {
                    val intent = Intent(Intent.ACTION_SEND)
                    // EXTRA_EMAIL takes a String array, so the single address is wrapped in a
                    // one-element array.
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email!!))
                    intent.putExtra(Intent.EXTRA_SUBJECT, "To Labour Department, Chhattisgarh")
                    intent.putExtra(Intent.EXTRA_TEXT, "Write Your Message Here")
                    // The message/rfc822 type limits the chooser to apps that handle email
                    // messages, not every share target.
                    intent.type = "message/rfc822"
                    context?.startActivity(Intent.createChooser(intent, "Choose an Email client :"))
                } catch (e: ActivityNotFoundException) {
                    // ActivityNotFoundException is raised when no app can take the chooser intent;
                    // the toast then tells the user why nothing opened.
                    ShowToast(context!!, "Gmail App Not Found")
                }
            }
        }
    }
}
