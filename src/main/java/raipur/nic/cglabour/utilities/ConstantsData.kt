/*
 * Holds process-wide settings and user-facing text in one singleton. It has fixed database
 * identifiers, mutable session values such as the user and OTP identifiers, size limits, two
 * timeouts, a migration status and a large set of Hindi dialog titles, button labels and status
 * messages. Every member except the two const values is a var, so any caller can reassign it.
 * Reassigned values last only as long as the process and return to these initial values when it
 * restarts.
 */
package raipur.nic.cglabour.utilities

/**
 * Kotlin creates this object once per process on first access, so every reader sees the same
 * fields.
 */
object ConstantsData {
    /**
     * These const values are compile-time constants that are inlined into callers, unlike the var
     * fields below, which are read at run time.
     */
    const val DATABASE_NAME: String = "cg_labour_db"
    const val DATABASE_VERSION: Int = 23

    /**
     * Starts as null and stays null until something assigns it, so readers must handle the unset
     * case.
     */
    var UserId: String? = null

    var APP_VERSION: String = "1.0"
    /**
     * Has no initial value, unlike APP_VERSION, so it is null until assigned.
     */
    var APKVersionCode: String? = null

    var OTPID: String? = null

    /**
     * VideoSize and OtherFileSize each evaluate to 1024 * 5 = 5120, five times ImageSize, in the
     * same unit as ImageSize.
     */
    var ImageSize = 1024
    var VideoSize = 1024 * 5
    var OtherFileSize = 1024 * 5

    /**
     * Both timeouts start at the same value, and either can be changed independently at run time.
     */
    var connectTimeout = 12000
    var readTimeout = 12000

    /**
     * Starts at 0 and is an Int, unlike the String session fields above.
     */
    var MigrationStatusId: Int = 0

    //Password
    var PassCode = "YOUR_PASSCODE"


    /**
     * The strings below are plain vars rather than resources, so screens read whatever value is
     * current, including any runtime reassignment.
     */
    var alertTitle001 = "पुष्टि करें"
    var alertTitle002 = "सूचना"
    var Yes = "हाँ"
    var No = "नहीं"

