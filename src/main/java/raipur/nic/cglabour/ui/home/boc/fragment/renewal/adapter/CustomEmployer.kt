/*
 * Adapts a list of EmployerTable records to RecyclerView rows, with one CustomEmployerBinding
 * inflated per holder and filled in bind. Each row shows the work start, work end and operation
 * dates, each converted through MyDates.getDateFromInput, plus the employer address after a fixed
 * Hindi label. The list is fixed at construction, and getMemberList hands back that same list
 * instance.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomEmployerBinding
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.EmployerTable
import raipur.nic.cglabour.utilities.MyDates

class CustomEmployer(private var list: List<EmployerTable>) :
    RecyclerView.Adapter<CustomEmployer.AlertViewHolder>() {

    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = CustomEmployerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        this.context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        val item: EmployerTable = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getMemberList(): List<EmployerTable> {
        return list
    }

    inner class AlertViewHolder(private val itemBinding: CustomEmployerBinding) : RecyclerView.ViewHolder(itemBinding.root)  {
        private var boundItem: EmployerTable? = null
        @SuppressLint("SetTextI18n")
        fun bind(item: EmployerTable) {
            this.boundItem = item
            // All three dates are converted before any text is set. A NullPointerException or
            // NumberFormatException from a conversion therefore leaves every field of the row with
            // its previous text, which may come from a recycled item, and the error is only
            // printed.
            try {
                val myDates = MyDates()
                val mDate = myDates.getDateFromInput(item.workStartDt)
                val mDate1 = myDates.getDateFromInput(item.workEndDt)
                val mDate2 = myDates.getDateFromInput(item.operationDate)

                itemBinding.tvWorkStarted.text = mDate
                itemBinding.tvWorkEnd.text = mDate1
                itemBinding.tvOperationDate.text = mDate2
                itemBinding.tvEmployerAddress.text = "नियोजक का पता :-  ${item.niyojakAddress}"
            } catch (e: NullPointerException) {
                e.printStackTrace()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
    }
}
