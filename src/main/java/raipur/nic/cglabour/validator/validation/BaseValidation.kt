/*
 * Holds a Context and error string resource id for Validation subclasses.
 */
package raipur.nic.cglabour.validator.validation

import android.content.Context

abstract class BaseValidation(
    protected var mContext: Context,
    protected var mErrorMsg: Int) : Validation {

}
