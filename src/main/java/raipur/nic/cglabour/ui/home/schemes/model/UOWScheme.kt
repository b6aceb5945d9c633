package raipur.nic.cglabour.ui.home.schemes.model

import com.google.gson.annotations.SerializedName

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "UOWScheme")
data class UOWScheme (
    @PrimaryKey(autoGenerate = true)
    @SerializedName("Schemeid") var schemeid:Int = 0,

    @SerializedName("SchemeName") var schemeName: String? = null,

    var Scheme_Name_Eng:String? = null

) : Serializable{

    /**
     * Throws NullPointerException if schemeName is null, so every scheme shown needs a name.
     */
    override fun toString(): String {
        return schemeName!!
    }
}
