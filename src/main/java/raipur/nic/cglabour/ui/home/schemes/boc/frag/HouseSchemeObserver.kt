/*
 * Wraps a one-argument function as an Observer, so it can be passed where LiveData expects one,
 * and hands each change to that function.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a function to a LiveData Observer; equality follows the wrapped function.
internal class HouseSchemeObserver<T>(private val function: Function1<T, Unit>):Observer<T>,FunctionAdapter{
    override fun onChanged(value: T) {
        function.invoke(value)
    }
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers around the same function count as equal, and hashCode agrees with this.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
