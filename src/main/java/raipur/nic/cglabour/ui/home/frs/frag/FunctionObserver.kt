package raipur.nic.cglabour.ui.home.frs.frag

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Equal to any FunctionAdapter observer that wraps the same function, and the hash follows that
 * function, so two wrappers of one lambda match.
 */
internal class FunctionObserver( private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    /** Called when the data is changed. */
    override fun onChanged(input: Any?) {
        function(input)
    }

    /** Compares this object to the specified object to determine their equality. */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
                other is FunctionAdapter &&
                function == other.getFunctionDelegate()

    /** The hash code for this object. */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /** Gets a function that is used to check equality of two adapters */
    override fun getFunctionDelegate(): Function<*> = function
}