    var msg1 = "विवरण प्राप्त हो रहा है, कृपया प्रतीक्षा करें ......"
    var msg2 = "कृपया अपने डिवाइस के इंटरनेट कनेक्शन की जांच करें"
    var msg3 = "असुविधा के लिए खेद है |"
    var msg4 = "क्या आप मास्टर डाटा डाउनलोड करना चाहते हैं?"
    var msg5 = "मास्टर डाटा सफलतापूर्वक आप के मोबाइल में डाउनलोड हो गया हैं|"
    var msg6 = "परिवार के सदस्य का विवरण सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं|"
    var msg7 = "भूमिक्षेत्र का विवरण सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं|"
    var msg9 = "कृपया प्रतीक्षा करें ......"
    var msg10 = "क्या आप मेंबर का रिकॉर्ड डिलीट करना चाहते हैं?"
    var msg11 = "क्या आप भुमिक्षेत्र का रिकॉर्ड डिलीट करना चाहते हैं?"
    var msg12 = "क्या आप दी गई जानकारी को मोबाइल में सेव करना चाहते हैं?"
    var msg13 = "रोजगार और आय सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं|"
    var msg14 = "प्रवासी प्रश्नावली सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं|"
    var msg15 = "आधार कार्ड नंबर पहले से मौजूद है"
    var msg16 = "मोबाइल नंबर पहले से मौजूद है"
    var msg17 = "कृपया राशन कार्ड सर्वप्रथम अपलोड करें"
    var msg18 = "क्या आप अपलोड राशन कार्ड को रीसेट करें करना चाहते हैं?"
    var msg19 = "अपलोड राशन कार्ड सफलतापूर्वक रीसेट हो गया हैं|"
    var msg20 = "प्रवास का कारण में से कम से कम एक का चयन करें|"
    var msg21 = "यह आई.डी.दर्ज नहीं हैं|"
    var msg22 = "कृपया कौशल का विवरण जोड़ें"
    var msg23 = "केवल 3 प्रमाणन कार्यक्रम जोडने की अनुमति हैं|"
    var msg24 = "कृपया अपने साथ प्रवास करने वाले परिवार के सदस्यो का चयन करें|"
    var msg25 = "प्रवास वापसी प्रश्नावली सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं|"
    var msg26 = "रोजगार और कौशल प्रशिक्षण आप के मोबाइल में सेव हो गया हैं|"
    var msg27 = "रोजगार एवं आय पूर्ण किया जा चुका हैं|"
    var msg28 = "प्रवास वापसी पूर्ण किया जा चुका हैं|"
    var msg29 = "कौशल प्रशिक्षण पूर्ण किया जा चुका हैं|"
    var msg30 = "प्रवास विवरण की जानकारी पूर्ण किया जा चुका हैं|"
    var msg31 = "राशन कार्ड सफलतापूर्वक अपलोड हो गया हैं|"
    var msg32 = "कृपया पहले लॉगिन करें|"
    var msg33 = "कृपया पहले मास्टर डाटा डाउनलोड करें पर क्लिक करें|"
    var msg34 = "परिवार के सदस्य का विवरण सफलतापूर्वक आप के मोबाइल में अपडेट हो गया हैं|"
    var msg35 = "श्रमिक की जानकारी सफलतापूर्वक मोबाइल में अपडेट हो गया है"
    var msg36 = "क्या आप डाटा अपलोड करना चाहते हैं?"
    var msg37 = "अपलोड के लिये अभी डाटा उपलब्ध नहीं है"
    var msg38 = "कौशल प्रशिक्षण का विवरण सफलतापूर्वक आप के मोबाइल में अपडेट हो गया हैं|"
    /**
     * Unlike the surrounding Hindi messages, these two messages are in English.
     */
    var msg39 = "Already Logged In."
    var msg40 = "Log out from this account, to do Sign up"
    var msg41 = "पहले लॉगिन करें"
    var msg42 = "परिवार में एक से ज्यादा सदस्य को  HOF नहीं  बनाया  जा  सकता  हैं  कृपया नहीं का चयन करें|"
    var msg43 = "आप किसे साथ ले जायेंगे का चयन करें|"
    var msg44 = "क्या आप दी गई जानकारी को सेव/सुरक्षित करना चाहते हैं?"
    var msg45 = "आगे बढ़ने के लिए “हाँ” में क्लिक करे, कुछ समय फ़ॉर्म लोड होने की प्रतीक्षा करे"
    var msg46 = "आप पलायन पंजीकरण के लिये अधिकृत नहीं हैं"
    var msg47 = "आप श्रमिक पंजीकरण/सर्वेक्षण के लिये अधिकृत नहीं हैं"
    var msg48 = "कृपया लॉगआउट कर पुन: लॉगिन करें|"



    var Upload = "अपलोड करें"
    var PhotoSaveQuestion = "फोटो सेव करना चाहते हैं?"
    var AadharSaveQuestion = "आधार कार्ड करना चाहते हैं?"
    var BankSaveQuestion = "बैंक पासबुक सेव करना चाहते हैं?"
    var PdsCardSaveQuestion = "राशन कार्ड सेव करना चाहते हैं?"

    var VisiblePhotoSaveQuestion = "फोटो देखें "
    var VisibleAadharSaveQuestion = "आधार कार्ड देखें "
    var VisibleBankSaveQuestion = "बैंक पासबुक देखें "
    var VisiblePdsCardSaveQuestion = "राशन कार्ड देखें"


    /**
     * The leading space is part of the value and shows wherever the text is joined after other
     * text.
     */
    var someThings = " तकनीकी समस्या है कृपया कुछ देर बाद पुनः दर्ज करे"

    /**
     * The msg numbering resumes here after the upload labels, continuing from msg48.
     */
    var msg49 = "MGNREGA जॉब कार्ड को उल्लेख करे"
    var msg50 = "आपका विवरण सफलता पूर्वक आपके डिवाइस में सेव हो गया है"
    var msg51 = "क्या आप सेव करना चाहते हैं"
    var msg52 = "आपके डिवाइस में इंटरनेट कनेक्शन नहीं है अतः हम आपका डाटा आपके डिवाइस में स्टोर कर रहे है"
    var msg53 = "नामांकित विवरण सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं|"
    var msg54 = "नामांकित 100% से ज्यादा है |"
    var msg55 = "नामांकित 100% से कम  है |"




}
