/*
 * Lets a Kotlin function act as a LiveData Observer, handing each changed value to it.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// 🔹 Adapter to let Kotlin lambda work with LiveData (Java Observer)
internal class BocOffLinePart01ObserverAdapter(private val function: (Any?) -> Unit) :
  Observer<Any?>, FunctionAdapter {

  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(t: Any?) {
    function.invoke(t)
  }

  /**
   * Equal only to an Observer that is also a FunctionAdapter with an equal function, matching
   * hashCode below.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*> || other !is FunctionAdapter) return false
    return this.functionDelegate == other.functionDelegate
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
