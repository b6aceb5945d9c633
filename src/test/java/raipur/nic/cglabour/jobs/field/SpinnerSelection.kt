package raipur.nic.cglabour.jobs.field

import android.widget.AbsSpinner
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAbsSpinner
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The host's spinner selection as a device makes it: setSelection(position) only asks for a layout,
 * and the layout tells the listener, with the selected view. (Robolectric's own shadow calls the
 * listener at once with no view, which a listener that takes a view can't receive.)
 */
@Implements(AbsSpinner::class)
class SpinnerSelection : ShadowAbsSpinner() {
    @RealObject
    private lateinit var spinner: AbsSpinner

    @Implementation
    override fun setSelection(position: Int) {
        reflector(Real::class.java, spinner).setSelection(position)
    }

    @ForType(AbsSpinner::class)
    interface Real {
        @Direct
        fun setSelection(position: Int)
    }
}
