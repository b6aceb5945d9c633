/*
 * Declares a ViewModel with no state or methods of its own.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm

import androidx.lifecycle.ViewModel

class AtalExcellentEducationViewModel : ViewModel() {

}
