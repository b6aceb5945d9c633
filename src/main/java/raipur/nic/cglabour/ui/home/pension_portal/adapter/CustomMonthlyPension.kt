/*
 * Shows a list of monthly pension payments in a RecyclerView, one row for each entry, with the
 * month, the amount after a rupee prefix, the bank, the account, the UTR number and the payment
 * status. onCreateViewHolder inflates a row binding and keeps the parent's context.
 * onBindViewHolder takes the entry at that position from memberList and passes it to the holder's
 * bind. bind fills the row's text fields and sets the row background, which alternates by adapter
 * position.
 */
package raipur.nic.cglabour.ui.home.pension_portal.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.LayoutCustomMonthlyPensionBinding
import raipur.nic.cglabour.ui.home.pension_portal.model.MonthlyPension
import raipur.nic.cglabour.utilities.MyDates

class CustomMonthlyPension(private var list: List<MonthlyPension>?) :
    RecyclerView.Adapter<CustomMonthlyPension.AlertViewHolder>() {
    var myDates = MyDates()
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = LayoutCustomMonthlyPensionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        val member: MonthlyPension = memberList[position]
        holder.bind(member)
    }

    override fun getItemCount(): Int {
        return memberList.size
    }

    /**
     * Force-unwraps the constructor list, so the list must be non-null before the adapter is asked
     * for its size or rows; a null list throws NullPointerException here.
     */
    val memberList: List<MonthlyPension>
        get() = list!!

    inner class AlertViewHolder(private val itemBinding: LayoutCustomMonthlyPensionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: MonthlyPension? = null
        fun bind(item: MonthlyPension) {
            boundItem = item
            try {
                itemBinding.tvPensionMonthName.text = item.pensionMonth
                itemBinding.tvMonthlyPension.text = "रू  " + item.pensionAmount
                itemBinding.tvBName.text = item.bankName
                itemBinding.tvANo.text = item.accountNo
                // A missing UTR number is shown as an empty field.
                if (item.uTRNo == null) {
                    itemBinding.tvUTRNo.text = ""
                } else {
                    itemBinding.tvUTRNo.text = item.uTRNo
                }
                itemBinding.tvPStatus.text = item.paymentStatus
                // Alternate row background
                if (adapterPosition % 2 == 1) {
                    itemBinding.constraintlayout
                        .setBackgroundColor(Color.parseColor("#FFFAF8FD"))
                } else {
                    itemBinding.constraintlayout
                        .setBackgroundColor(Color.parseColor("#FFFFFF"))
                }
            } catch (e: NullPointerException) {
                // Either caught exception is rethrown as a RuntimeException that carries only the
                // original message.
                throw RuntimeException(e.message)
            } catch (e: NumberFormatException) {
                throw RuntimeException(e.message)
            }
        }

    }


}
