package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities

@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {

    private lateinit var context: Context
    private var bindingAdd: BottomMigrationAddressBinding? = null

    @Inject
    lateinit var mainTable: Tab_Migration

    /**
     * Shows the bottom sheet that collects the permanent address of a migrant,
     * validates the entries and stores them on the migration record.
     */
    private fun showAddressPer() {
        bindingAdd = BottomMigrationAddressBinding.inflate(LayoutInflater.from(context))
        val builder = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        builder.setContentView(bindingAdd!!.root)

        // Both address sections stay hidden until rural or urban is picked.
        bindingAdd?.linearUrbanPermanentAddress!!.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress!!.visibility = View.GONE

        initializeAddress()
        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, i ->
            val rb = group.findViewById<RadioButton>(i)
            if (rb.isChecked) {
                getRadioSelectionPermanent(rb!!)

            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }
        bindingAdd?.tvClose?.setOnClickListener {
            builder.setCancelable(true)
            builder.dismiss()
        }

        bindingAdd?.btnSubmitAddress?.setOnClickListener {
            initValidationAddressSpinner()
            initValidationAddressEditText()
            // Validators are set up again on each click, and both the spinner form and the text
            // form must pass before any field is written.
            if (mDDForm.isValid() && mForm.isValid()) {
                mainTable.districtID = (bindingAdd?.SpDistrict?.selectedItem as District).District_ID
                mainTable.vidhanSabhaID =
                    (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).vidahnsabhaID.toString()
                val urbanOrRural = bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId

                // RadioGroup reports -1 when no button is checked, so the record is not saved
                // until rural or urban is chosen.
                if (urbanOrRural == -1) {
                    bindingAdd?.tvUrbanOrRuralP?.setTextColor(Color.RED)
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "ग्रामीण / शहरी चुनिये ",
                        null,
                        1,
                        3
                    )

                } else {
                    if (R.id.urbanM == urbanOrRural) {
                        mainTable.ruralUrban = "U"
                        mainTable.blockID = (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID
                        // An urban address has no panchayat, so it is cleared here in case an
                        // earlier rural choice had set it.
                        mainTable.panchayatID = ""
                        mainTable.villageWardID =
                            (bindingAdd?.SpWordPermanentAdd?.selectedItem as Ward).cCode.toString()
                    }

                    if (R.id.ruralM == urbanOrRural) {
                        mainTable.ruralUrban = "R"
                        mainTable.blockID = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).Block_ID
                        mainTable.panchayatID = (bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat).UID
                        mainTable.villageWardID =
                            (bindingAdd?.SpVillagePermanentAdd?.selectedItem as Village).Village_Id.toString()
                    }

                    // Trimming every char up to space removes control characters as well as blanks
                    // from both ends.
                    mainTable.address_Per = bindingAdd?.edAddress?.text.toString().trim { it <= ' ' }
                    mainTable.pinCode_Per = bindingAdd?.edZipCode?.text.toString().trim { it <= ' ' }

                    Utilities.visibleConfirmationDialog(requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        AddressConfirmListener(this, builder))
                }
            }
        }
        // The sheet starts non-cancelable, so back or an outside tap cannot close it; only the
        // close button or a confirmed save dismisses it.
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Runs after the save prompt; on a negative answer the sheet stays open with its entries
     * intact.
     */
    private class AddressConfirmListener(
        private val activity: CGMigrationOffline,
        private val dialog: BottomSheetDialog
    ) : Utilities.DialogSingleButtonListener {
        override fun onConfirmation(result: Boolean) {
            if (result) {
                // The photo step follows only a confirmed save, and the sheet is made cancelable
                // first so dismiss closes it.
                activity.capturePhotoForMigration()
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
    }
}
