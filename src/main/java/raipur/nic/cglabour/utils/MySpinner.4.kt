package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner

import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner

// Fills Spinner widgets with their option lists, each with a default first entry.
class MySpinner {

    //Exam name For BOC Scheme Medhavi
    fun bindExamNameMedhaviBabuEducationFee(ctx: Context?, sp: Spinner, selection : Int)
    {
        val examNamedetails: MutableList<SchemeExamType> = mutableListOf()
        //default-none
        examNamedetails.add(SchemeExamType(0,"चुनिये","1"))

        // Ids begin at 8 after the default 0, so a spinner position is not the id. Position 1
        // holds id 8 and position 31 holds id 38. Read the selected item's id rather than the
        // position.
        examNamedetails.add(SchemeExamType(8,"शासकीय आई टी आई","1"))
        examNamedetails.add(SchemeExamType(9,"आई टी आई","1"))
        examNamedetails.add(SchemeExamType(10,"इंजीनियरिंग","1"))
        examNamedetails.add(SchemeExamType(11,"मेडिकल","1"))
        examNamedetails.add(SchemeExamType(12,"लॉ","1"))
        examNamedetails.add(SchemeExamType(13,"डेंटल","1"))
        examNamedetails.add(SchemeExamType(14,"नर्सिंग कालेज","1"))
        examNamedetails.add(SchemeExamType(15,"GNM नर्सिंग","1"))
        examNamedetails.add(SchemeExamType(16,"बी-फार्मेसी","1"))
        examNamedetails.add(SchemeExamType(17,"डी-फार्मेसी","1"))

        examNamedetails.add(SchemeExamType(18,"पॉलिटेक्निक एवं डिप्लोमा कोर्स(यु जी सी व्दारा मान्यता प्राप्त संस्था से)","1"))
        examNamedetails.add(SchemeExamType(19,"आई आई टी","1"))

        examNamedetails.add(SchemeExamType(20,"बी टेक","1"))
        examNamedetails.add(SchemeExamType(21,"एम टेक","1"))

        examNamedetails.add(SchemeExamType(22,"बी आर्क","1"))
        examNamedetails.add(SchemeExamType(23,"एम बी बी एस","1"))
        examNamedetails.add(SchemeExamType(24,"बी डी एस","1"))
        examNamedetails.add(SchemeExamType(25,"बी ऐ एम एस","1"))
        examNamedetails.add(SchemeExamType(26,"कृषि के समस्त कोर्स","1"))

        examNamedetails.add(SchemeExamType(27,"बी ऐड","1"))
        examNamedetails.add(SchemeExamType(28,"डी ऐड","1"))

        // This label ends with a space, which is part of the shown text.
        examNamedetails.add(SchemeExamType(29,"एम ऐड ","1"))
        examNamedetails.add(SchemeExamType(30,"सी पी ई डी","1"))

        examNamedetails.add(SchemeExamType(31,"बी सी ऐ","1"))
        examNamedetails.add(SchemeExamType(32,"एम सी ऐ","1"))

        examNamedetails.add(SchemeExamType(33,"बी बी ऐ","1"))
        examNamedetails.add(SchemeExamType(34,"एम बी ऐ","1"))

        examNamedetails.add(SchemeExamType(35,"एल एल बी","1"))
        examNamedetails.add(SchemeExamType(36,"एल एल एम","1"))
        examNamedetails.add(SchemeExamType(37,"बी एस सी नर्सिंग","1"))
        examNamedetails.add(SchemeExamType(38,"आई आई आई टी","1"))







        // ctx!! throws NullPointerException when ctx is null, even though the parameter is
        // nullable. The layout must have a TextView root, and ArrayAdapter shows each item's
        // toString() text in it.
        val adapter = ArrayAdapter<SchemeExamType>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            examNamedetails
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        // Binding always resets to index 0, the default entry, so any earlier choice on this
        // spinner is dropped.
        sp.setSelection(0)
        // Whatever the spinner's earlier state, it is enabled after binding.
        sp.setEnabled(true)

    }
    //Exam Name For Atal Excellent Education
    fun bindExamNameAtalExcellentEducation(ctx: Context?, sp: Spinner)
    {
        val examNamedetails: MutableList<SchemeExamType> = mutableListOf()
        //default-none
        examNamedetails.add(SchemeExamType(0,"चुनिये","1"))
        // The list has a single real option, id 2, after the default entry.
        examNamedetails.add(SchemeExamType(2,"माध्यमिक","1"))

        val adapter = ArrayAdapter<SchemeExamType>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            examNamedetails
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)

    }
    //Sub Entrance Exam Name
    fun BindSubEntranceExamMaster(ctx: Context?, sp: Spinner, mainEntrance : Long)
    {
        val subExamNamedetails: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        subExamNamedetails.add(MonthSpinner(0,"चुनिये"))

        // Only 1, 2 and 6 add sub exams. Any other value leaves just the default entry. A Long
        // cannot be compared with an Int literal using ==, which is why toLong() is used.
        if(mainEntrance==1.toLong())
        {
            // Sub exam ids run across all branches (1–4, then 6–7) and never repeat, so one id
            // identifies a sub exam without knowing mainEntrance.
            subExamNamedetails.add(MonthSpinner(1,"प्री"))
            subExamNamedetails.add(MonthSpinner(2,"मैंस"))
        }
        // These checks are separate ifs, not else-ifs. Each one tests a different value, so at
        // most one branch adds items.
        if(mainEntrance==2.toLong())
        {
            subExamNamedetails.add(MonthSpinner(3,"शिक्षक"))
            subExamNamedetails.add(MonthSpinner(4,"हॉस्टल वार्डन"))
        }
        if(mainEntrance==6.toLong())
        {
            subExamNamedetails.add(MonthSpinner(6,"निरीक्षक"))
            subExamNamedetails.add(MonthSpinner(7,"आरक्षक"))
        }


        val adapter = ArrayAdapter<MonthSpinner>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            subExamNamedetails
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)
    }

    //Course Name For Free Coaching Scheme
    fun BindCourseNameForFreeCoaching(ctx: Context?, sp: Spinner, coachingId : Long)
    {
        var courseNameList: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        courseNameList.add(MonthSpinner(0,"चुनिये"))

        // Only coachingId 3 or 4 adds courses. Any other id leaves just the default entry. The ids
        // continue across both groups, 1–3 then 4–8.
        if(coachingId==3.toLong())
        {
            courseNameList.add(MonthSpinner(1,"बी ऐड"))
            courseNameList.add(MonthSpinner(2,"डी ऐड"))
            courseNameList.add(MonthSpinner(3,"एम ऐड"))
        }
        if(coachingId==4.toLong())
        {
            courseNameList.add(MonthSpinner(4,"DCA"))
            courseNameList.add(MonthSpinner(5,"PG DCA"))
            courseNameList.add(MonthSpinner(6,"BCA"))
            courseNameList.add(MonthSpinner(7,"MCA"))
            courseNameList.add(MonthSpinner(8,"Computer Degree"))
        }




        val adapter = ArrayAdapter<MonthSpinner>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            courseNameList
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Category Master ...
    fun bindCategory(ctx: Context?, sp: Spinner)
    {
        var categoryList: MutableList<BESpinner> = mutableListOf()
        //default-none
        categoryList.add(BESpinner(0,"Select Category"))

        // Category ids 1–5 match their positions, and index 0 is the default entry.
        categoryList.add(BESpinner(1,"Form Related"))
        categoryList.add(BESpinner(2,"Departmental Related"))
        categoryList.add(BESpinner(3,"App Crashing/Freezing/Suddenly Stopping"))
        categoryList.add(BESpinner(4,"SMS Related"))
        categoryList.add(BESpinner(5,"Other"))



        // No drop-down resource is set here, so ArrayAdapter also uses dropdown_menu_popup_item
        // for the popup rows, unlike divider_spinner in the other lists.
        val adapterCategory = ArrayAdapter<BESpinner>(ctx!!, R.layout.dropdown_menu_popup_item, categoryList)
        sp.setAdapter(adapterCategory)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Module Master ...
    fun bindModule(ctx: Context?, sp: Spinner)
    {
        var moduleList: MutableList<BESpinner> = mutableListOf()
        //default-none
        moduleList.add(BESpinner(0,"Select Module"))

        // Module ids 1–12 follow list order, so here the position equals the id. Index 0 is the
        // default entry.
        moduleList.add(BESpinner(1,"पलायन सूचना"))
        moduleList.add(BESpinner(2,"पंजीयन भवन एवं अन्य सन्निर्माण"))
        moduleList.add(BESpinner(3,"पंजीयन असंगठित कर्मकार श्रमिक"))
        moduleList.add(BESpinner(4,"योजना भवन एवं अन्य सन्निर्माण"))
        // The label keeps its trailing space, so text comparisons need it too.
        moduleList.add(BESpinner(5,"योजना असंगठित कर्मकार श्रमिक "))
        moduleList.add(BESpinner(6,"आवेदन स्थि\u200dति"))
        moduleList.add(BESpinner(7,"Labour Card Verifier"))
        moduleList.add(BESpinner(8,"पेंशन पोर्टल"))
        moduleList.add(BESpinner(9,"शिकायत निवारण"))
        moduleList.add(BESpinner(10,"Competency Report"))
        moduleList.add(BESpinner(11,"दुर्घटना सूचना"))
        moduleList.add(BESpinner(12,"No Issue"))




        // Like the category list, the popup rows reuse the item layout because no drop-down
        // resource is set.
        val adapterModule = ArrayAdapter<BESpinner>(ctx!!, R.layout.dropdown_menu_popup_item, moduleList)
        sp.setAdapter(adapterModule)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Trainee ...
    fun bindTrainee(ctx: Context?, sp: Spinner)
    {
        var traineeList: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        traineeList.add(MonthSpinner(0,"चुनिये"))

        // Ids 1–3 match their positions, and 0 means nothing has been chosen.
        traineeList.add(MonthSpinner(1,"स्वयं के लिए"))
        traineeList.add(MonthSpinner(2,"आश्रित संतानों के लिए"))
        traineeList.add(MonthSpinner(3,"दत्तक संतानों के लिए"))




        val adapter = ArrayAdapter<MonthSpinner>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            traineeList
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Coaching Mode...
    fun bindCoachingMode(ctx: Context?, sp: Spinner)
    {
        var coachingModeList: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        coachingModeList.add(MonthSpinner(0,"चुनिये"))

        coachingModeList.add(MonthSpinner(1,"Online"))
        coachingModeList.add(MonthSpinner(2,"Offline"))


        val adapter = ArrayAdapter<MonthSpinner>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            coachingModeList
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Coaching Time...
    fun bindCoachingTime(ctx: Context?, sp: Spinner)
    {
        var coachingTimeList: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        coachingTimeList.add(MonthSpinner(0,"चुनिये"))

        coachingTimeList.add(MonthSpinner(1,"Morning"))
        coachingTimeList.add(MonthSpinner(2,"Afternoon"))
        coachingTimeList.add(MonthSpinner(3,"Evening"))


        val adapter = ArrayAdapter<MonthSpinner>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            coachingTimeList
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Sports Name
    fun bindSportName(ctx: Context?, sp: Spinner)
    {
        var sportNamedetails: MutableList<MonthSpinner> = mutableListOf()

        //default-none
        sportNamedetails.add(MonthSpinner(0,"चुनिये"))
        // Sport ids 1–11 follow list order, so the position equals the id.
        sportNamedetails.add(MonthSpinner(1,"एथलेटिक"))
        sportNamedetails.add(MonthSpinner(2,"कबड्डी"))
        sportNamedetails.add(MonthSpinner(3,"खोखो"))
        sportNamedetails.add(MonthSpinner(4,"फुटबाल"))
        sportNamedetails.add(MonthSpinner(5,"वालीबाल"))
        sportNamedetails.add(MonthSpinner(6,"हेंडबाल"))
        sportNamedetails.add(MonthSpinner(7,"तीरंदाजी"))
        sportNamedetails.add(MonthSpinner(8,"कुश्ती"))
        sportNamedetails.add(MonthSpinner(9,"हाकी"))
        sportNamedetails.add(MonthSpinner(10,"तैराकी"))
        sportNamedetails.add(MonthSpinner(11,"शासन द्वारा स्वीकृत अन्य खेल"))


        val adapter = ArrayAdapter<MonthSpinner>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            sportNamedetails
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Sports Level
    fun bindSportLevel(ctx: Context?, sp: Spinner)
    {
        var sportLeveldetails: MutableList<MonthSpinner> = mutableListOf()

        //default-none
        sportLeveldetails.add(MonthSpinner(0,"चुनिये"))
        // Level ids 1–4 match their positions, and 0 is the default entry.
        sportLeveldetails.add(MonthSpinner(1,"जिला स्तर"))
        sportLeveldetails.add(MonthSpinner(2,"संभाग स्तर"))
        sportLeveldetails.add(MonthSpinner(3,"राज्य स्तर"))
        sportLeveldetails.add(MonthSpinner(4,"राष्ट्रीय स्तर"))




        val adapter = ArrayAdapter<MonthSpinner>(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            sportLeveldetails
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setAdapter(adapter)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
}
