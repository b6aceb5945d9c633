/*
 * This has the same envelope shape as CompetencyReport, but its ResponseData holds TableSubData
 * rows, and the envelope itself is not Serializable even though its rows are.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CompetencyReportSubDetail {

    @SerializedName("ResponseData")
    @Expose
    var responseData: ResponseDataComSubData? = null

    @SerializedName("ExecutionStatusCode")
    @Expose
    var executionStatusCode: String? = null

    @SerializedName("Message")
    @Expose
    var message: String? = null

    @SerializedName("MessageHeading")
    @Expose
    var messageHeading: String? = null

    /**
     * Being Int?, a missing Flag key stays null rather than zero.
     */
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
