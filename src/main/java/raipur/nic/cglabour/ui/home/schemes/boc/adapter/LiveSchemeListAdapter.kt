/*
 * Lists BOC schemes by name and, when a name is tapped, opens the verifyBocSchemeWithRegNo
 * destination with the scheme's id, name, OTP flag and, for some ids, a VideoUrl string in the
 * arguments. Navigation is gated twice: the scheme's isStop value must equal 1 and
 * TagData.isAppUpdates must be false, and otherwise a toast is shown instead. The NavController is
 * looked up from the tapped view on each click and kept in the adapter's field.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.LayoutFactoryListBinding
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utils.ShowToast

class LiveSchemeListAdapter(private var list: List<BOCScheme>?) :
    RecyclerView.Adapter<LiveSchemeListAdapter.AlertViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder and needed by both toasts in the click handler.
     */
    private var context: Context? = null


    inner class AlertViewHolder(private val itemBinding: LayoutFactoryListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: BOCScheme? = null
        fun bind(item: BOCScheme) {
            boundItem = item
            itemBinding.tvFactoryName.text = item.schemeName

              val schemeCode =item.schemeId
            // Only the value 1 lets the click proceed; any other value, including 0, leads to the
            // toast at the end of the handler.
            val isLive =item.isStop

            itemBinding.tvFactoryName.setOnClickListener {
                if (isLive == 1){
                    navController = Navigation.findNavController(it)
                    val bundle = Bundle()

                    // A null schemeId simply leaves SchemeId out of the bundle.
                    schemeCode?.let { it1 -> bundle.putInt("SchemeId", it1) }
                    bundle.putString("SchemeName",item.schemeName)
                    bundle.putInt("IsOtpVerify",item.isOtpVerify)

                    // While this flag is true the click stops at a toast and no navigation
                    // happens, even for a scheme that passed the isStop check.
                    if (TagData.isAppUpdates){
                        ShowToast(context!!,"कृपया एप अपडेट कीजिए प्ले स्टोर से")
                    }else{
                        if (schemeCode != null && schemeCode == 2){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=kFFD8c_0jwA")
                        }
                        // && binds tighter than ||, so this reads as schemeCode being 4, 5, 6, 29
                        // or 27; for example, 29 matches and gets the shared link.
                        if (schemeCode != null && schemeCode == 4 || schemeCode != null && schemeCode == 5
                            || schemeCode != null && schemeCode == 6 || schemeCode != null && schemeCode == 29
                            || schemeCode != null && schemeCode == 27){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=oHvuPRGnBj4")
                        }
                        if (schemeCode != null && schemeCode == 28){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=tKpqG6OeM9Y")
                        }

                        if (schemeCode != null && schemeCode == 30){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=ilWZV043As0")
                        }
                        if (schemeCode != null && schemeCode == 32){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=EBvMyGk-Gvo")
                        }
                        if (schemeCode != null && schemeCode == 33){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=w6nIquyQy_c")
                        }

                        if (schemeCode != null && schemeCode == 34){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=0CdZHISw7WU")
                        }


                        if (schemeCode!= null && schemeCode == 11){
                            bundle.putString("VideoUrl","https://youtube.com/shorts/kKs6aOnBwgs")
                        }

                        // A nullable Int compared with == is simply false for null, so no separate
                        // null check is needed here.
                        if (schemeCode ==12){
                            bundle.putString("VideoUrl","https://www.youtube.com/watch?v=M34Ui77rpeQ")
                        }


                        // The id checks above cover distinct values, so at most one VideoUrl is
                        // put; ids such as 1 or 3 arrive here with no VideoUrl key.
                        navController?.navigate(R.id.verifyBocSchemeWithRegNo, bundle)
                    }
                }else{
                    ShowToast(context!!," योजना अभी बन रही है अथवा इस योजना मे बदलाव हो रहा है, कृपया कुछ दिनों के बाद आवेदन करें या विभागीय पोर्टल से आवेदन करे | ")
                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding =
            LayoutFactoryListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        context = parent.context
        return AlertViewHolder(binding);
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!![position]);
    }

    override fun getItemCount(): Int {
        return list!!.size;
    }

    fun getMemberList(): List<BOCScheme> {
        return list!!
    }

    private var navController: NavController? = null
}
