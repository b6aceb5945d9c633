/*
 * RecyclerView adapter that lists face-registration records. Each row shows the name and
 * registration number, decodes a Base64 photo, and opens either the identify or the register face
 * screen when tapped, depending on colThree. The Context captured when holders are created is
 * reused by the click handlers. The list must be non-null, because every accessor force-unwraps
 * it.
 */
package raipur.nic.cglabour.ui.home.frs.adapter

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomOfflineRegDataBinding
import raipur.nic.cglabour.ui.home.frs.faceRecognitionTable.RegisterEmpDataModel
import raipur.nic.cglabour.ui.home.frs.face_recognize.IdentifyUsersFace
import raipur.nic.cglabour.ui.home.frs.face_recognize.RegisterUsersFace
import raipur.nic.cglabour.utilities.MyDates

class CustomFrsLabourList(private var list: List<RegisterEmpDataModel>?) :
    RecyclerView.Adapter<CustomFrsLabourList.AlertViewHolder>() {

    private var context: Context? = null
    var myDates = MyDates()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = CustomOfflineRegDataBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Bind runs only after a holder is created, so the click listeners always find this
        // context set.
        context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!![position])
    }

    override fun getItemCount(): Int {
        // A null list throws here, so the adapter cannot represent "no data" with null.
        return list!!.size
    }

    fun getMemberList(): List<RegisterEmpDataModel> = list!!

    inner class AlertViewHolder(private val itemBinding: CustomOfflineRegDataBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private var boundItem: RegisterEmpDataModel? = null

        fun bind(item: RegisterEmpDataModel) {
            boundItem = item
            val colThree = item.colThree
            // When colThree is "1", the row is flagged for an embedding update, and the second
            // line shows that label in red in place of the registration number.
            if (colThree == "1") {
                itemBinding.tvName.text =
                    "नाम - " + item.labourName + ", पंजीयन क्र.- " + item.colOne
                itemBinding.tvAadhaar.text = "Update Embedding"
                itemBinding.tvAadhaar.setTextColor(Color.RED)
            } else {
                itemBinding.tvName.text =
                    "नाम - " + item.labourName
                itemBinding.tvAadhaar.text = "पंजीयन क्र.- " + item.colOne
            }
            if (item.labourImageBase64 != null) {
                // The string is decoded with Base64.DEFAULT. decodeByteArray returns null for
                // bytes that are not an image, and in that case the image view ends up empty.
                val decodedString = Base64.decode(item.labourImageBase64, Base64.DEFAULT)
                val decodedByte =
                    BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                itemBinding.labourImage.setImageBitmap(decodedByte)
            } else {
                // Clearing the image keeps a recycled row from showing the previous item's photo.
                itemBinding.labourImage.setImageDrawable(null)
            }

            itemBinding.conOfflineData.setOnClickListener {
                // Only "0" opens IdentifyUsersFace. "1", any other value and null all open
                // RegisterUsersFace with the extra Flag "1". Both screens receive workerId and
                // RegID under these exact keys.
                if (colThree == "0") {
                    val i = Intent(context, IdentifyUsersFace::class.java)
                    i.putExtra("workerId", item.workerId)
                    i.putExtra("RegID", item.colOne)
                    context!!.startActivity(i)
                } else {
                    val i = Intent(context, RegisterUsersFace::class.java)
                    i.putExtra("workerId", item.workerId)
                    i.putExtra("RegID", item.colOne)
                    i.putExtra("Flag", "1")
                    context!!.startActivity(i)
                }
            }
        }
    }
}
