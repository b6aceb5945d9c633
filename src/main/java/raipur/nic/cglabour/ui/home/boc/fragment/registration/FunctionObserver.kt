package raipur.nic.cglabour.ui.home.boc.fragment.registration

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; two observers are equal when they wrap the same function.
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function(value)

    /**
     * Equality needs the other side to be both an Observer and a FunctionAdapter wrapping the same
     * function; hashCode below follows the same delegate.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
