/*
 * Shows one row per family member with name, relation and a selection checkbox, and writes each
 * checkbox click back into the same list items. The adapter keeps one list; onBindViewHolder
 * passes its element to the holder, and getMemberList hands that same list out so a caller can
 * read which members were ticked.
 */
package raipur.nic.cglabour.ui.home.migration_app.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomMigrationFamilyListBinding
import raipur.nic.cglabour.ui.home.migration_app.model.FamilyMemberList

class CustomMigrationFamily(private var list: List<FamilyMemberList>) :
    RecyclerView.Adapter<CustomMigrationFamily.AlertViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        return AlertViewHolder(
            CustomMigrationFamilyListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }
    /**
     * Returns the adapter's own list rather than a copy, so flags set by the row listeners show up
     * in what the caller reads.
     */
    fun getMemberList(): List<FamilyMemberList>{
        return list
    }
    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class AlertViewHolder(private val itemBinding: CustomMigrationFamilyListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: FamilyMemberList? = null
        @SuppressLint("SetTextI18n")
        fun bind(item: FamilyMemberList) {
            boundItem = item

            try {

                itemBinding.apply {
                    tvName.text = item.mName
                    tvRelation.text = item.relation
                    val position = adapterPosition
                    // Rows are recycled, so the checkbox is reset from the model on each bind; a
                    // click listener, unlike a check-change listener, does not fire on this
                    // assignment.
                    cbSelect.isChecked = item.isSelected
                    cbSelect.tag = list[position]
                    val member = list[position]

                    // The listener captures the position read at bind time and is replaced on the
                    // next bind of this row.
                    cbSelect.setOnClickListener { v: View ->
                        val view = v as CheckBox
                        val menu = view.tag as FamilyMemberList
                        menu.isSelected = view.isChecked
                        // The tag and list[position] name the same element, so both assignments
                        // set one flag.
                        list[position].isSelected = view.isChecked
                        // Only a check writes "Yes" to selectedId; unchecking clears isSelected
                        // but leaves selectedId as it was.
                        if (view.isChecked) {
                            v.isFocusable = true
                            member.selectedId = "Yes"
                        }

                    }

                }
            } catch (e: NullPointerException) {
                // The exception is printed and swallowed, so the row may show only the fields set
                // before it.
                e.printStackTrace()
            }
        }


    }
}
