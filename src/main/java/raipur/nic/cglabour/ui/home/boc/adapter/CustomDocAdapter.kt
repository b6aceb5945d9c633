package raipur.nic.cglabour.ui.home.boc.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.bao.CheckWorkerDocStatus
import raipur.nic.cglabour.ui.home.boc.fragment.registration.DocumentList

/**
 * Lists a worker's documents, marking each uploaded or not, and opens the upload screen for the
 * tapped one.
 */
class CustomDocAdapter(
    private val context: Context,
    private var myDocCount: DocumentList,
    private val list: List<CheckWorkerDocStatus>
) : RecyclerView.Adapter<CustomDocAdapter.ViewHolder>() {

    private var navController: NavController? = null
    /**
     * One counter shared by all rows; it holds the number of uploaded rows in the list and is passed on
     * to myDocCount and to the upload screen.
     */
    private var count: Int = 0

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.custom_doc_list, viewGroup, false)
        return ViewHolder(view)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // Any exception while binding is printed and the row stays as far as it got.
        try {
            viewHolder.tvDocName.text = list[i].docname
            val status = list[i].status
            val workercategory = list[i].workercategory
            val workerId = list[i].WorkerId
            viewHolder.tvDocView.text = ""
            // a missing status counts as uploaded
            if (status != 0) {
                // count will be start and total selected document count
                count = list.count { it.status != 0 }
                myDocCount.passCount(workercategory!!, count, workerId)

                viewHolder.tvDocView.text = "देखे"
                viewHolder.imageStatus.setImageResource(R.drawable.ic_uploaded)
                viewHolder.conMain.background =
                    ContextCompat.getDrawable(context, R.drawable.edittext_shape_green_border)

            } else {
                viewHolder.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                viewHolder.conMain.background =
                    ContextCompat.getDrawable(context, R.drawable.edit_text_border_blue)
            }



            // The click reads the row's values, and status as captured at bind time (a missing
            // one is sent as 1, uploaded, as the row shows it), but sends count as it stands when
            // tapped.
            viewHolder.conMain.setOnClickListener {
                navController = Navigation.findNavController(it)
                val bundle = Bundle()
                bundle.putInt("id", list[i].id!!)
                bundle.putString("docName", list[i].docname.toString())
                bundle.putInt("workerCategory", list[i].workercategory!!)
                bundle.putString("workerId", list[i].WorkerId.toString())
                bundle.putInt("count", count)
                bundle.putInt("uploadStatus", status ?: 1)
                navController!!.navigate(R.id.uploadDocument, bundle)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDocName: TextView = view.findViewById(R.id.tvDocName)
        val imageStatus: ImageView = view.findViewById(R.id.imageStatus)
        val conMain: ConstraintLayout = view.findViewById(R.id.conMain)
        val tvDocView: TextView = view.findViewById(R.id.tvDocView)
    }


}
