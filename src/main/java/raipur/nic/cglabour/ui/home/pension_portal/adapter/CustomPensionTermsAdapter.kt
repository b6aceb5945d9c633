/*
 * Lists scheme documents as rows that show only each document's name. onCreateViewHolder inflates
 * one term-condition row binding for each holder. onBindViewHolder hands the item at that position
 * to the holder's bind, which writes docName into the row's text view.
 */
package raipur.nic.cglabour.ui.home.pension_portal.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.CustomMigrationTermConditionBinding
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc

class CustomPensionTermsAdapter(
    private val context: Context,
    private val items: List<SchemeDoc>
) : RecyclerView.Adapter<CustomPensionTermsAdapter.ViewHolder>() {
    private var navController: NavController? = null
    private var count = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CustomMigrationTermConditionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions run from 0 to items.size - 1 because getItemCount returns items.size, so this
        // index stays in range.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(private val itemBinding: CustomMigrationTermConditionBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Holds the most recently bound document and is replaced on every bind.
         */
        private var schemeDoc: SchemeDoc? = null


        fun bind(item: SchemeDoc) {
            schemeDoc = item

            itemBinding.tvDocName.text = item.docName

            // Marks the holder as recyclable so the RecyclerView can reuse it for other positions.
            setIsRecyclable(true)
        }
    }

}
