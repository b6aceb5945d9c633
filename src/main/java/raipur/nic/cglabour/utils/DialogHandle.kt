/*
 * Both show and okShow build the same dialog, so the action set with setOnYesClick runs after
 * dismissal on either path, and nothing runs when none was set.
 */
package raipur.nic.cglabour.utils

import android.app.Activity
import android.app.AlertDialog

/**
 * A message dialog with one button. show() uses "OK" and runs the action given to setOnYesClick
 * when it is pressed; okShow() names the button itself and only closes.
 */
class DialogHandle {
    /**
     * Replaced by each setOnYesClick call and read when the button is pressed, not when the dialog
     * is built.
     */
    private var onYesClick: (() -> Unit)? = null

    fun setOnYesClick(action: () -> Unit) {
        onYesClick = action
    }

    fun show(activity: Activity, message: String?, title: String?) {
        okShow(activity, message, title, "OK")
    }

    fun okShow(activity: Activity, message: String?, title: String?, buttonText: String?) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText) { dialog, _ ->
                dialog.dismiss()
                onYesClick?.invoke()
            }
            .show()
    }
}
