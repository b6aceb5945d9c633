/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package raipur.nic.cglabour.ui.home.boc.vm

import androidx.lifecycle.ViewModel

class RelationVM : ViewModel()
