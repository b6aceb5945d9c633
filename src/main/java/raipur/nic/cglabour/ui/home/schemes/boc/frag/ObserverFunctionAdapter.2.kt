/*
 * Wraps a one-argument function as a LiveData Observer. Equality and hash come from the wrapped
 * function, so two adapters built around the same function count as the same observer.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to a LiveData Observer.
 */
internal class ObserverFunctionAdapter(
    private val function: Function1<*, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Unit>).invoke(value)
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Any Observer that is also a FunctionAdapter compares equal when its delegate function is
     * equal.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false

	override fun hashCode(): Int = functionDelegate.hashCode()
}
