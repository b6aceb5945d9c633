package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner

import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.bao.CheckWorkerDocStatus
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner

// Fills spinners and builds the fixed option lists used by the labour forms.
class MySpinner {
    fun getMaritalMaster(context: Context?, sp: Spinner, list: MutableList<MaritalMaster>) {
        val bank = MaritalMaster()
        bank.maritalId = 0
        bank.maritalType = "चुनिये"
        // This inserts into the caller's list, so calling it twice on the same list adds a second
        // placeholder. The placeholder's id 0 marks "nothing chosen".
        list.add(0, bank)

        // A null context throws here, before the spinner is touched.
        val adapter = ArrayAdapter(context!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }
    fun getMaritalStatusPension(ctx: Context?, sp: Spinner) {
        val list = ArrayList<BESpinner>()

        list.add(BESpinner(0, "चुनिये"))
        // Ids do not follow list order: "married" is id 2 at position 1. Read the selected item's
        // id, not its position.
        list.add(BESpinner(2, "विवाहित"))
        list.add(BESpinner(1, "अविवाहित"))

        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)

        // Apply the adapter to the spinner
        sp.adapter = adapter
        // The spinner always resets to the placeholder, even if it held a choice before.
        sp.setSelection(0)
        // Re-enables a spinner that may have been disabled elsewhere.
        sp.isEnabled = true
    }

    /**
     * Each entry carries the given workerId, which may be null. Ids 1–5 do not overlap the 6–11
     * used in getUOWWorkerDoc.
     */
    fun getBocWorkerDoc(workerId : String?): List<CheckWorkerDocStatus> {
        val docList = ArrayList<CheckWorkerDocStatus>()
        docList.add(CheckWorkerDocStatus(1, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 3,0,workerId))
        docList.add(CheckWorkerDocStatus(2, "आधार कार्ड आगे", 3,0,workerId))
        docList.add(CheckWorkerDocStatus(3, "आधार कार्ड पीछे", 3,0,workerId))
        docList.add(CheckWorkerDocStatus(4, "पासबुक", 3,0,workerId))
        docList.add(CheckWorkerDocStatus(5, "फोटो", 3,0,workerId))
        return docList
    }

