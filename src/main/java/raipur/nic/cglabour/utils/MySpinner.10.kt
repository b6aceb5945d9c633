package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner

import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.schemes.model.UOWScheme
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.Caste
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.Education
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Relation
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward

/**
 * Functions that fill a spinner with master records, most of them inserting
 * a placeholder first entry ahead of the given list.
 */
class MySpinner {

    /**
     * Puts a placeholder at index 0 of the caller's own list before binding it, so the caller's
     * list grows by one on every call. Calling this twice with the same list leaves two
     * placeholders at the top. Every get* function below that takes a list follows the same
     * pattern.
     */
    fun getAllState(context: Context?, sp: Spinner, list: MutableList<State>) {
        val model = State()
        model.sTATEID = 0
        model.sTATTENAME_Hn = "चुनिये"
        // After this insert, the caller's original index i is at adapter position i + 1. For
        // example, three states become four entries, and position 2 is original index 1. Position
        // 0 always has the id 0 set just above.
        list.add(0, model)
        // The placeholder is inserted before this null check, so a null context throws after the
        // caller's list has already been changed.
        val adapter =
            ArrayAdapter<State>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        // The closed spinner uses dropdown_menu_popup_item, and the rows in the open list use
        // divider_spinner.
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        // Resets the spinner to the placeholder, so any earlier selection is lost when the list is
        // bound again.
        sp.setSelection(0)
    }

    fun getDistrict(context: Context?, sp: Spinner, list: MutableList<District>) {
        val model = District()
        model.district_ID = 0
        model.district_Name = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<District>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getAssembly(context: Context?, sp: Spinner, list: MutableList<Vidhansabha>) {
        val model = Vidhansabha()
        model.vidahnsabhaID = 0
        model.vidhanSabhaName_Hindi = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Vidhansabha>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getUOWScheme(context: Context?, sp: Spinner, list: MutableList<UOWScheme>) {
        val model = UOWScheme()
        model.schemeid = 0
        model.schemeName = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<UOWScheme>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getBlock(context: Context?, sp: Spinner, list: MutableList<Block>) {
        val model = Block()
        // Block, Panchayat, Village, Ward and NNN use "0" as a string for the placeholder id; the
        // other models use the integer 0.
        model.block_ID = "0"
        model.block_Name = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Block>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getPanchayat(context: Context?, sp: Spinner, list: MutableList<Panchayat>) {
        val model = Panchayat()
        model.uID = "0"
        model.gram_Panchayat_Hi = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Panchayat>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getVillage(context: Context?, sp: Spinner, list: MutableList<Village>) {
        val model = Village()
        model.village_Id = "0"
        model.village_Name = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Village>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getWard(context: Context?, sp: Spinner, list: MutableList<Ward>) {
        val model = Ward()
        model.ward_No = "0"
        model.ward_Name = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Ward>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getMunicipal(context: Context?, sp: Spinner, list: MutableList<NNN>) {
        val model = NNN()
        model.nNN_ID = "0"
        model.nNN_Name = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<NNN>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getMigrationType(context: Context?, sp: Spinner, list: MutableList<MigrationType>) {
        val model = MigrationType()
        model.id = 0
        model.nameHin = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<MigrationType>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getGender(context: Context?, sp: Spinner, list: MutableList<Gender>) {
        val model = Gender()
        model.id = 0
        model.nameHin = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Gender>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getCaste(context: Context?, sp: Spinner, list: MutableList<Caste>) {
        val model = Caste()
        model.cASTEID = 0
        model.caste = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Caste>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getMaritalStatus(context: Context?, sp: Spinner, list: MutableList<MaritalStatus>) {
        val model = MaritalStatus()
        model.id=0
        model.nameHin = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<MaritalStatus>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getRelation(context: Context?, sp: Spinner, list: MutableList<Relation>) {
        val model = Relation()
        model.relID = 0
        model.relNameHindi = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Relation>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getEducation(context: Context?, sp: Spinner, list: MutableList<Education>) {
        val model = Education()
        model.educationID = 0
        model.educationType_Hindi = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<Education>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getEducationDetail(context: Context?, sp: Spinner, list: MutableList<EducationDetail>) {
        val model = EducationDetail()
        model.educationDetail = 0
        model.educationName_Hindi = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<EducationDetail>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getWorkName(context: Context?, sp: Spinner, list: MutableList<WorkName>) {
        val model = WorkName()
        model.catid = 0
        model.catName = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<WorkName>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getLiteracy(context: Context?, sp: Spinner, list: MutableList<Literacy>) {
        val model = Literacy()
        model.id = 0
        model.nameHin = "चुनिये"
        list.add(0, model)
        val adapter = ArrayAdapter<Literacy>(
            context!!,
            R.layout.dropdown_menu_popup_item,
            list
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    fun getContractor(context: Context?, sp: Spinner, list: MutableList<PPPContractorMaster>) {
        val model = PPPContractorMaster()
        model.rowID = 0
        model.con_Name = "चुनिये"
        list.add(0, model)
        val adapter =
            ArrayAdapter<PPPContractorMaster>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )

        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

    /**
     * Builds a fixed gender list with its own placeholder and does not touch any caller list. The
     * codes 0 to 3 equal their positions, so a selected position can be read directly as the code.
     */
    fun getGenderListForBocAndUow(ctx: Context?, sp: Spinner) {
        val genderList = ArrayList<BESpinner>()
        genderList.add(BESpinner(0, "चुनिये"))
        genderList.add(BESpinner(1, "महिला"))
        genderList.add(BESpinner(2, "पुरुष"))
        genderList.add(BESpinner(3, "तृतीय लिंग"))
        val adapter =
            ArrayAdapter<BESpinner>(
                ctx!!,
                R.layout.dropdown_menu_popup_item,
                genderList
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        // Enables the spinner in case an earlier screen state disabled it.
        sp.isEnabled = true
    }

    /**
     * Same fixed list as the overload above, but opens on the given position instead of the
     * placeholder. Because codes match positions, passing a stored code works directly: 2 selects
     * the entry with code 2.
     */
    fun getGenderListForBocAndUow(ctx: Context?, sp: Spinner, selection: Int) {
        val genderList = ArrayList<BESpinner>()
        genderList.add(BESpinner(0, "चुनिये"))
        genderList.add(BESpinner(1, "महिला"))
        genderList.add(BESpinner(2, "पुरुष"))
        genderList.add(BESpinner(3, "तृतीय लिंग"))
        val adapter =
            ArrayAdapter<BESpinner>(
                ctx!!,
                R.layout.dropdown_menu_popup_item,
                genderList
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        // The given position must be between 0 and 3, the only positions in this list.
        sp.setSelection(selection)
        sp.isEnabled = true
    }

    /**
     * Unlike the functions above, this one inserts no placeholder, so position 0 is the first real
     * record. An empty list leaves nothing to select, and a null list or context throws.
     */
    fun getRelationMaster(context: Context?, sp: Spinner, list: MutableList<RelationMaster>?) {
        val adapter =
            ArrayAdapter<RelationMaster>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list!!
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }

}
