package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner

// Builds the education and migration lists and binds the spinner adapters
// for the various drop-down choices.
object MySpinner {


    /**
     * Builds a new list on each call, in display order. The numeric arguments are not sequential,
     * so a position in this list cannot stand in for them.
     */
    fun bindEducation(): List<EducationDetail> {
        var educationDetailList = ArrayList<EducationDetail>()

        educationDetailList.add(EducationDetail(138, 6, "illiterate", "अशिक्षित"))

        educationDetailList.add(EducationDetail(5, 1, "5th Class", "5 वीं कक्षा"))
        educationDetailList.add(EducationDetail(8, 1, "8th Class", "8 वीं कक्षा"))
        educationDetailList.add(EducationDetail(10, 1, "10th Class", "10 वीं कक्षा"))
        educationDetailList.add(EducationDetail(12, 1, "12th Class", "12 वीं कक्षा"))

        educationDetailList.add(EducationDetail(141, 4, "Diploma", "डिप्लोमा"))

        educationDetailList.add(EducationDetail(139, 3, "Bachelor", "स्नातक"))
        educationDetailList.add(EducationDetail(140, 4, "Master", "स्नातकोत्तर "))

        return educationDetailList

    }

    /**
     * Holds a single term with number 1. A new list is built on each call.
     */
    fun getMigrationTermsAndCondition(): List<SchemeDoc> {
        val mSchemeTerms = ArrayList<SchemeDoc>()

        mSchemeTerms.add(
            SchemeDoc(
                1,
                "मेरे द्वारा  छ. ग. श्रम विभाग को उपलब्ध मेरी जानकारी आधिकारिक रूप से शासकीय उपयोग मे लिए जाने पर मुझे कोई आपत्ति नहीं होगी",
                1
            )
        )

        return mSchemeTerms
    }

    /**
     * Entries are numbered 1 to 5 in the order they are added.
     */
    fun getMigrationProfit(): List<SchemeDoc> {
        val mSchemeProfit = ArrayList<SchemeDoc>()

        mSchemeProfit.add(
            SchemeDoc(
                1,
                "कृपया राज्य के अंदर या बाहर पलायन करते समय अपने आधार कार्ड और बैंक विवरण साथ रखे, जिससे की आप जिन योजनाओं के लिए पात्र होंगे उक्त योजनाओं का लाभ उठा सकेंगे | ",
                1
            )
        )

        mSchemeProfit.add(
            SchemeDoc(
                2,
                "यदि आप भवन एवं सन्निर्माण कार्य में संलग्न श्रमिक हैं और आपने ऑनलाइन पलायन पंजीकरण करवाया है, और आप राज्य के अंदर या बाहर पलायन करते है तो भी आपको भवन एवं अन्य सन्निर्माण मण्डल छ. ग. द्वारा चलाई जा रही विभिन्न योजनाओं का लाभ आप अपने प्रवास के दौरान प्रवास स्थल से ही प्राप्त कर सकते है| ",
                1
            )
        )

        mSchemeProfit.add(
            SchemeDoc(
                3,
                "यदि आप असंगठित श्रमिक हैं और आपने ऑनलाइन पलायन पंजीकरण करवाया है, और आप राज्य के अंदर या बाहर पलायन करते है तो भी आपको असंगठित कर्मकार मण्डल छ. ग.  द्वारा चलाई जा रही विभिन्न योजनाओं का लाभ आप अपने प्रवास के दौरान प्रवास स्थल से ही प्राप्त कर सकते है। ",
                1
            )
        )

        mSchemeProfit.add(
            SchemeDoc(
                4,
                "यदि आपको छत्तीसगढ़ के बाहर किसी अन्य राज्य में बंधक बनाया जाता है और आप ऑनलाइन पलायन पंजीकरण कराया हैं, तो उस स्थिति में छत्तीसगढ़ श्रम विभाग को आपके द्वारा प्रदान की गई जानकारी जैसे मोबाईल न., पता के आधार पर आपको वापस लाने में त्वरित कार्यवाही कर पाना संभव होगा |",
                1
            )
        )

        mSchemeProfit.add(
            SchemeDoc(
                5,
                "प्रवास के दौरान आपदा(जैसे कोरोना) जैसी समस्या होने पर उस समय पलायन सूचना देने के कारण विभाग द्वारा आपकी समस्याओ का निवारण किया जाएगा |",
                1
            )
        )


        return mSchemeProfit


    }

    /**
     * Throws NullPointerException when ctx is null, as every bind method in this object does.
     */
    fun bindEduClass(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        // Position 0 is a placeholder with id 0, so a selection with id 0 means nothing was
        // picked.
        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        // The ids (10, 12, 1, 2) are not list positions, so read the chosen item's id instead of
        // the selected index.
        list.add(MonthSpinner(id = 10, month = "10वी"))
        list.add(MonthSpinner(id = 12, month = "12वी"))
        list.add(MonthSpinner(id = 1, month = "स्नातक"))
        list.add(MonthSpinner(id = 2, month = "स्नातकोत्तर"))


        // ArrayAdapter shows each item's toString(), so the row text depends on how MonthSpinner
        // renders itself.
        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        // Popup rows use their own layout, separate from the closed spinner's layout.
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        // Starts on the placeholder, which discards any earlier choice shown by this spinner.
        sp.setSelection(0)
        // Enables the spinner even if a caller disabled it before rebinding.
        sp.isEnabled = true

    }

    fun bindToolKitType(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        list.add(MonthSpinner(id = 1, month = "राजमिस्त्री"))
        list.add(MonthSpinner(id = 2, month = "रेजा कुलीा"))
        list.add(MonthSpinner(id = 3, month = "प्लम्बर"))
        list.add(MonthSpinner(id = 4, month = "ईलेक्ट्रीशियन"))
        list.add(MonthSpinner(id = 5, month = "कारपेंटर"))
        list.add(MonthSpinner(id = 6, month = "पेंटर"))


        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }

    fun bindApplicationType(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        list.add(MonthSpinner(id = 1, month = "शिक्षा"))
        list.add(MonthSpinner(id = 2, month = "रोजगार अथवा स्वरोजगार"))
        list.add(MonthSpinner(id = 3, month = "विवाह"))



        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }


    fun bindPrimary(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        list.add(MonthSpinner(id = 1, month = "1"))
        list.add(MonthSpinner(id = 2, month = "2"))
        list.add(MonthSpinner(id = 3, month = "3"))
        list.add(MonthSpinner(id = 4, month = "4"))
        list.add(MonthSpinner(id = 5, month = "5"))



        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }


    fun bindMiddle(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        // Ids run 1 to 3 while the labels are classes 6 to 8, so the id is not the class number.
        list.add(MonthSpinner(id = 1, month = "6"))
        list.add(MonthSpinner(id = 2, month = "7"))
        list.add(MonthSpinner(id = 3, month = "8"))


        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }


    fun bindMiddleAtalExcellentEducation(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        // Only class 6 is offered, so the list is the placeholder plus one choice.
        list.add(MonthSpinner(id = 1, month = "6"))

        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }

    fun bindHigherSecondary(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        // Ids 1 to 4 stand for classes 9 to 12. The id is not the class number.
        list.add(MonthSpinner(id = 1, month = "9"))
        list.add(MonthSpinner(id = 2, month = "10"))
        list.add(MonthSpinner(id = 3, month = "11"))
        list.add(MonthSpinner(id = 4, month = "12"))


        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }


}
