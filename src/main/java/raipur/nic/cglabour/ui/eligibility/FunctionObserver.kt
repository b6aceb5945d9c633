/*
 * Turns an (Any?) -> Unit lambda into an Observer whose onChanged forwards each value to it
 * unchanged, and exposes that lambda as the function delegate used for equality and hashing.
 */
package raipur.nic.cglabour.ui.eligibility

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter can match, not only this class.
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    /**
     * Hashes the delegate so equal adapters give equal hashes.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
