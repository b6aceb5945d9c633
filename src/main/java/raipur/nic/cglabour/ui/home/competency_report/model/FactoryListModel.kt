/*
 * Gson decodes the factory list response into this envelope, placing the rows found under
 * ResponseData.Table into responseDataFactory.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FactoryListModel {

    @SerializedName("ResponseData")
    @Expose
    var responseDataFactory: ResponseDataFactory? = null

    @SerializedName("ExecutionStatusCode")
    @Expose
    var executionStatusCode: String? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("MessageHeading")
    @Expose
    var messageHeading: String? = null

    @SerializedName("Flag")
    @Expose
    var flag: Int? = null

    @SerializedName("Result")
    @Expose
    var result: Any? = null

    @SerializedName("ExceptionMessage")
    @Expose
    var exceptionMessage: Any? = null

}
