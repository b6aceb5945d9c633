package raipur.nic.cglabour.utils

import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc

/**
 * Each getter builds a new list on every call, so a caller that casts the result to MutableList
 * and changes it does not affect later calls. A docId is only meaningful together with its
 * schemeId: 142 is a registration certificate under scheme 11 and a registration card under scheme
 * 36, and 147 appears under both 34 and 36.
 */
class MySpinner {
    /** नौनिहाल **/
    fun getNaunihalDoc(): List<SchemeDoc> {
        // The order of the add calls is the order of the returned list. docIds are not ascending
        // here, so sorting by docId would change that order.
        val docList = mutableListOf<SchemeDoc>()
        docList.add(SchemeDoc(docId = 142, name = "पंजीयन प्रमाण पत्र", schemeId = 11))
        docList.add(
            SchemeDoc(
                docId = 12,
                name = "अधिसूचित प्रपत्र में प्राचार्य व्दारा जारी सर्टिफिकेट",
                schemeId = 11
            )
        )
        docList.add(SchemeDoc(docId = 50, name = "बैंक पासबुक मूल प्रति", schemeId = 11))
        docList.add(SchemeDoc(docId = 163, name = "श्रमिक के पुत्र/पुत्रियों का आधार कार्ड आगे", schemeId = 11))
        docList.add(SchemeDoc(docId = 162, name = "श्रमिक के पुत्र/पुत्रियों का आधार कार्ड पीछे", schemeId = 11))
        docList.add(SchemeDoc(docId = 164, name = "विगत कक्षा की उत्तीर्ण अंक सूची", schemeId = 11))
        docList.add(
            SchemeDoc(
                docId = 170,
                name = "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें",
                schemeId = 11
            )
        )
        docList.add(SchemeDoc(docId = 171, name = "स्वघोषणा प्रमाण पत्र", schemeId = 11))

        return docList
    }


    /** संशोधन **/

    fun getAmendment(): List<SchemeDoc> {
        val docList = mutableListOf<SchemeDoc>()
        // These twelve entries name details to amend, such as name, gender and bank details,
        // rather than files to upload. Their docIds 1 to 12 share schemeId 101 and can repeat
        // docIds used by other schemes, as 12 does under scheme 11.
        docList.add(SchemeDoc(docId = 1, name = "हितग्राही का नाम", schemeId = 101))
        docList.add(SchemeDoc(docId = 2, name = "पिता/पति का नाम", schemeId = 101))
        docList.add(SchemeDoc(docId = 3, name = "वर्तमान जिला एवं पता", schemeId = 101))
        docList.add(SchemeDoc(docId = 4, name = "वैवाहिक स्थिती", schemeId = 101))
        docList.add(SchemeDoc(docId = 5, name = "लिंग", schemeId = 101))
        docList.add(SchemeDoc(docId = 6, name = "बैंक एवं खाते का विवरण", schemeId = 101))
        docList.add(SchemeDoc(docId = 7, name = "मोबाईल न", schemeId = 101))
        docList.add(SchemeDoc(docId = 8, name = "प्रवर्ग", schemeId = 101))
        docList.add(SchemeDoc(docId = 9, name = "जन्मतिथी", schemeId = 101))
        docList.add(SchemeDoc(docId = 10, name = "परिवार मे सदस्य जोड़ने एवं संशोधन हेतु", schemeId = 101))
        docList.add(SchemeDoc(docId = 11, name = "आधार संशोधन", schemeId = 101))
        docList.add(SchemeDoc(docId = 12, name = "जाति", schemeId = 101))

        return docList
    }


