/*
 * Empty ViewModel that Hilt can provide, taking no dependencies and holding no state.
 */
package raipur.nic.cglabour.ui.login.vm

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VerifyOtpViewModel  @Inject constructor() : ViewModel() {
}
