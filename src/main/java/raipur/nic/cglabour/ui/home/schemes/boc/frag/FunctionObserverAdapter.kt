/*
 * Adapts a Kotlin function into a LiveData Observer that passes every value to that function, null
 * included.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter<T>(
    private val function: (T?) -> Unit,
) : Observer<T?>,
    FunctionAdapter {


    /**
     * Exposing the wrapped function lets equals and hashCode compare adapters by that function. A
     * new adapter around the same lambda therefore matches one that is already registered.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: T?) {
        function.invoke(t)
    }

    // Adapters wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Kept in line with equals, so adapters that are equal also give the same hash.
        return functionDelegate.hashCode()
    }
}
