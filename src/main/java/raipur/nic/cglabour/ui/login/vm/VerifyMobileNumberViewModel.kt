/*
 * Empty ViewModel holding no state, declared without the Hilt annotation.
 */
package raipur.nic.cglabour.ui.login.vm

import androidx.lifecycle.ViewModel

class VerifyMobileNumberViewModel : ViewModel() {
}
