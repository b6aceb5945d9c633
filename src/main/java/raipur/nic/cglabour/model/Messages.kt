/*
 * Reply wrapper whose ResponseData JSON key is mapped into ResultDataSet, which ServerTableRepo
 * reads master lists from.
 */
package raipur.nic.cglabour.model

import com.google.gson.annotations.SerializedName
import raipur.nic.cglabour.database.ResultDataSet

data class Messages(
    val ExecutionStatusCode:String,
    val MessageHeading:String,
    val Message:String,
    val Result:String,
    val ExceptionMessage:String,
    val Flag:Int = 0,

    @SerializedName("ResponseData")
    val ResultDataSet: ResultDataSet? = null
)
