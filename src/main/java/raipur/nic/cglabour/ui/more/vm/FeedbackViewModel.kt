/*
 * A ViewModel with no state or behaviour beyond its base class.
 */
package raipur.nic.cglabour.ui.more.vm

import androidx.lifecycle.ViewModel

class FeedbackViewModel : ViewModel() {

}
