/*
 * Declares a ViewModel that holds no state and defines no members.
 */
package raipur.nic.cglabour.ui.home.feedback.vm

import androidx.lifecycle.ViewModel

class VerifyMobileFeedbackViewModel : ViewModel() {

}
