/*
 * Lists the entries of the "more" menu in a RecyclerView and sends a tap on each row to a
 * navigation destination chosen by the entry's docId. The Context is captured when a row is
 * created and used later by the click handlers for database and token lookups. Entry 1 opens
 * contacts or the master download screen, entry 2 opens mobile verification or the feedback
 * screen, and entry 3 opens the contractor registration web view.
 */
package raipur.nic.cglabour.ui.more.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.NavController
import androidx.navigation.Navigation

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.CustomMoreBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.more.model.MoreDoc
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData

class CustomMore(private var list: List<MoreDoc>?) :
    RecyclerView.Adapter<CustomMore.AlertViewHolder>() {
    private var appDatabase: LabourAppDatabase? = null
    private var tokenManager: TokenManager? = null
    private var navController: NavController? = null
    var myDates = MyDates()
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding =
            CustomMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // This is overwritten each time a row is created, and click handlers read whichever value
        // was set last.
        this.context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(list!!.get(position))
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    val memberList: List<MoreDoc>
        get() = list!!

    inner class AlertViewHolder(private val itemBinding: CustomMoreBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: MoreDoc? = null

        fun bind(item: MoreDoc) {
            boundItem = item
            itemBinding.tvDocName.setText(item.docName)
            val docId: Int = item.docId
            itemBinding.imgDistrictOffice.setImageResource(item.image)
            // The docId checks below are independent ifs, so an entry with a docId outside 1 to 3
            // does nothing when tapped.
            itemBinding.conMain.setOnClickListener { view ->
                navController = Navigation.findNavController(view)

                if (docId == 1) {

                    // Both contact tables are read inside the click handler, which Android runs on
                    // the main thread; if either list is empty, the user is sent to
                    // downloadMaster.
                    appDatabase = LabourAppDatabase.getAppDatabase(context!!)
                    val importantContactsList =
                        appDatabase?.daImportantContactsDao()!!.getAllImportantContacts()
                    val contactList = appDatabase?.daContactDao()!!.getAllContact()

                    // Contacts are shown only once both masters have been downloaded
                    if (importantContactsList.isNotEmpty() && contactList.isNotEmpty()) {
                        navController?.navigate(R.id.contactUs)
                    } else {
                        navController?.navigate(R.id.downloadMaster)
                    }
                }

                if (docId == 2) {

                    tokenManager = TokenManager(context!!)
                    val mobile: String? =
                        tokenManager?.getTokenComplainMob(TagData.complainMob)


                    // A stored value equal to the literal "complainMob" is treated the same as
                    // null, meaning no verified number, so the user goes to verification with From
                    // set to "1"; otherwise the stored number is passed to feedbackMigration under
                    // the key "mobile".
                    if (mobile=="complainMob"||mobile==null) {
                        val bundle = Bundle()
                        bundle.putString("From", "1")
                        navController!!.navigate(
                            R.id.verifyMobileFeedback,
                            bundle
                        )
                    }
                    else{
                        val bundle = Bundle()
                        bundle.putString("mobile",mobile)
                        navController!!.navigate(
                            R.id.feedbackMigration,bundle
                        )
                    }
                }

                if (docId == 3) {


                    navController!!.navigate(R.id.contractorRegWebView)

                }
            }


        }
    }
}
