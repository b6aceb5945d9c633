/*
 * Shows a list of SchemeDoc entries in a RecyclerView, marks each row as uploaded or not, and
 * opens an upload screen when a row is tapped. onCreateViewHolder inflates a row binding and
 * records the parent's context, which bind later needs to load border drawables. For each row,
 * bind picks a block of checks by the item's schemeId and compares its docId against fields held
 * in the shared AppData object. A row turns green only when the matching field holds something
 * other than the empty string. Tapping a row navigates to the uploadUowSchemeDoc destination,
 * passing the item's docId, docName and schemeId in a Bundle.
 */
package raipur.nic.cglabour.ui.home.schemes.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.CustomDocListBinding
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.utilities.AppData

/**
 * Only the constructor assigns list, so every row, the item count and getMemberList all read the
 * same reference.
 */
class CustomUOWLocalAdapter(private var list: List<SchemeDoc>?) :
    RecyclerView.Adapter<CustomUOWLocalAdapter.AlertViewHolder>() {
    /**
     * Set on each onCreateViewHolder call from the parent view. bind dereferences it with !!,
     * which works because RecyclerView creates a holder before binding it.
     */
    private var context: Context? = null
    /**
     * Looked up from the clicked view inside each row's click listener and used at once to
     * navigate.
     */
    private var navController: NavController? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = CustomDocListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        context = parent.context
        return AlertViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        // position comes from RecyclerView and stays below getItemCount, so the index is in range
        // as long as the list is not changed underneath the adapter.
        holder.bind(list!![position])
    }

    override fun getItemCount(): Int {
        // The list must be non-null by the time the RecyclerView asks for a count, because !!
        // throws on null.
        return list!!.size
    }

    /**
     * Returns the constructor's list itself rather than a copy, so callers see exactly the rows
     * being shown.
     */
    fun getMemberList(): List<SchemeDoc> {
        return list!!
    }

    /**
     * Declared inner so bind can reach the adapter's context and navController fields.
     */
    inner class AlertViewHolder(private val itemBinding: CustomDocListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private lateinit var boundItem: SchemeDoc
        /**
         * Sets the document name, then chooses the status icon and border from schemeId, docId and
         * AppData, and finally installs a click listener for this item.
         */
        fun bind(item: SchemeDoc) {
            boundItem = item
            itemBinding.tvDocName.text = item.docName
            val docId = item.docId
            val schemeId = item.schemeId
            // Each scheme starts as "not uploaded" and turns green once the matching document is stored in AppData
            if (schemeId == 16 || schemeId == 20|| schemeId == 35) {
                // Each group resets to the not-uploaded icon and blue border first because holders
                // are recycled. Without the reset, a row that was green for an earlier item would
                // stay green.
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)
                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context!!, R.drawable.edit_text_border_blue
                )
                // Within a group, the docId checks are independent ifs, and only the one matching
                // this docId can fire. For example, docId 1 with a non-empty labourCard turns the
                // row green, while docId 1 with an empty labourCard leaves the blue defaults.
                if (docId == 1 && AppData.labourCard != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 2 && AppData.bankPassbook != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 3 && AppData.ageCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 4 && AppData.incomeCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 5 && AppData.birthCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 6 && AppData.babyCard != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }

            }

            // Scheme 1 uses docIds 102 to 105 for the same four AppData fields that docIds 1 to 4
            // use in the first group.
            if (schemeId == 1) {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)

                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context!!, R.drawable.edit_text_border_blue
                )
                if (docId == 102 && AppData.labourCard != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 103 && AppData.bankPassbook != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                 if (docId == 104 && AppData.ageCertificate != "") {
                     itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                     itemBinding.conMain.background = ContextCompat.getDrawable(
                         context!!, R.drawable.edittext_shape_green_border
                     )
                 }
                if (docId == 105 && AppData.incomeCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
            }
            // Schemes 12 and 34 repeat scheme 1's four checks and add docIds 106 and 107. For
            // example, schemeId 34 with docId 107 and a non-empty markSheet gives the green
            // border. Under scheme 1, docId 106 or 107 matches no check and stays blue.
            if (schemeId == 12 || schemeId == 34) {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)

                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context!!, R.drawable.edit_text_border_blue
                )
                if (docId == 102 && AppData.labourCard != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 103 && AppData.bankPassbook != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 104 && AppData.ageCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 105 && AppData.incomeCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }

                if (docId == 106 && AppData.principalCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 107 && AppData.markSheet != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
            }
            // Scheme 36's docIds are not contiguous. Docs 142 to 147 check labourCard,
            // nomineeAadhaarCardBack, nomineeAadhaarCard, deathCertificate, permanentAddressCert
            // and aadhaarCard, while bankPassbook and nomineeCertificate sit at 167 and 168.
            if (schemeId == 36) {
                itemBinding.imageStatus.setImageResource(R.drawable.ic_not_uploaded)

                itemBinding.conMain.background = ContextCompat.getDrawable(
                    context!!, R.drawable.edit_text_border_blue
                )
                if (docId == 142 && AppData.labourCard != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                // docId 143 checks the back field and 144 the front field, so mapping these two
                // the other way round would colour the wrong row.
                if (docId == 143 && AppData.nomineeAadhaarCardBack != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 144 && AppData.nomineeAadhaarCard != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 145 && AppData.deathCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 146 && AppData.permanentAddressCert != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 147 && AppData.aadhaarCard != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 167 && AppData.bankPassbook != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }
                if (docId == 168 && AppData.nomineeCertificate != "") {
                    itemBinding.imageStatus.setImageResource(R.drawable.ic_uploaded)
                    itemBinding.conMain.background = ContextCompat.getDrawable(
                        context!!, R.drawable.edittext_shape_green_border
                    )
                }

            }

            // The listener captures item and schemeId from this bind call. Each rebind replaces
            // the listener, so a recycled holder always sends the values of its latest item.
            itemBinding.conMain.setOnClickListener { v ->
                navController = Navigation.findNavController(v)
                val bundle = Bundle()
                // The keys docId, docName and schemeId are the names under which the
                // uploadUowSchemeDoc destination receives the row's values. Renaming one here
                // changes what the destination finds.
                bundle.putInt("docId", item.docId)
                bundle.putString("docName", item.docName)
                bundle.putInt("schemeId", schemeId)
                // Navigates by destination id with the bundle as arguments. The adapter keeps no
                // result, so the status colours change only when rows are bound again after
                // AppData is updated.
                navController!!.navigate(R.id.uploadUowSchemeDoc, bundle)
            }
        }

    }
}
