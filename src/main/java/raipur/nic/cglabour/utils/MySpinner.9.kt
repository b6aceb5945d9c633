package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner

object MySpinner {
    val freeCoachingDoc: List<SchemeDoc>
        get() {
            // Every entry in a list shares one third value (32 here), so keep it the same when
            // adding a document.
            val list: MutableList<SchemeDoc> = ArrayList()
            list.add(
                SchemeDoc(
                    142,
                    "श्रमिक पंजीयन कार्ड",
                    32
                )
            )
            list.add(SchemeDoc(163, "आधार कार्ड आगे", 32))
            list.add(SchemeDoc(162, "आधार कार्ड पीछे", 32))
            list.add(
                SchemeDoc(
                    164,
                    "स्व-घोषणा प्रमाण पत्र",
                    32
                )
            )
            return list
        }

    fun getPensionTermsAndCondition(ctx: Context?): List<SchemeDoc> {
        // The terms are numbered 1 to 7 in display order, and every entry carries the same third
        // value, 1.
        val list: MutableList<SchemeDoc> = ArrayList()
        list.add(
            SchemeDoc(
                1,
                "60 साल के बाद मासिक पेंशन ₹ 1500",
                1
            )
        )
        list.add(
            SchemeDoc(
                2,
                "श्रमिक की मृत्यु उपरांत पति/पत्नी को ₹750 पारिवारिक मासिक पेंशन दी जाएगी",
                1
            )
        )
        list.add(
            SchemeDoc(
                3,
                "अगर जीवनसाथी निर्माण श्रमिक के रूप मे मण्डल मे पंजीकृत है तो जैसे ही वो 60 वर्ष का होगा/होगी तो उसकी पारिवारिक पेंशन बंद हो जाएगी",
                1
            )
        )
        list.add(
            SchemeDoc(
                4,
                "अगर श्रमिक ने मुख्यमंत्री श्रमिक सियान सहायता योजना का लाभ लिया है तो इस योजना का लाभ नहीं ले सकते हैं",
                1
            )
        )
        list.add(
            SchemeDoc(
                5,
                "यदि आपके श्रम पंजीकरण कार्ड और आधार कार्ड में जन्मतिथि अलग-अलग है, तो आधार कार्ड की जन्मतिथि, अंतिम मान्य होगी",
                1
            )
        )
        list.add(
            SchemeDoc(
                6,
                "यदि पेंशनर श्रमिक की मृत्यु हो जाती है तो पेंशनर के आश्रित (पति/पत्नी) या उनके खाते का संचालन करने वाले व्यक्ति को पेंशनर के मृत्यु की जानकारी जिला श्रम-कार्यालय में देना अनिवार्य होगा, यदि पेंशनर के मृत्यु की जानकारी जिला श्रम-कार्यालय में नही दी जाती है तो उनके मृत्यु दिनांक के बाद जारी पेंशन राशि पारिवारिक पेंशन योजना में समायोजन या उनके खाता संचालक से वसूली होगी, या वसूली नहीं होने पर वैधानिक कार्यवाही योग्य होगा ",
                1
            )
        )
        list.add(
            SchemeDoc(
                7,
                "पेंशनर को प्रति वर्ष मार्च माह में पेंशन पोर्टल(श्रमेव जयते) में लाइव फोटो और जीवित प्रमाण-पत्र जमा करना अनिवार्य होगा, लाइव फोटो और जीवित प्रमाण-पत्र अपलोड नहीं होने की स्तिथि में पेंशन की राशि रोक दी जाएगी",
                1
            )
        )
        return list
    }

    fun getSafetyToolDoc(): List<SchemeDoc> {
        val list: MutableList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(101, "बैंक पासबुक", 22))
        list.add(
            SchemeDoc(
                102,
                "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें",
                22
            )
        )
        list.add(SchemeDoc(103, "आधार कार्ड आगे", 22))
        list.add(SchemeDoc(104, "आधार कार्ड पीछे", 22))
        return list
    }

    fun getLongLiveDoc(): List<SchemeDoc> {
        val list: MutableList<SchemeDoc> = ArrayList()
        // Ids 101 to 103 are reused across several lists with different texts; 103 is "अस्पताल
        // सर्टीफिकेट" here but an Aadhaar side elsewhere. An id is unique only together with the
        // list's third value.
        list.add(SchemeDoc(101, "बैंक पासबुक", 13))
        list.add(
            SchemeDoc(
                102,
                "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें",
                13
            )
        )
        list.add(SchemeDoc(103, "अस्पताल सर्टीफिकेट", 13))
        return list
    }

    fun getSkillDevAndFamilyEmpowermentDoc(): List<SchemeDoc> {
        val list: MutableList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(101, "बैंक पासबुक", 16))
        list.add(
            SchemeDoc(
                102,
                "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें",
                16
            )
        )
        return list
    }

    val sportIncentiveDoc: List<SchemeDoc>
        get() {
            val list: MutableList<SchemeDoc> = ArrayList()
            list.add(SchemeDoc(101, "खेल विभाग व्दारा उत्कृष्टता प्रमाण पत्र", 26))
            list.add(SchemeDoc(102, "पुत्र/पुत्री का आधार कार्ड आगे ", 26))
            list.add(SchemeDoc(103, "पुत्र/पुत्री का आधार कार्ड पीछे ", 26))
            list.add(SchemeDoc(104, "बैंक पासबुक", 26))
            list.add(SchemeDoc(105, "रजिस्ट्रेशन कार्ड", 26))
            list.add(
                SchemeDoc(
                    106,
                    "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें",
                    26
                )
            )
            return list
        }
    val pensionLiveDoc: List<SchemeDoc>
        get() {
            val list: MutableList<SchemeDoc> = ArrayList()
            // Here the first entry's id equals the third value shared by the whole list (134);
            // getPensionDeathDoc follows the same pattern with 147.
            list.add(
                SchemeDoc(
                    134,
                    "जीवित प्रमाण पत्र ",
                    134
                )
            )
            list.add(SchemeDoc(135, "फोटो", 134))
            return list
        }

    fun getPensionDeathDoc(): List<SchemeDoc> {
        val list: MutableList<SchemeDoc> = ArrayList()
        list.add(
            SchemeDoc(
                147,
                "मृत्यु प्रमाण पत्र",
                147
            )
        )
        list.add(SchemeDoc(148, "नॉमिनी का आधार कार्ड आगे ", 147))
        list.add(SchemeDoc(149, "नॉमिनी का आधार कार्ड पीछे ", 147))
        list.add(SchemeDoc(150, "नॉमिनी का जीवित प्रमाण पत्र", 147))
        return list
    }

    // Fills the spinner with the application types (death / permanent disability) and selects the placeholder.
    fun uowDeathSchemeAppType(ctx: Context?, sp: Spinner) {
        val list: MutableList<MonthSpinner> = ArrayList()
        // Each entry's first value matches its position in the spinner: 0 is the placeholder, 1
        // and 2 are the real choices. The selected position can therefore be read as that value.
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "मृत्यु"))
        list.add(MonthSpinner(2, "स्थायी दिव्यांगता"))
        // ctx is nullable, but the !! throws a NullPointerException here when it is null, so
        // callers must pass a Context.
        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        // Position 0 is the placeholder, so a fresh fill always starts with no real choice made.
        sp.setSelection(0)
        sp.isEnabled = true
    }
}
