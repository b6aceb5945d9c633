/*
 * Lets a plain one-argument function act as an Observer. Equality and hash code come from the
 * wrapped function, so two adapters over the same function are equal and hash alike.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/** Observer that forwards every change to the wrapped function. */
internal class FreeCoachingObserverAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, not only
     * this class.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
