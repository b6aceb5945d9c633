/*
 * Adapts a one-argument Kotlin function into a LiveData Observer of ServerResponse values,
 * forwarding each change to it. Equality and hashing come from the wrapped function, so two
 * adapters around one function instance compare equal.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

import raipur.nic.cglabour.model.ServerResponse

internal class ServerResponseObserverAdapter<T : Any>(
    private val function: Function1<ServerResponse<T>, Unit>
) : Observer<ServerResponse<T>>, FunctionAdapter {

    override fun onChanged(value: ServerResponse<T>) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
