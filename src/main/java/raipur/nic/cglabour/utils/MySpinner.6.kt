package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner

import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.RenewalDocuments
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.ui.more.model.MoreDoc

/**
 * Builds fixed dropdown lists and document checklists; every list is created fresh on each call,
 * and none of these functions ever returns null.
 */
object MySpinner {

    /**
     * The ids do not match the labels: "10" carries id 2 and "12" carries id 4, so callers must
     * read the id, not the label.
     */
    fun bindHigherSecondaryMedhavi(ctx: Context?, sp: Spinner) {
        var list: ArrayList<MonthSpinner> = ArrayList()
        // Position 0 is always the "चुनिये" prompt with id 0, so a selected id of 0 means nothing
        // was chosen.
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(2, "10"))
        list.add(MonthSpinner(4, "12"))

        // Throws NullPointerException if the context is null. ArrayAdapter shows each item's
        // toString().
        var adapter = ArrayAdapter(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            list!!
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        // Resets the spinner to the prompt item every time it is bound.
        sp.setSelection(0)
        sp!!.isEnabled = true
    }

    /**
     * Apart from the prompt, each id here equals its label, from 1 to 3. The same holds for
     * bindMaster, bindBachelorTech and bindMasterTech.
     */
    fun bindBachelor(ctx: Context?, sp: Spinner) {
        var list: ArrayList<MonthSpinner> = ArrayList()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "1"))
        list.add(MonthSpinner(2, "2"))
        list.add(MonthSpinner(3, "3"))
        var adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list!!)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp!!.isEnabled = true
    }

    fun bindMaster(ctx: Context?, sp: Spinner) {
        var list: ArrayList<MonthSpinner> = ArrayList()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "1"))
        list.add(MonthSpinner(2, "2"))
        var adapter = ArrayAdapter(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            list!!
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp!!.isEnabled = true
    }

    fun bindBachelorTech(ctx: Context?, sp: Spinner) {
        var list: ArrayList<MonthSpinner> = ArrayList()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "1"))
        list.add(MonthSpinner(2, "2"))
        list.add(MonthSpinner(3, "3"))
        list.add(MonthSpinner(4, "4"))

        var adapter = ArrayAdapter(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            list!!
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp!!.isEnabled = true
    }

    fun bindMasterTech(ctx: Context?, sp: Spinner) {
        var list: ArrayList<MonthSpinner> = ArrayList()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "1"))
        list.add(MonthSpinner(2, "2"))
        list.add(MonthSpinner(3, "3"))

        var adapter = ArrayAdapter(
            ctx!!,
            R.layout.dropdown_menu_popup_item,
            list!!
        )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp!!.isEnabled = true
    }

    /**
     * Every entry carries the same workerId, so the whole list belongs to one worker.
     */
    fun getRenewalDocuments(workerId: String): List<RenewalDocuments>? {
        var list: ArrayList<RenewalDocuments> = ArrayList()
        list.add(
            RenewalDocuments(
                1,
                "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें",
                workerId
            )
        )
        list.add(RenewalDocuments(2, "आधार कार्ड आगे", workerId))
        list.add(RenewalDocuments(3, "आधार कार्ड पीछे", workerId))
        list.add(RenewalDocuments(4, "पासबुक", workerId))
        list.add(RenewalDocuments(5, "फोटो", workerId))
        return list
    }

    /**
     * Priority ids run from 1 to 3, and id 0 is the prompt.
     */
    fun bindPriority(): List<BESpinner>? {
        var list: ArrayList<BESpinner> = ArrayList()
        list.add(BESpinner(0, "चुनिये"))
        list.add(BESpinner(1, "प्रथम"))
        list.add(BESpinner(2, "द्वितीय"))
        list.add(BESpinner(3, "तृतीय"))

        return list
    }

    /**
     * The third argument is 4 for every entry. The other scheme lists use 6, 5 and 28, always the
     * same within one list.
     */
    fun getBicycleDocuments(ctx: Context?): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(1, "पासबुक", 4))
        list.add(SchemeDoc(2, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 4))
        list.add(SchemeDoc(3, "आधार कार्ड आगे", 4))
        list.add(SchemeDoc(4, "आधार कार्ड पीछे", 4))
        return list
    }

    fun getSwingMachineDoc(ctx: Context?): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(1, "पासबुक", 6))
        list.add(SchemeDoc(2, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 6))
        list.add(SchemeDoc(3, "ट्रैनिंग सर्टिफिकेट", 6))
        list.add(SchemeDoc(4, "आधार कार्ड आगे", 6))
        list.add(SchemeDoc(5, "आधार कार्ड पीछे", 6))
        return list
    }

    fun getMore(): List<MoreDoc>? {
        var list: ArrayList<MoreDoc> = ArrayList()
        list.add(MoreDoc(1, "संपर्क करे", R.drawable.baseline_perm_phone_msg_24,0))
        list.add(MoreDoc(2, "Feedback", R.drawable.ic_baseline_feedback_24,0))
        list.add(MoreDoc(3, "प्रवासी श्रमिक नियोजन हेतु ठेकेदार द्वारा अनुज्ञप्ति/लाइसेंस", R.drawable.baseline_how_to_reg_24,0))
        return list
    }

    fun getTooDoc(ctx: Context?): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(1, "पासबुक", 5))
        list.add(SchemeDoc(2, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 5))
        list.add(SchemeDoc(3, "आधार कार्ड आगे", 5))
        list.add(SchemeDoc(4, "आधार कार्ड पीछे", 5))
        return list
    }

    /**
     * The ids are not in list order: 144 comes before 143, and 166 and 167 follow 147.
     */
    fun getGeneralDeath(): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(142, "पंजीयन प्रमाण पत्र", 28))
        list.add(SchemeDoc(144, "नॉमिनी के आधार कार्ड आगे", 28))
        list.add(SchemeDoc(143, "नॉमिनी के आधार कार्ड पीछे", 28))
        list.add(SchemeDoc(145, "मृत्यु प्रमाण पत्र/दिव्यांगता प्रमाण पत्र", 28))
        list.add(SchemeDoc(146, "स्थाई निवास संबधित प्रमाण पत्र", 28))
        list.add(SchemeDoc(147, "श्रमिक का आधार कार्ड", 28))
        list.add(SchemeDoc(166, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 28))
        list.add(SchemeDoc(167, "बैंक पासबुक", 28))
        return list
    }

    /**
     * This list reuses ids 142 to 167 from getGeneralDeath, but id 166 has a different label here.
     * Code that matches documents by id alone will treat the two as the same document.
     */
    fun getAccidentDeath(): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(142, "पंजीयन प्रमाण पत्र", 28))
        list.add(SchemeDoc(144, "नॉमिनी के आधार कार्ड आगे", 28))
        list.add(SchemeDoc(143, "नॉमिनी के आधार कार्ड पीछे", 28))
        list.add(SchemeDoc(145, "मृत्यु प्रमाण पत्र/दिव्यांगता प्रमाण पत्र", 28))
        list.add(SchemeDoc(146, "स्थाई निवास संबधित प्रमाण पत्र", 28))
        list.add(SchemeDoc(147, "श्रमिक का आधार कार्ड", 28))
        list.add(SchemeDoc(
            166,
            "मृतक श्रमिक के नियोजक द्वारा सत्यापित स्थल निरीक्षण रिपोर्ट",
            28
        ))
        list.add(SchemeDoc(167, "बैंक पासबुक", 28))
        list.add(SchemeDoc(168, "अस्पताल  सर्टीफिकेट", 28))
        list.add(SchemeDoc(169, "पुलीस एफ.आई.आर कापी", 28))
        list.add(SchemeDoc(201, "पोस्टमार्टम कापी/ पंचनामा", 28))

        return list
    }
}
