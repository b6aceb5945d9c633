/*
 * Shows each UnorganizedScheme as a row holding its name and routes a tap on that name either to
 * the registration-number verification screen or to a toast. The adapter stores the Context in
 * onCreateViewHolder, and the click listeners set up in bind read it later. The list must be
 * non-null by the time RecyclerView asks for the item count.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.adpter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.LayoutFactoryListBinding
import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utils.ShowToast

class UowSchemeListAdapter(private var list: List<UnorganizedScheme>?) : RecyclerView.Adapter<UowSchemeListAdapter.AlertViewHolder>() {
    private var context: Context? = null
    private var navController: NavController? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = LayoutFactoryListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The context is kept on the adapter and shared by every holder. Click handlers can rely
        // on it because a holder only exists after this method has run.
        context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!![position])
    }

    override fun getItemCount(): Int {
        // A null list throws NullPointerException at the first layout pass.
        return list!!.size
    }

    inner class AlertViewHolder(private val itemBinding: LayoutFactoryListBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: UnorganizedScheme? = null
        fun bind(item: UnorganizedScheme) {
            boundItem = item
            itemBinding.tvFactoryName.text = item.schemeName
            // The id and stop flag are copied when the row is bound, so the listener acts on this
            // row's item. Rebinding the holder replaces the listener.
            val schemeid: Int = item.schemeid
            val isStop: Int = item.IsStop
            itemBinding.tvFactoryName.setOnClickListener { view ->
                // Only schemes with isStop == 1 are open for application
                if (isStop == 1) {
                    // The controller is looked up from the tapped view and stored on the adapter
                    // field.
                    navController = Navigation.findNavController(view)
                    val bundle = Bundle()
                    // The destination reads these keys, so their names must match it exactly.
                    bundle.putInt("SchemeId", schemeid)
                    bundle.putString("SchemeName", item.schemeName)
                    bundle.putInt("IsOtpVerify", item.IsOtpVerify)
                    bundle.putString("From", context!!.getString(R.string.uow))
                    // When the update flag is set, the app shows a toast and skips navigation,
                    // even for an open scheme.
                    if (TagData.isAppUpdates) {
                        ShowToast(context!!, "कृपया एप अपडेट कीजिए प्ले स्टोर से")
                    } else {
                        navController?.navigate(R.id.verifyUowSchemeWithRegNo, bundle)
                    }

                } else {
                    ShowToast(context!!.applicationContext, " योजना अभी बन रही है अथवा इस योजना मे बदलाव हो रहा है, कृपया कुछ दिनों के बाद आवेदन करें या विभागीय पोर्टल से आवेदन करे | ")
                }
            }
        }

    }
    /**
     * Returns the adapter's own list reference and throws if the list is null.
     */
    fun getMemberList(): List<UnorganizedScheme> {
        return list!!
    }

}
