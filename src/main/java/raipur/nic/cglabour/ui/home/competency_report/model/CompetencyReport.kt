/*
 * Gson decodes a competency response into this envelope: status fields sit beside ResponseData,
 * whose Table list holds the rows, and the nested classes are Serializable too.
 */
package raipur.nic.cglabour.ui.home.competency_report.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CompetencyReport : Serializable {

    @SerializedName("ResponseData")
    @Expose
    var responseData: ResponseCompetencyData? = null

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

    /**
     * Being Any?, this is filled by Gson with its generic JSON types, such as maps, lists,
     * strings, doubles or booleans.
     */
    @SerializedName("Result")
    @Expose
    var result: Any? = null

    @SerializedName("ExceptionMessage")
    @Expose
    var exceptionMessage: Any? = null

}
