/*
 * Turns a plain Kotlin function into a LiveData Observer and passes each changed value straight to
 * that function.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
        FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function(t)
    }

    /**
     * Two adapters count as equal when they wrap the same function, so a new adapter around an
     * existing lambda matches the old one in lookups based on equality.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else false
    }

    /**
     * The hash comes from the wrapped function, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
