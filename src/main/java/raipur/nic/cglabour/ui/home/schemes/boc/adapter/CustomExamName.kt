/*
 * Binds a list of MonthSpinner rows, each showing a name, a priority spinner filled from the row's
 * own list of BESpinner entries, and a select checkbox. Choices are written straight back into the
 * MonthSpinner objects held in list, so getMemberList afterwards returns those same objects
 * carrying the user's isSelected, priority and selectedId values. A row can only be checked once a
 * priority above zero has been picked.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CheckBox
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.databinding.CustomExamListBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast

class CustomExamName(private var list: List<MonthSpinner>?) :
    RecyclerView.Adapter<CustomExamName.AlertViewHolder>() {
    var mySpinner = MySpinner()
    /**
     * Taken from the parent in onCreateViewHolder, which RecyclerView calls before bind, and used
     * for spinner setup and toasts.
     */
    private var context: Context? = null

    inner class AlertViewHolder(private val itemBinding: CustomExamListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: MonthSpinner? = null
        fun bind(item: MonthSpinner) {
            boundItem = item
            itemBinding.tvName.text = item.name
            // item.list must be non-null and hold BESpinner entries, because the !! and the cast
            // throw otherwise.
            mySpinner.getExamList(context, itemBinding.SpPriority, item.list!! as MutableList<BESpinner>)

            val position = adapterPosition

            itemBinding.cbSelect.isChecked = item.isSelected
            // The checkbox carries its MonthSpinner as its tag, so the click handler reads back
            // the same object as list[position].
            itemBinding.cbSelect.tag = list!![position]

            val spinner = list!![position]

            itemBinding.SpPriority.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    selectedIndex: Int,
                    id: Long
                ) {
                    val prioritySpinner = itemBinding.SpPriority.selectedItem as BESpinner

                    val priority = prioritySpinner.value
                    // A value of 0 counts as no priority chosen and leaves the stored priority
                    // unchanged; for example, picking an entry with value 3 sets priority to 3.
                    if (priority > 0) {
                        list!![position].priority = priority
                    }


                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            }


            itemBinding.cbSelect.setOnClickListener {
                val prioritySpinner = itemBinding.SpPriority.selectedItem as BESpinner
                val priority = prioritySpinner.value
                // Checking while the priority is 0 is undone and a toast is shown, while
                // unchecking is allowed whatever the priority.
                if (priority == 0 && itemBinding.cbSelect.isChecked) {
                    ShowToast(context!!,"कृपया प्राथमिकता चुनिये")
                    itemBinding.cbSelect.isChecked =false
                }else {
                    val alert = it as CheckBox
                    val alertData = alert.tag as MonthSpinner
                    alertData.isSelected = alert.isChecked
                    list!![position].isSelected = alert.isChecked
                    if (alert.isChecked) {
                        it.isFocusable = true
                        // spinner, alertData and list[position] are the same object here, so
                        // selectedId and isSelected land on one MonthSpinner.
                        spinner.selectedId = "Yes"
                        list!![position].priority = priority
                    } else {
                        list!![position].isSelected = false
                        it.isFocusable = false
                        spinner.selectedId = "No"
                    }
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding =
            CustomExamListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return AlertViewHolder(binding);
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!![position]);
    }

    override fun getItemCount(): Int {
        return list!!.size;
    }

    fun getMemberList(): List<MonthSpinner> {
        return list!!
    }

    private var navController: NavController? = null
}