    fun getUOWWorkerDoc(workerId : String?): List<CheckWorkerDocStatus> {
        val docList = ArrayList<CheckWorkerDocStatus>()
        docList.add(CheckWorkerDocStatus(6, "स्व -घोषणा प्रमाणपत्र", 2,0,workerId))
        docList.add(CheckWorkerDocStatus(7, "आय प्रमाण पत्र", 2,0,workerId))
        docList.add(CheckWorkerDocStatus(8, "आधार कार्ड आगे", 2,0,workerId))
        docList.add(CheckWorkerDocStatus(9, "आधार कार्ड पीछे", 2,0,workerId))
        docList.add(CheckWorkerDocStatus(10, "पासबुक", 2,0,workerId))
        docList.add(CheckWorkerDocStatus(11, "फोटो", 2,0,workerId))
        return docList
    }
    /**
     * Unlike the other binders, no placeholder is added, so position 0 is whatever the caller put
     * first.
     */
    fun getExamList(context: Context?, sp: Spinner, list: MutableList<BESpinner>) {


        val adapter = ArrayAdapter(context!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }
    /**
     * All six entries share the same listExam reference rather than separate lists.
     */
    fun getExamNameListPsc(listExam: List<BESpinner>): List<MonthSpinner> {
        val securityList = ArrayList<MonthSpinner>()
        securityList.add(
            MonthSpinner(1, "PSC (लोक सेवा आयोग)", listExam))
        securityList.add(
            MonthSpinner(2, "CG VYAPAM (छ.ग. व्यावसायिक परीक्षा मंडल)", listExam))
        securityList.add(
            MonthSpinner(3, "SSC (कर्मचारी चयन आयोग)", listExam))
        securityList.add(
            MonthSpinner(4, "IBPS (बैंकिंग)", listExam))
        securityList.add(
            MonthSpinner(5, "RAILWAY (रेलवे)", listExam))
        securityList.add(
            MonthSpinner(6, "POLICE ENTRANCE (पुलिस भर्ती परीक्षा)", listExam))
        return securityList

    }

    /**
     * Same as getExamNameListPsc without id 1, so position i here maps to id i + 2.
     */
    fun getExamNameList(listExam: List<BESpinner>): List<MonthSpinner> {
        val securityList = ArrayList<MonthSpinner>()
        securityList.add(
            MonthSpinner(2, "CG VYAPAM (छ.ग. व्यावसायिक परीक्षा मंडल)", listExam))
        securityList.add(
            MonthSpinner(3, "SSC (कर्मचारी चयन आयोग)", listExam))
        securityList.add(
            MonthSpinner(4, "IBPS (बैंकिंग)", listExam))
        securityList.add(
            MonthSpinner(5, "RAILWAY (रेलवे)", listExam))
        securityList.add(
            MonthSpinner(6, "POLICE ENTRANCE (पुलिस भर्ती परीक्षा)", listExam))
        return securityList

    }
    fun bindSearchByInRegisterLabour(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "पंजीयन"))
        // Id 6 sits at position 2, so ids and positions diverge from here on.
        list.add(MonthSpinner(6, "पंजीयन(नवीनीकृत मजुदूर कार्ड)"))
        list.add(MonthSpinner(2, "मोबाईल"))
        list.add(MonthSpinner(3, "आधार"))
        list.add(MonthSpinner(4, "QR Code"))
        list.add(MonthSpinner(5, "अस्थायी रूप से रजिस्टर लोगों की प्रोफाइल आइडी"))


        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)


        // Apply the adapter to the spinner
        sp.adapter = adapter
        // Set after the adapter is attached. It still takes effect because drop-down rows are
        // inflated only when the list opens.
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setSelection(0)
        sp.isEnabled = true
    }
    fun getVendorAgree(vendorName: String):List<SchemeDoc>{
        val schemeDocList = ArrayList<SchemeDoc>()
        // vendorName is inserted verbatim into the declaration text.
        schemeDocList.add(
            SchemeDoc(1,
                "मै ("+vendorName+") प्रमाणित करता हु की यह फोटो संबंधित श्रमिक की ही पाई गई", 1))
        schemeDocList.add(
            SchemeDoc(2,
                "जानकारी गलत होने पर सभी जिम्मेदारी मेरी होगी", 1))

        return schemeDocList
    }
    fun getDocTempLabourPro(): List<SchemeDoc> {
        val docList = ArrayList<SchemeDoc>()
        docList.add(
            SchemeDoc(270,
                "फोटो", 270))

        return docList
    }

    fun getFRSNote():List<SchemeDoc>{
        val schemeDocList = ArrayList<SchemeDoc>()
        schemeDocList.add(
            SchemeDoc(1,
                "सटीकता के लिए एक व्यक्ति की 30-40 फोटो कैप्चर करे | ", 1))
        schemeDocList.add(
            SchemeDoc(2,
                "पहले  श्रमिक का नाम दर्ज  उपरांत मुख्य चेहरे की फोटो कैप्चर करे ", 1))
        schemeDocList.add(
            SchemeDoc(3,
                "एक व्यक्ति के चेहरे को हर तरह से कई फोटो कैप्चर करे", 1))
        schemeDocList.add(
            SchemeDoc(5,
                "सत्यापित करते समय आपको ये चेहरे दिखाइ देंगे", 1))
        return schemeDocList
    }

    fun bindIsAadhaarNo(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
        // Id 0 is the placeholder, and the reasons for not having the card start at 1.
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "है लेकिन साथ नहीं लाए है"))
        list.add(MonthSpinner(2, "है लेकिन दूसरे गाँव में  है"))
        list.add(MonthSpinner(3, "कार्ड खो गया है"))
        list.add(MonthSpinner(4, "कार्ड बना नहीं है "))
        list.add(MonthSpinner(5, "याद नहीं है की कार्ड बना है या नहीं "))
        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        // Apply the adapter to the spinner
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }
    fun bindIsBankNo(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
        // Id 0 is the placeholder, and the reasons for not having the account start at 1.
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "बैंक मे खाता नहीं है"))
        list.add(MonthSpinner(2, "खाता है लेकिन जानकारी नहीं है"))
        list.add(MonthSpinner(3, "खाता है या नहीं यह पता नहीं "))
        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)

        // Apply the adapter to the spinner
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    fun bindYesOrNo(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
        // Yes is 1 and No is 2, so 0 can stay "not chosen" rather than meaning No.
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "हाँ"))
        list.add(MonthSpinner(2, "नहीं"))


        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)

        // Apply the adapter to the spinner
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }


}
