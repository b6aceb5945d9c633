/*
 * All state lives on the OtherStateResidenceMigrant passed in; the listener keeps nothing of its
 * own, and requireActivity means that fragment must still be attached when the button is pressed.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.utilities.Utilities

/**
 * Copies the address sheet's fields into mainTable and marks that section complete.
 */
class OtherStateAddressDialogListener(private val migrant: OtherStateResidenceMigrant, private val dialogAddress: BottomSheetDialog) :
    Utilities.DialogSingleButtonListener {

    /**
     * Runs once per button press. The confirm dialog closes first, and the sheet closes only after
     * mainTable and the flag are set.
     */
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()

        // Both spinners need a selected item of the expected type, or these casts throw.
        migrant.mainTable.StateID = (migrant.bindingAdd?.spinnerOfficeState?.selectedItem as State).STATEID
        migrant.mainTable.DistrictID = (migrant.bindingAdd?.spinnerOfficeDistrict?.selectedItem as District).district_ID
        // The trim drops spaces and control characters at both ends.
        migrant.mainTable.PoliceStation = migrant.bindingAdd?.edNameOfPoliceStation?.text.toString().trim { it <= ' ' }
        migrant.mainTable.address = migrant.bindingAdd?.edOfficeAddress?.text.toString().trim { it <= ' ' }
        migrant.mainTable.pinCode = migrant.bindingAdd?.edOtherStatePinCode?.text.toString().trim { it <= ' ' }

        // The flag, icon and green border together show the address part as filled in.
        migrant.isAddressInfo = true
        migrant.binding.imageAddress.setImageResource(R.drawable.ic_uploaded)
        migrant.binding.conAddressPer.background = ContextCompat.getDrawable(migrant.requireActivity(), R.drawable.edittext_shape_green_border)

        // With cancelable switched off, back presses and outside taps will not close this sheet if
        // it is shown again.
        dialogAddress.setCancelable(false)
        dialogAddress.dismiss()
    }

}
