/*
 * Shows the renewal document checklist. Each RenewalDocuments row displays its name and an upload
 * status, and tapping a row navigates to the uploadRenewalDoc destination with the document's id,
 * name and worker id. The status comes from the shared AppData fields: document ids 1 to 5 are
 * each paired with one field, and a non-empty value marks that document as uploaded. The holders
 * read the adapter's context, which is set in onCreateViewHolder, to load drawables.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.CustomDocListBinding
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.RenewalDocuments
import raipur.nic.cglabour.utilities.AppData

class RenewalDocAdapter(private var list: List<RenewalDocuments>) :
    RecyclerView.Adapter<RenewalDocAdapter.AlertViewHolder>() {

    private lateinit var context: Context
    /**
     * Resolved again from the tapped view on each click and used only for that navigation call.
     */
    private var navController: NavController? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = CustomDocListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        this.context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        val item: RenewalDocuments = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getDocList(): List<RenewalDocuments> {
        return list
    }

    inner class AlertViewHolder(private val itemBinding: CustomDocListBinding) : RecyclerView.ViewHolder(itemBinding.root)  {
        private var boundItem: RenewalDocuments? = null
        @SuppressLint("SetTextI18n")
        fun bind(item: RenewalDocuments) {
            this.boundItem = item
            itemBinding.tvDocName.text = item.docName
            val mId = item.docId
            // Every bind first resets the row to the not-uploaded icon and blue border, so a
            // recycled row that showed another document as uploaded does not keep that state.
            itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
            itemBinding.conMain.background = ContextCompat.getDrawable(
                context,
                R.drawable.edit_text_border_blue)

            // Ids map to employerCertificate (1), aadhaarCard (2), aadhaarCardBack (3),
            // bankPassbook (4) and photo (5). For example, a row with docId 4 turns green only
            // when AppData.bankPassbook is not empty, and any id outside 1 to 5 stays in the
            // not-uploaded state.
            if (mId == 1 && AppData.employerCertificate != "") {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.edittext_shape_green_border)
            }
            if (mId == 2 && AppData.aadhaarCard != "") {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.edittext_shape_green_border)
            }
            if (mId == 3 && AppData.aadhaarCardBack != "") {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.edittext_shape_green_border)
            }
            if (mId == 4 && AppData.bankPassbook != "") {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.edittext_shape_green_border)
            }
            if (mId == 5 && AppData.photo != "") {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.edittext_shape_green_border)
            }

            // The listener captures this item, so rebinding a recycled holder replaces it with the
            // new row's item. The keys id, docName and workerId are the arguments the destination
            // receives.
            itemBinding.conMain.setOnClickListener{view ->
                navController = Navigation.findNavController(view)
                val mBundle = Bundle()
                mBundle.putInt("id", item.docId)
                mBundle.putString("docName", item.docName)
                mBundle.putString("workerId", item.workerId)
                navController?.navigate(R.id.uploadRenewalDoc, mBundle)
            }
        }
    }
}
