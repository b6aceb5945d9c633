/*
 * Holds one course and its id, which Gson reads from vtid and course, and its text form is the
 * course.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.model

import com.google.gson.annotations.SerializedName

class TrainingMaster {

    @SerializedName("vtid")
    var vtId:Int =0

    @SerializedName("course")
    var course:String? =null

    override fun toString(): String {
        // A null course makes this throw.
        return course!!
    }
}
