/*
 * Gson type token that captures the generic type List<AccType?>? at runtime.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import com.google.gson.reflect.TypeToken
import raipur.nic.cglabour.ui.home.schemes.boc.model.AccType

internal class AccTypeListToken : TypeToken<List<AccType?>?>()
