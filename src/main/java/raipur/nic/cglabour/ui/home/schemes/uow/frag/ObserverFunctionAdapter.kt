/*
 * Wraps a plain Kotlin function as a LiveData Observer, forwarding each change to it. The adapter
 * also reports that function as its delegate, so equality follows the function rather than the
 * wrapper.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Lets a Kotlin function be used as a LiveData Observer.
internal class ObserverFunctionAdapter<T>(private val function: (T)->Unit)
    : Observer<T>, FunctionAdapter {

    override final fun onChanged(value: T) {
        function(value)
    }

    /**
     * Exposes the wrapped function so that equals can compare two adapters by what they wrap.
     */
    override final val functionDelegate get() = function as Function<*>;

    override final fun hashCode(): Int = functionDelegate.hashCode();

    /**
     * Two adapters around the same function compare equal, and hashCode matches, so equals-based
     * lookups treat them as one observer.
     */
    override final fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }
}
