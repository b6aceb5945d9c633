package raipur.nic.cglabour.ui.home.schemes.uow

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards each value to the wrapped function; two adapters are equal
 * when they wrap the same function.
 */
internal class VerifyUowSchemeWithRegNoObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    /**
     * Equal to any observer adapter wrapping the same function, so a new adapter around that
     * function matches one already registered.
     */
    override fun equals(other: Any?): Boolean {

        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate() else false

    }

    override fun getFunctionDelegate(): Function<*> {

        return function

    }

    /**
     * Hashes the wrapped function, which keeps hashing consistent with equals.
     */
    override fun hashCode(): Int {

        return getFunctionDelegate().hashCode()

    }

    override fun onChanged(value: Any?) {

        function.invoke(value)

    }

}
