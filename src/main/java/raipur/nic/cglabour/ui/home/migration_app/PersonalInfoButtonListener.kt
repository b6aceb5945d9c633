/*
 * Handles the single button of a dialog for the personal-information step of CGMigrationOffline.
 * It closes that dialog, then sets isPersonalInfo and shows the section as filled: the ic_uploaded
 * icon and a green-bordered container. Unlike the sibling listeners, it sets the bottom sheet
 * non-cancelable before dismissing it.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.content.DialogInterface

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

class PersonalInfoButtonListener(private val owner: CGMigrationOffline,private val dialogBottomSheet: BottomSheetDialog) : Utilities.DialogSingleButtonListener{
    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()

        owner.isPersonalInfo = true
        owner.binding.imagePersonal.setImageResource(R.drawable.ic_uploaded)
        owner.binding.conPersonalInfo.background =
            ContextCompat.getDrawable(
                owner.requireActivity(),
                R.drawable.edittext_shape_green_border
            )
        dialogBottomSheet.setCancelable(false)
        dialogBottomSheet.dismiss()
    }
}
