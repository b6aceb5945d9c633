/*
 * Wraps a Kotlin function as a lifecycle Observer and passes each changed value straight to it.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

 internal class ObserverFunctionAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    /**
     * Two adapters compare equal when their wrapped functions are equal, so a new adapter around
     * the same function matches an earlier one.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
