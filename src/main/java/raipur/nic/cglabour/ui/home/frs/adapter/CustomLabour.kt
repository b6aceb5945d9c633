/*
 * RecyclerView adapter that lists labourers. Each row shows the worker name, a relation label and
 * the father or husband name, with the worker name in bold, plus a line with the registration
 * number and address parts. The list must be non-null, because every accessor force-unwraps it.
 */
package raipur.nic.cglabour.ui.home.frs.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomLabourListBinding
import raipur.nic.cglabour.ui.home.frs.model.LabourByVilWard
import raipur.nic.cglabour.utilities.MyDates

class CustomLabour(private var list: List<LabourByVilWard>?) :
    RecyclerView.Adapter<CustomLabour.AlertViewHolder>() {

    private var context: Context? = null
    var myDates = MyDates()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = CustomLabourListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!![position])
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    fun getMemberList(): List<LabourByVilWard> = list!!

    // Makes the text before the first comma bold
    fun format(view: TextView) {
        val text = view.text
        if (!TextUtils.isEmpty(text)) {
            val index = text.toString().indexOf(',')
            // An index of -1 (no comma) or 0 (leading comma) leaves the text unstyled. For "Ram,
            // पिता - Shyam" the index is 3, so "Ram" becomes bold.
            if (index > 0) {
                val spannable = SpannableStringBuilder(text)
                spannable.setSpan(StyleSpan(Typeface.BOLD), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                view.text = SpannableString(spannable)
            }
        }
    }

    inner class AlertViewHolder(private val itemBinding: CustomLabourListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private var boundItem: LabourByVilWard? = null

        fun bind(item: LabourByVilWard) {
            boundItem = item
            // Only the exact value "H" gives the husband label; any other value, including null,
            // gives the father label.
            val rel = if(item.relation.equals("H"))"पति" else "पिता"
            itemBinding.tvLabourName.text =
                item.workerName + ", "+rel +" - " + item.fatherName

            // This must run after the text is assigned, because format reads the view's current
            // text.
            format(itemBinding.tvLabourName)
            // Null fields are concatenated as the literal text "null".
            itemBinding.tvAddress.text = "पंजीयन न. "+
               item.regID +", " + item.cityType +","+item.blockNNN +", " + item.villageWard

        }
    }
}
