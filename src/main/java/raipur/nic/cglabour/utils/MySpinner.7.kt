package raipur.nic.cglabour.utils

import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc

// Builds the lists of scheme documents shown in the spinners.
class MySpinner{

    /**
     * Each call builds a new list, so a caller can change the returned list without affecting
     * later calls. Entries keep the order they are added in.
     */
    fun getHandicap():List<SchemeDoc>{
        val listDoc = ArrayList<SchemeDoc>()

        // The third argument is 28 for every entry in this list. A new entry needs the same value
        // to match the others.
        listDoc.add(SchemeDoc(142, "पंजीयन प्रमाण पत्र", 28))
        listDoc.add(SchemeDoc(145, "दिव्यांगता प्रमाण पत्र ", 28))
        listDoc.add(SchemeDoc(146, "स्थाई निवास संबधित प्रमाण पत्र", 28))
        listDoc.add(SchemeDoc(147, "श्रमिक का आधार कार्ड आगे", 28))
        listDoc.add(SchemeDoc(148, "श्रमिक का आधार कार्ड पीछे", 28))
        listDoc.add(SchemeDoc(166, "नियोजक द्वारा सत्यापित स्थल निरीक्षण रिपोर्ट", 28))
        listDoc.add(SchemeDoc(167, "बैंक पासबुक", 28))
        listDoc.add(SchemeDoc(168, "अस्पताल सर्टीफिकेट", 28))
        listDoc.add(SchemeDoc(169, "पुलीस एफ.आई.आर कापी", 28))

        return listDoc
    }

    /**
     * Every entry here uses 33 as the third argument. The first argument's order (172, 144, 148,
     * …) is not ascending, so display position follows the order of these calls, not the number.
     */
    fun getHouseDoc():List<SchemeDoc>{
        val maternityList = ArrayList<SchemeDoc>()
        maternityList.add(SchemeDoc(172, "श्रमिक पंजीयन कार्ड", 33))
        maternityList.add(SchemeDoc(144, "आधार कार्ड आगे", 33))
        maternityList.add(SchemeDoc(148, "आधार कार्ड पीछे", 33))
        maternityList.add(SchemeDoc(145, "भूखंड का खसरा नक्शा /B1/पट्टे से संबंधित दस्तावेज", 33))
        maternityList.add(SchemeDoc(146, "बैंक पासबुक", 33))
        maternityList.add(SchemeDoc(147, "₹ 10 के स्टाम्प में कोई आवास नहीं होने की घोषणा", 33))
        maternityList.add(SchemeDoc(166, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 33))

        return maternityList
    }

    /**
     * Every entry here uses 29 as the third argument.
     */
    fun getNoniDoc():List<SchemeDoc>{
        val maternityList = ArrayList<SchemeDoc>()
        maternityList.add(SchemeDoc(147, "पंजीयन परिचय पत्र", 29))
        maternityList.add(SchemeDoc(148, "पुत्री का आधार कार्ड आगे", 29))
        maternityList.add(SchemeDoc(149, "पुत्री का आधार कार्ड पीछे", 29))
        maternityList.add(SchemeDoc(150, "पुत्री के बैंक पासबुक", 29))
        maternityList.add(SchemeDoc(151, "जन्म प्रमाण पत्र", 29))
        maternityList.add(SchemeDoc(152, "दसवी उत्तीर्ण अंक सूची", 29))
        maternityList.add(SchemeDoc(153, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 29))
        maternityList.add(SchemeDoc(154, "स्व-घोषणा प्रमाण पत्र", 29))

        return maternityList
    }

