/*
 * Binds saved offline worker records to list rows, one per list entry, showing name and Aadhaar
 * with bold Hindi labels and a photo decoded from a Base64 string. Tapping a row finds the
 * NavController from the tapped view and opens the first offline form page chosen by the worker's
 * category. The form gets the row's name, Aadhaar, category and photo, plus "From" set to "OFF".
 */
package raipur.nic.cglabour.ui.offline_worker_registration.adapter

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.CustomOfflineRegDataBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable

class CustomOfflineRegDataAdapter(private val list: List<WorkerDetailTable>) :
    RecyclerView.Adapter<CustomOfflineRegDataAdapter.AlertViewHolder>() {
    private var navController: NavController? = null
    /**
     * Returns the same list instance the adapter was built with, so callers read exactly the rows
     * being shown.
     */
    fun getMemberList (): List<WorkerDetailTable> {
        return list
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding =
            CustomOfflineRegDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list[position])
    }


    override fun getItemCount(): Int {
        return list.size
    }

    inner class AlertViewHolder(private val itemBinding: CustomOfflineRegDataBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: WorkerDetailTable? = null
        @RequiresApi(Build.VERSION_CODES.N)
        @SuppressLint("SetTextI18n")
        fun bind(item: WorkerDetailTable) {
            boundItem = item
            try {
                val name = "<b> नाम:-</b> ${item.nameAsAadhaar}"
                val aadhaar = "<b> आधार :-</b> ${item.aadhaarCard}"
                itemBinding.tvName.text = Html.fromHtml(name)
                itemBinding.tvAadhaar.text = Html.fromHtml(aadhaar)
                val decodedString: ByteArray = Base64.decode(
                    item.livePhoto, Base64.DEFAULT
                )
                // decodeByteArray returns null when the bytes are not an image, and
                // setImageBitmap(null) then leaves the image view empty.
                val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                itemBinding.labourImage.setImageBitmap(decodedByte)


                // The listener uses the item from this bind call, so a recycled holder navigates
                // with the record it most recently showed.
                itemBinding.conOfflineData.setOnClickListener {
                    navController = Navigation.findNavController(it)
                    val args = Bundle().apply {
                        putString("Name",item.nameAsAadhaar)
                        putString("Aadhaar",item.aadhaarCard)
                        putInt("workerCategory", item.workerCategory)
                        putString("LivePhoto",item.livePhoto)
                        putString("From", "OFF")
                    }

                    // Category 3 opens the BOC form, category 2 the UOW form
                    if(item.workerCategory==3) {
                        navController!!.navigate(R.id.bocOffLinePart01, args)
                    }
                    // A category other than 2 or 3 builds the arguments but navigates nowhere.
                    if(item.workerCategory==2) {
                        navController!!.navigate(R.id.uowOfflinePart01, args)
                    }
                }
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }

        }

    }


}
