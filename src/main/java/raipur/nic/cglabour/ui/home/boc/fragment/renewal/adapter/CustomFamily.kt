/*
 * Adapts a list of FamilyTable records to RecyclerView rows, with one CustomFamilyBinding per
 * holder. bind writes the member's name, nominee flag, percentage, age and a MyDates-converted
 * operation date. When a relation code is present, bind also looks up the relation's name through
 * the RelationMasterDao from LabourAppDatabase. The holders read the adapter's context, which
 * onCreateViewHolder sets, so the lookup depends on a holder having been created first.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.CustomFamilyBinding
import raipur.nic.cglabour.ui.home.boc.dao.RelationMasterDao
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.FamilyTable
import raipur.nic.cglabour.utilities.MyDates

class CustomFamily(private var list: List<FamilyTable>) :
    RecyclerView.Adapter<CustomFamily.AlertViewHolder>() {

    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = CustomFamilyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        this.context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        val item: FamilyTable = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getMemberList(): List<FamilyTable> {
        return list
    }

    inner class AlertViewHolder(private val itemBinding: CustomFamilyBinding) : RecyclerView.ViewHolder(itemBinding.root)  {
        private var boundItem: FamilyTable? = null
        @SuppressLint("SetTextI18n")
        fun bind(item: FamilyTable) {
            this.boundItem = item
            try {
                itemBinding.tvMemberName.text = item.memberName
                // The relation is parsed with toInt, and a non-numeric value throws
                // NumberFormatException. That is caught below and leaves this field and every
                // later field unset. A null relation skips the block, so a recycled view keeps its
                // old relation text.
                item.mRelation?.let {
                    // The lookup runs synchronously each time a row with a relation is bound.
                    val mDao: RelationMasterDao = LabourAppDatabase.getAppDatabase(
                        context)!!.daRelationMaster()!!
                    val name: String = mDao.getRelationName(it.toInt())
                    itemBinding.tvMemberRelation.text = name
                }
                itemBinding.tvIsNominee.text = item.isNominee
                itemBinding.tvPercent.text = item.percentage.toString()
                itemBinding.tvMAge.text = item.mAge.toString()
                val myDates = MyDates()
                val birthdate = myDates.getDateFromInput(item.operationDate)
                itemBinding.tvOperationDate.text = birthdate
            } catch (e: NullPointerException) {
                e.printStackTrace()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
        }
    }
}
