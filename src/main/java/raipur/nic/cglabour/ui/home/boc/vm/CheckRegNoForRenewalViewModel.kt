/*
 * Declares a ViewModel that holds no state and exposes no methods.
 */
package raipur.nic.cglabour.ui.home.boc.vm

import androidx.lifecycle.ViewModel

class CheckRegNoForRenewalViewModel : ViewModel() {
}