    /**
     * The first-argument values 301–306 and 308 also appear in getMedhaviBabuDoc with different
     * labels. A number alone does not identify a document across lists, so the third argument (35
     * here, 12 there) is needed to tell them apart.
     */
    fun getAtalExcellentEducationDoc():List<SchemeDoc>{
        val maternityList = ArrayList<SchemeDoc>()
        maternityList.add(SchemeDoc(301, "श्रमिक पंजीयन", 35))
        maternityList.add(SchemeDoc(302, "छत्तीसगढ\u093c का मूल निवास प्रमाण", 35))
        maternityList.add(SchemeDoc(303, "छात्र/छात्रा का आधार कार्ड आगे", 35))
        maternityList.add(SchemeDoc(304, "छात्र/छात्रा का आधार कार्ड पीछे", 35))
        maternityList.add(SchemeDoc(305, "छात्र/छात्रा का पूर्व की कक्षा में उत्तीर्ण होने की अंकसूची", 35))
        maternityList.add(SchemeDoc(306, "छात्र/छात्रा का वर्तमान कक्षा में अध्ययनरत होने संबंधी प्रमाणपत्र", 35))
        maternityList.add(SchemeDoc(308, "स्व-घोषणा प्रमाण पत्र", 35))

        return maternityList
    }

    /**
     * Every entry here uses 12 as the third argument.
     */
    fun getMedhaviBabuDoc():List<SchemeDoc>{
        val maternityList = ArrayList<SchemeDoc>()
        maternityList.add(SchemeDoc(301, "श्रमिक पंजीयन", 12))
        maternityList.add(SchemeDoc(302, "बैंक पासबुक", 12))
        maternityList.add(SchemeDoc(303, "छात्र/छात्रा का आधार कार्ड आगे", 12))
        maternityList.add(SchemeDoc(304, "छात्र/छात्रा का आधार कार्ड पीछे", 12))
        maternityList.add(SchemeDoc(305, "अंकसूची", 12))
        maternityList.add(SchemeDoc(306, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 12))
        maternityList.add(SchemeDoc(307, "अधिसूचित प्रपत्र में प्राचार्य व्दारा जारी सर्टिफिकेट", 12))
        maternityList.add(SchemeDoc(308, "स्व-घोषणा प्रमाण पत्र", 12))

        return maternityList
    }

    /**
     * Every entry here uses 2 as the third argument. The first-argument values are unordered (48,
     * 75, 161, …, 4), so reordering these calls changes what the spinner shows.
     */
    fun getMiniMataDoc():List<SchemeDoc>{
        val linkageList = ArrayList<SchemeDoc>()
        linkageList.add(SchemeDoc(48, "बैंक पासबुक", 2))
        linkageList.add(SchemeDoc(75, "जन्म प्रमाण पत्र", 2))
        linkageList.add(SchemeDoc(161, "आधार कार्ड आगे", 2))
        linkageList.add(SchemeDoc(162, "आधार कार्ड पीछे", 2))
        linkageList.add(SchemeDoc(165, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 2))
        linkageList.add(SchemeDoc(4, "स्वयं व्दारा जारी प्रमाण पत्र या ए.एन.एम व्दारा देय जच्चा बच्चा कार्ड", 2))
        linkageList.add(SchemeDoc(76, "पंजीयन प्रमाण पत्र", 2))
        linkageList.add(SchemeDoc(155, "स्व-घोषणा प्रमाण पत्र", 2))

        return linkageList
    }

    /**
     * Every entry here uses 30 as the third argument.
     */
    fun getSiyaaDoc():List<SchemeDoc>{
        val pariharDoc = ArrayList<SchemeDoc>()
        pariharDoc.add(SchemeDoc(157, "पंजीयन प्रमाण पत्र", 30))
        pariharDoc.add(SchemeDoc(158, "हितग्राही का आधार कार्ड आगे", 30))
        pariharDoc.add(SchemeDoc(159, "हितग्राही का आधार कार्ड पीछे", 30))
        pariharDoc.add(SchemeDoc(160, "बैंक पासबुक", 30))
        pariharDoc.add(SchemeDoc(168, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 30))
        pariharDoc.add(SchemeDoc(169, "स्व-घोषणा प्रमाण पत्र", 30))

        return pariharDoc
    }

}
