package raipur.nic.cglabour.ui.home.schemes.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "UOWScheme")
data class UOWScheme (
    @PrimaryKey(autoGenerate = true)
    var Schemeid:Int = 0,

    var SchemeName: String? = null,

    var Scheme_Name_Eng:String? = null

) : Serializable{

    /**
     * Throws NullPointerException if SchemeName is null, so every scheme shown needs a name.
     */
    override fun toString(): String {
        return SchemeName!!
    }
}
