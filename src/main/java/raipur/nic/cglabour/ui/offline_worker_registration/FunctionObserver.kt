/*
 * Turns a plain Kotlin function into a LiveData Observer that passes every changed value straight
 * to that function. Exposing the function through FunctionAdapter lets equals and hashCode be
 * based on it rather than on the wrapper object.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Observers wrapping the same function compare equal
internal class FunctionObserver(private val function: (value: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Any observer that also implements FunctionAdapter can match, not only instances of this
        // class.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
