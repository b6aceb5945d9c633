/*
 * When the button is pressed, closes the dialog, removes every property from the shared request
 * JSON through its key set, and navigates to the home destination.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import android.content.DialogInterface

import com.google.gson.JsonObject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.Utilities

internal class HomeNavigationListener(
    private val jsonParams: JsonObject,
    private val form: CompleteOperatorReturnForm
) : Utilities.DialogSingleButtonListener {

    override fun onButtonClicked(dialog: DialogInterface?) {
        dialog?.dismiss()
        jsonParams.keySet().clear()
        form.navController?.navigate(R.id.navigation_home)
    }
}
