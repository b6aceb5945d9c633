/*
 * Holds a numeric value and display name for a spinner entry, optionally carrying a BESpinner
 * list; toString returns name.
 */
package raipur.nic.cglabour.ui.home.survey.model.bao

class MonthSpinner {
    var value=0;
    var name:String=""
    var priority=0
    var isSelected:Boolean=false
    var selectedId:String?=null
    var list:List<BESpinner>?=null

    constructor()
    /**
     * Leaves list null and priority, isSelected and selectedId at defaults.
     */
    constructor(id: Int, month: String) {
        this.value = id
        this.name = month


    }
    constructor(value: Int,name: String,list: List<BESpinner>?) {
        this.value = value
        this.name = name
        this.list=list

    }

    override fun toString(): String {
        return name
    }

}
