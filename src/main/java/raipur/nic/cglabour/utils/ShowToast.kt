/*
 * Shows a long toast when constructed; the instance itself holds nothing.
 */
package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.Toast

class ShowToast(context: Context, text: String?) {
    init {
        val toast = Toast.makeText(context, text, Toast.LENGTH_LONG)
        toast.show()
    }
}
