package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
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
class CGMigrationOnline : Fragment() {
    private var bindingAdd: BottomMigrationAddressBinding? = null

    private var context: Context? = null

    private var jsonPass: JsonObject = JsonObject()

    // Shows the permanent address bottom sheet and collects the chosen address into jsonPass.
    private fun showAddressPer() {
        bindingAdd = BottomMigrationAddressBinding.inflate(LayoutInflater.from(context))
        val alertDialogBuilder = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        alertDialogBuilder.setContentView(bindingAdd!!.root)

        // Both address sections start hidden; the radio listener below shows the one for the
        // chosen rural or urban option.
        bindingAdd?.linearUrbanPermanentAddress!!.visibility = View.GONE
        bindingAdd?.linearRuralPermanentAddress!!.visibility = View.GONE

        initializeAddress()

        bindingAdd?.radioGroupPermanentAddress?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            if (rb.isChecked) {
                getRadioSelectionPermanent(rb!!)
            } else {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
            }
        }

        bindingAdd?.tvClose?.setOnClickListener {
            alertDialogBuilder.setCancelable(true)
            alertDialogBuilder.dismiss()
        }

        bindingAdd?.btnSubmitAddress?.setOnClickListener {
            // Pass Validation Spinner
            initValidationAddressSpinner()

            // Pass Validation EditText
            initValidationAddressEditText()

            // The spinner casts below assume both checks passed, so each spinner has an item of
            // the expected type selected.
            if (mDDForm.isValid && mForm.isValid()) {
                jsonPass.addProperty("DistrictID", (bindingAdd?.SpDistrict?.selectedItem as District).District_ID)
                jsonPass.addProperty("VidhanSabhaID", (bindingAdd?.SpStateAssembly?.selectedItem as Vidhansabha).VidahnsabhaID.toString())

                val radioAddressValidation = bindingAdd?.radioGroupPermanentAddress!!.checkedRadioButtonId
                // A RadioGroup reports -1 when no button is checked. DistrictID and VidhanSabhaID
                // are already in jsonPass by this point, and they are rewritten on the next
                // submit.
                if (radioAddressValidation == -1) {
                    bindingAdd?.tvUrbanOrRuralP?.setTextColor(Color.RED)
                    Utilities.visibleWarningDialogActivity(requireActivity(), ConstantsData.alertTitle002, "ग्रामीण / शहरी चुनिये ", null, 1, 3)
                    return@setOnClickListener
                }

                // Both branches write the same four keys, so a later submit with the other option
                // replaces the earlier values. Urban sends the NNN ID under BlockID and an empty
                // PanchayatID.
                if (R.id.urbanM == radioAddressValidation) {
                    jsonPass.addProperty("RuralUrban", "U")
                    jsonPass.addProperty("BlockID", (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID)
                    jsonPass.addProperty("PanchayatID", "")
                    jsonPass.addProperty("VillageWardID", (bindingAdd?.SpWordPermanentAdd?.selectedItem as Ward).CCode.toString())
                }
                if (R.id.ruralM == radioAddressValidation) {
                    jsonPass.addProperty("RuralUrban", "R")
                    jsonPass.addProperty("BlockID", (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).Block_ID)
                    jsonPass.addProperty("PanchayatID", (bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat).UID)
                    jsonPass.addProperty("VillageWardID", (bindingAdd?.SpVillagePermanentAdd?.selectedItem as Village).Village_Id.toString())
                }
                // This trim drops every character up to and including the space, including control
                // characters, not only spaces.
                jsonPass.addProperty("Address_Per", bindingAdd?.edAddress?.text.toString().trim { it <= ' ' })
                jsonPass.addProperty("PinCode_Per", bindingAdd?.edZipCode?.text.toString().trim { it <= ' ' })

                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    object : Utilities.DialogSingleButtonListener {
                        override fun onClick() {
                            // The sheet closes only after the user confirms. jsonPass is already
                            // filled even if the user declines.
                            alertDialogBuilder.dismiss()
                        }
                    }
                )
            }
        }

        // Outside taps and back presses do not close the sheet, so only tvClose or a confirmed
        // save dismisses it.
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.show()
    }
}
