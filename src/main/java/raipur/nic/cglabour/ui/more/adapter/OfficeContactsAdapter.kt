/*
 * Shows office contact rows with office, address, email and mobile, and attaches two actions to
 * each row. The call action dials directly when CALL_PHONE is granted and otherwise falls back to
 * the dialer. The map action opens the row's MapLink in Google Maps, and if that app is missing,
 * in any app the user picks. Both actions use the Context captured when a row is created.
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

import raipur.nic.cglabour.databinding.LayoutOfficeContactsBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Contact
import raipur.nic.cglabour.utilities.MyDates

class OfficeContactsAdapter(private var list: List<Contact>?) :
    RecyclerView.Adapter<OfficeContactsAdapter.AlertViewHolder>() {
    var myDates = MyDates()
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {

        val binding = LayoutOfficeContactsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // This is set on each row creation; both click listeners need it to be non-null, which
        // holds once any row has been created.
        this.context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!!.get(position))
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    val memberList: List<Contact>
        get() = list!!

    inner class AlertViewHolder(private val itemBinding: LayoutOfficeContactsBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: Contact? = null

        fun bind(item: Contact) {
            boundItem = item
            itemBinding.TvOffice.setText(item.Office)
            itemBinding.TvAddress.setText(item.Address)
            itemBinding.TvEmail.setText(item.Email)
            itemBinding.TvMobileNo.setText(item.MobileNo)

            // The listener captures the item bound at this point, and binding a recycled row
            // replaces the listener, so a tap always uses the row's current contact.
            itemBinding.CallToMobile.setOnClickListener { view ->
                val mobNo: String? = item.MobileNo
                val callIntent = Intent(Intent.ACTION_CALL, Uri.fromParts("tel", mobNo, null))

                // Without the permission, ACTION_CALL would raise a SecurityException, so
                // ACTION_DIAL is used instead; it needs no permission and lets the user confirm
                // the call.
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
            itemBinding.GoogleMapLink.setOnClickListener { view ->
                val gmmIntentUri: Uri = Uri.parse(item.MapLink)

                // Create a Google Maps Intent
                // ACTION_VIEW: The Android system looks through all of the
                //              apps installed to see which ones can handle displaying the
                //              uri specified
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)

                // Setting the package to specifically open Google Maps.
                mapIntent.setPackage("com.google.android.apps.maps")
                // With the package fixed, only that one app can take the intent. If it is not
                // installed, startActivity throws ActivityNotFoundException and other apps are offered.
                try {
                    context?.startActivity(mapIntent)
                } catch (e: ActivityNotFoundException) {
                    // Clearing the package makes the intent implicit again, so the chooser lists
                    // every app that handles the URI; a null title leaves the chooser's default
                    // heading.
                    mapIntent.setPackage(null)
                    context?.startActivity(Intent.createChooser(mapIntent, null))
                }
            }
        }
    }
}