    /** वृद्धावस्था पेंशन **/
    fun getPensionDoc(): List<SchemeDoc> {
        val docList = mutableListOf<SchemeDoc>()
        docList.add(SchemeDoc(docId = 147, name = "श्रमिक पंजीयन कार्ड", schemeId = 34))
        docList.add(
            SchemeDoc(
                docId = 148,
                name = "श्रमिक का आधार कार्ड आगे",
                schemeId = 34
            )
        )
        docList.add(
            SchemeDoc(
                docId = 149,
                name = "श्रमिक का आधार कार्ड पीछे",
                schemeId = 34
            )
        )
        docList.add(
            SchemeDoc(
                docId = 150,
                name = "पति/पत्नी का सयुक्त/एकल बैंक पासबुक",
                schemeId = 34
            )
        )
        docList.add(
            SchemeDoc(
                docId = 151,
                name = "जीवित प्रमाण पत्र (ALC, LO, ALO के द्वारा जारी)",
                schemeId = 34
            )
        )
        docList.add(
            SchemeDoc(
                docId = 152,
                name = "आयु प्रमाण पत्र (10वी की अंकसूची या आधारकार्ड)",
                schemeId = 34
            )
        )
        docList.add(
            SchemeDoc(
                docId = 153,
                name = "स्व:घोषणा प्रमाण पत्र",
                schemeId = 34
            )
        )
        docList.add(
            SchemeDoc(
                docId = 154,
                name = "पति पत्नी का सयुक्त फोटो / एकल फोटो",
                schemeId = 34
            )
        )
        // The "(यदि है)" in the labels marks the two nominee Aadhaar sides as conditional on a
        // nominee existing. Nothing in this list records that, so any optional handling must come
        // from the caller.
        docList.add(
            SchemeDoc(
                docId = 155,
                name = "नॉमिनी(पति/पत्नी) का आधार कार्ड आगे(यदि है)",
                schemeId = 34
            )
        )
        docList.add(
            SchemeDoc(
                docId = 156,
                name = "नॉमिनी(पति/पत्नी) का आधार कार्ड पीछे(यदि है)",
                schemeId = 34
            )
        )
        return docList
    }




    /** सामान्य मृत्यु  UOW**/
    fun getGeneralDeathUOW(): List<SchemeDoc> {
        val docList = mutableListOf<SchemeDoc>()
        docList.add(
            SchemeDoc(
                docId = 142,
                name = "हितग्राही पंजीयन कार्ड",
                schemeId = 36
            )
        )
        // The front side of the Aadhaar card (144) is listed before the back (143), which is the
        // reverse of docId order.
        docList.add(
            SchemeDoc(
                docId = 144,
                name = "नॉमिनी के आधार कार्ड आगे",
                schemeId = 36
            )
        )
        docList.add(
            SchemeDoc(
                docId = 143,
                name = "नॉमिनी के आधार कार्ड पीछे",
                schemeId = 36
            )
        )
        docList.add(
            SchemeDoc(
                docId = 145,
                name = "मृत्यु प्रमाण पत्र/दिव्यांगता प्रमाण पत्र",
                schemeId = 36
            )
        )
        docList.add(
            SchemeDoc(
                docId = 146,
                name = "स्थाई निवास संबधित प्रमाण पत्र",
                schemeId = 36
            )
        )
        docList.add(
            SchemeDoc(
                docId = 147,
                name = "श्रमिक का आधार कार्ड",
                schemeId = 36
            )
        )
        docList.add(
            SchemeDoc(
                docId = 167,
                name = "बैंक पासबुक",
                schemeId = 36
            )
        )
        docList.add(
            SchemeDoc(
                docId = 168,
                name = "नामिनी संबंधित दस्तावेज (यदि पंजीयन कार्ड मे नामिनी का उल्लेख न हो तो ",
                schemeId = 36
            )
        )
        return docList
    }


    /**  गर्भावस्था निर्वाह भत्ता**/
    fun getUowWomenPregnancyDoc(id: Int): List<SchemeDoc> {
        // The id is copied into every entry without any check. Calling this with 20 gives two
        // entries with docIds 2 and 5, both with schemeId 20.
        val docList = mutableListOf<SchemeDoc>()
        docList.add(SchemeDoc(docId = 2, name = "बैंक पासबुक", schemeId = id))
        docList.add(SchemeDoc(docId = 5, name = "जन्म प्रमाण पत्र", schemeId = id))
        return docList
    }


