/*
 * Wraps a one-argument function as a LiveData Observer, so each value delivered to onChanged is
 * passed straight to that function, including null.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DeathSchemeUOWObserverAdapter(private val function: Function1<Any?, Unit>): Observer<Any?>, FunctionAdapter {
            override fun getFunctionDelegate(): Function<*> = function

            /**
             * Two wrappers are equal when they hold the same function, so a new wrapper around an
             * already registered function compares equal to the first.
             */
            override fun equals(other: kotlin.Any?): Boolean =
                other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

            override fun hashCode(): kotlin.Int = getFunctionDelegate().hashCode()

            override fun onChanged(value: kotlin.Any?) { function(value) }
        }