    /** इलेक्ट्रिक रिक्शा**/
    fun getElectricRickshawDoc(): List<SchemeDoc> {
        val docList = mutableListOf<SchemeDoc>()
        // Here docId is passed by position, as the first argument of SchemeDoc.
        docList.add(SchemeDoc(135, name = "पंजीयन प्रमाण पत्र", schemeId = 27))
        docList.add(SchemeDoc(136, name = "बैंक से लोन प्राप्त करने सम्बन्धी दस्तावेज की ओरिजिनल कॉपी", schemeId = 27))
        docList.add(SchemeDoc(138, name = "बैंक पासबुक", schemeId = 27))
        // The front side (139) comes before the back (137), so list order does not follow docId.
        docList.add(SchemeDoc(139, name = "आधार कार्ड आगे", schemeId = 27))
        docList.add(SchemeDoc(137, name = "आधार कार्ड पीछे", schemeId = 27))
        docList.add(SchemeDoc(140, name = "ड्राइविंग लाइसेंस ओरिजिनल कॉपी (लर्निंग लाइसेंस मान्य नहीं होगा)", schemeId = 27))
        docList.add(SchemeDoc(169, name = "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", schemeId = 27))
        // The docId 10114 lies far outside the 135 to 169 range used by the other entries in this
        // list.
        docList.add(SchemeDoc(10114, name = "ई-रिक्शा का पंजीयन प्रमाण पत्र (RC)/ई-रिक्शा का वैध दस्तावेज की ओरिजिनल कॉपी", schemeId = 27))
        return docList
    }


    /**छात्रवृत्ति**/
    fun getUowScholarship(schemeId: Int): List<SchemeDoc> {
        val docList = mutableListOf<SchemeDoc>()
        // The passed schemeId is used as is. Calling this with 7 returns six entries, docIds 102
        // to 107, all with schemeId 7.
        docList.add(SchemeDoc(docId = 102, name = "हितग्राही पंजीयन कार्ड", schemeId = schemeId))
        docList.add(SchemeDoc(docId = 103, name = "बैंक पासबुक कापी", schemeId = schemeId))
        docList.add(
            SchemeDoc(
                docId = 104,
                name = "आयु प्रमाणपत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाणपत्र/आधारकार्ड मे से कोई एक",
                schemeId = schemeId
            )
        )
        docList.add(
            SchemeDoc(
                docId = 105,
                name = "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
                schemeId = schemeId
            )
        )
        docList.add(SchemeDoc(docId = 106, name = "प्राचार्य व्दारा जारी अध्ययन प्रमाण पत्र", schemeId = schemeId))
        docList.add(SchemeDoc(docId = 107, name = "विगत कक्षा की उत्तीर्ण अंक सूची", schemeId = schemeId))
        return docList
    }


    /**साइकिल योजना**/
    fun getUowBicycleDoc(): List<SchemeDoc> {
        val docList = mutableListOf<SchemeDoc>()
        // These are the same four docIds and labels as the first four scholarship entries, 102 to
        // 105, but with schemeId fixed at 1.
        docList.add(SchemeDoc(docId = 102, name = "हितग्राही पंजीयन कार्ड", schemeId = 1))
        docList.add(SchemeDoc(docId = 103, name = "बैंक पासबुक कापी", schemeId = 1))
        docList.add(
            SchemeDoc(
                docId = 104,
                name = "आयु प्रमाणपत्र(अंकसुची/वोटर कार्ड/जन्म प्रमाणपत्र/आधारकार्ड मे से कोई एक",
                schemeId = 1
            )
        )
        docList.add(
            SchemeDoc(
                docId = 105,
                name = "आय प्रमाण पत्र(पटवारी/सरपंच अथवा पार्षद व्दारा जारी)",
                schemeId = 1
            )
        )
        return docList
    }



}
