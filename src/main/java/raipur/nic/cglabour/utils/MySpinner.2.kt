package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner

import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner

/**
 * Holds no state. Each call builds a new list and adapter, so calling it again replaces whatever
 * adapter and selection the spinner had.
 */
class MySpinner {

    /**
     * Fills the spinner with the list of trade names and selects the first entry.
     */
    fun bindTradeName(ctx: Context?, sp: Spinner) {

        // Each entry pairs a numeric id (first argument) with its display label. Keep ids unique;
        // the label alone does not identify an entry.
        val list = ArrayList<MonthSpinner>()
        // Position 0 is what setSelection(0) picks at the end, so this entry is what the spinner
        // shows until the user chooses.
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "बेसिक इलेक्ट्रिकल ट्रेनिंग"))
        list.add(MonthSpinner(2, "हाउस वायरिंग"))
        list.add(MonthSpinner(3, "वायरिंग ए.सी.डी.सी. मोटर"))
        list.add(MonthSpinner(4, "कम्पुटर फंडामेंटल एम.एस. आफिस एवं इंटरनेट"))
        list.add(MonthSpinner(5, "टेलर लेडिज"))
        list.add(MonthSpinner(6, "टेलर जेंटस"))
        list.add(MonthSpinner(7, "असिस्टेंट शटरिंग कारपेंटर एण्ड स्काफफोलडर"))
        list.add(MonthSpinner(8, "सिस्टम शटरिंग करपेंटर "))
        list.add(MonthSpinner(9, "कनवेंसनल शटरिंग कारपेंटर"))
        list.add(MonthSpinner(10, "बार वेंडर"))
        list.add(MonthSpinner(11, "असिसटेंट मेसन "))
        list.add(MonthSpinner(12, "मेसन"))
        list.add(MonthSpinner(13, "टाईलर (सिरेमिक )"))
        list.add(MonthSpinner(14, "असिसटेंट प्लम्बर "))
        list.add(MonthSpinner(15, "प्लम्बर "))
        list.add(MonthSpinner(16, "असिसटेंट वर्क्स सुपरवाईजर "))
        list.add(MonthSpinner(17, "इलेक्ट्रीकल वायरमेन "))
        list.add(MonthSpinner(18, "हेल्पर"))
        list.add(MonthSpinner(19, "ब्युटी पार्लर"))
        list.add(MonthSpinner(20, "बेडसाईड असिस्टेंट"))
        list.add(MonthSpinner(21, "स्पोकन ईंग्लिश एंव कम्युनिकेशन स्किल"))
        list.add(MonthSpinner(22, "असिस्टेंट फायर आपरेटर"))
        // This label is identical to id 1. Other labels repeat too (ids 22 and 81, ids 62 and
        // 103), so matching on label text cannot tell these apart; use the id.
        list.add(MonthSpinner(23, "बेसिक इलेक्ट्रिकल ट्रेनिंग"))
        list.add(MonthSpinner(24, "बेसिक इलेक्ट्रॉनिक्स (रिपेयर एंड मेंटेनेंस ऑ\u095e पॉवर सप्लाई, इनवर्टर एंड यूपीएस)"))
        list.add(MonthSpinner(25, "बेसिक रेफ्रिजरेशन एंड एयर कंडीशनिंग"))
        list.add(MonthSpinner(26, "रिपेयर एंड मेंटेनेंस ऑ\u095e एयर कंडीशनर"))
        list.add(MonthSpinner(27, "रिपेयर एंड मेंटेनेंस ऑ\u095e सेलुलर \u095eोन"))
        list.add(MonthSpinner(28, "रिपेयर ऑ\u095e होम एप्लायंस"))
        list.add(MonthSpinner(29, "टेलर (बेसिक सिविंग ऑपरेटर)"))
        list.add(MonthSpinner(30, "टेलर लेडीज"))
        list.add(MonthSpinner(31, "सम्प्लिंग टेलर"))
        list.add(MonthSpinner(32, "गारमेंट कटर"))
        list.add(MonthSpinner(33, "बेसिक ऑटोमोटिव सर्विसिंग (4 व्हीलर्स)"))
        list.add(MonthSpinner(34, "रिपेयर एंड ओवरहालिंग ऑ\u095e 2 व्हीलर्स (मोटर साइकिल )"))
        list.add(MonthSpinner(35, "रेविन्डिंग ऑ\u095e ऐ सी/डी सी मोटर्स"))
        list.add(MonthSpinner(36, "मेंसन"))
        list.add(MonthSpinner(37, "असिस्टेंट मेंसन"))
        list.add(MonthSpinner(38, "प्लम्बर"))
        list.add(MonthSpinner(39, "कारपेंटर"))
        list.add(MonthSpinner(40, "बिल्डिंग कारपेंटर"))
        list.add(MonthSpinner(41, "बेसिक वुड वर्क"))
        list.add(MonthSpinner(42, "पेंटर असिस्टेंट / हेल्पर"))
        list.add(MonthSpinner(43, "वाल पेंटर"))
        list.add(MonthSpinner(44, "असिस्टेंट शटरिंग कारपेंटर एंड स्काफ फोल्डर"))
        list.add(MonthSpinner(45, "कंप्यूटर फंडामेंटल्स, म एस ऑफिस एंड इन्टरनेट"))
        list.add(MonthSpinner(46, "टैली"))
        list.add(MonthSpinner(47, "डेस्कटॉप पब्लिशिंग"))
        list.add(MonthSpinner(48, "स्क्रीन प्रिंटिंग"))
        list.add(MonthSpinner(49, "सिक्यूरिटी गार्ड (जनरल)"))
        list.add(MonthSpinner(50, "सिक्यूरिटी गार्ड(जनरल) एंड इंडस्ट्रियल सिक्यूरिटी गार्ड"))
        list.add(MonthSpinner(51, "ड्राईवर कम चपरासी"))
        list.add(MonthSpinner(52, "बेसिक वेल्डिंग (गैस)"))
        list.add(MonthSpinner(53, "बेसिक वेल्डिंग (आर्क )"))
        list.add(MonthSpinner(54, "बेसिक फिटिंग वर्क"))
        list.add(MonthSpinner(55, "गैस कटिन"))
        list.add(MonthSpinner(56, "बेसिक ट्रेक्टर सर्विसिंग"))
        list.add(MonthSpinner(57, "रिपेयर मेंटेनेंस ऑ\u095e हार्वेस्टिंग एंड थ्रेशिंग इक्विपमेंट "))
        list.add(MonthSpinner(58, "गार्डनर्स "))
        list.add(MonthSpinner(59, "कल्टीवेशन ऑ\u095e वेजीटेबल्स"))
        list.add(MonthSpinner(60, "रेन वाटर हार्वेस्टर "))
        list.add(MonthSpinner(61, "बीपीओ नॉन वोइस बि\u095bनस ट्रेनिंग "))
        list.add(MonthSpinner(62, "सेल्स परसन (रिटेल)"))
        list.add(MonthSpinner(63, "ईनसुरेनस सेल्स एडवाइजर "))
        list.add(MonthSpinner(64, "बेडसाइड असिस्टेंट"))
        list.add(MonthSpinner(65, "नर्सिंग एडस"))
        list.add(MonthSpinner(66, "हॉस्पिटैलिटी असिस्टेंट"))
        list.add(MonthSpinner(67, "ड्रेसर "))
        list.add(MonthSpinner(68, "असिस्टेंट हाउस कीपर "))
        list.add(MonthSpinner(69, "हाउसहोल्ड असिस्टेंट"))
        list.add(MonthSpinner(70, "मेहंदी मेकर"))
        list.add(MonthSpinner(71, "बेसिक्स ऑ\u095e ब्यूटी एंड हेयर ड्रेसिंग"))
        list.add(MonthSpinner(72, "वीवर "))
        list.add(MonthSpinner(73, "फायर एंड रेस्क्यू ऑपरेटर"))
        list.add(MonthSpinner(74, "बाम्बू हेंडीक्राफ्ट एंड फर्नीचर मेकिंग"))
        list.add(MonthSpinner(75, "टेलर बेसिक सिविंग आपरेटर"))
        list.add(MonthSpinner(76, "डेंटल सेरामिक असिस्टेंट"))
        list.add(MonthSpinner(77, "डेंटल मेकेनिक"))
        list.add(MonthSpinner(78, "डेंटल हाईजिन"))
        list.add(MonthSpinner(79, "योगा थेरेपिस्ट"))
        list.add(MonthSpinner(80, "ड्राईवर कम मेकेनिक"))
        list.add(MonthSpinner(81, "असिस्टेंट फायर आपरेटर"))
        list.add(MonthSpinner(82, "फायर एंड रेस्क्यु आपरेटर "))
        list.add(MonthSpinner(83, "मशरुम कल्टिवेशन"))
        list.add(MonthSpinner(84, "दोना पत्तल निर्माण"))
        list.add(MonthSpinner(85, "हेंण एम्ब्राईडर"))
        list.add(MonthSpinner(86, "बैंकिंग एंड अकाउंटिंग"))
        list.add(MonthSpinner(87, "स्पोकन इंग्लिश"))
        list.add(MonthSpinner(88, "कम्पयुटर हार्डवेयर असिस्टेंट"))
        list.add(MonthSpinner(89, "वेब डि\u095bाईनिंग एंड पब्लिशिंग असिस्टेंट"))
        list.add(MonthSpinner(90, "फ्रंट आफिस कम रिशेप्शनिस्ट"))
        list.add(MonthSpinner(91, "कुक (जनरल)"))
        list.add(MonthSpinner(92, "कुक (कांटिनेनटल)"))
        list.add(MonthSpinner(93, "कुक (इंडियन कसिन)"))
        list.add(MonthSpinner(94, "हाउसकीपर"))
        list.add(MonthSpinner(95, "हास्पिटालिटी असिस्टेंट"))
        list.add(MonthSpinner(96, "हाउसहोल्ड सर्विसेस (जनरल)"))
        list.add(MonthSpinner(97, "बेकर"))
        list.add(MonthSpinner(98, "बारटेंडर"))
        list.add(MonthSpinner(99, "फूड एंड बिवेरेज सर्विस"))
        list.add(MonthSpinner(100, "रिटेल आपरेशन"))
        list.add(MonthSpinner(101, "सेल्स परसन (डोर टू डोर)"))
        list.add(MonthSpinner(102, "सिनियर सेल्स परसन(रिटेल)"))
        list.add(MonthSpinner(103, "सेल्स परसन (रिटेल)"))
        list.add(MonthSpinner(104, "टेलिकाम डी.टी.एच इंस्टालेशन टेक्निशियन"))
        list.add(MonthSpinner(105, "ड्रेसर"))
        list.add(MonthSpinner(106, "लेबोरेट्री टेक्निशियन"))
        list.add(MonthSpinner(107, "डी.टी.पी एंड पबलिशिंग असिसटेंट ICT 702"))
        list.add(MonthSpinner(108, "वेल्डर (रिपेयर एंड मेंटेंनेश)"))
        list.add(MonthSpinner(109, "रिपेयर एंड ओवरहॉलिंग ऑफ टू व्हीलर्स मशीन"))
        list.add(MonthSpinner(110, "रेफरिजरेशन एअर कंडिशनिंग वेंटीलेशन मशीन (ईलेक्ट्रिल कंट्रोल)"))
        list.add(MonthSpinner(111, "असिस्टेंट फैशन एंड शोरूम रिप्रेशेंटेटिव"))
        // Ids skip 112 here, and later 116, 118 and 129. From this entry on, the spinner position
        // no longer equals the id: position 112 holds id 113. Read the id from the selected item
        // instead of using the position.
        list.add(MonthSpinner(113, "हेल्\u200dथ केयर मन्\u200dटीपरपश वर्कर"))
        list.add(MonthSpinner(114, "अपैरल पैटर्न मेकिंग बेसिक"))
        list.add(MonthSpinner(115, "मेंटनेंस मेकेनिक माईनिंग एंड रोड ईक्यूपमेंट- सी ई सी 101"))
        list.add(MonthSpinner(117, "सिक्योर्टी गार्ड CODE SEC- 501"))
        list.add(MonthSpinner(119, "ब्लाक मेसनरी"))
        list.add(MonthSpinner(120, "नर्सिंग"))
        list.add(MonthSpinner(121, "डेंटल सिरामिक टेक्निशियन"))
        list.add(MonthSpinner(122, "FMCG sales representative 200 hr"))
        list.add(MonthSpinner(123, "Garment construction Technique 410 hr"))
        list.add(MonthSpinner(124, "Repair &amp; maintenance of Personal electronic devices"))
        list.add(MonthSpinner(125, "Basic Cultivation of Crops"))
        list.add(MonthSpinner(126, "Preservation of Friuts &amp; Vegetables"))
        list.add(MonthSpinner(127, "Fruits Cultivation"))
        list.add(MonthSpinner(128, "LandScaping And Floriculture"))
        list.add(MonthSpinner(130, "बुक बाइंडर"))
        list.add(MonthSpinner(131, "मेडिकल रिकार्ड टेक्निशियन"))
        list.add(MonthSpinner(132, "Repair and Maintenance of personal device"))
        list.add(MonthSpinner(133, "Repair &amp; Maintenance of Domestic Electronic Appliances"))
        list.add(MonthSpinner(134, "वर्मी कलचर"))
        list.add(MonthSpinner(135, "जनरल डयुटी अटेंडेंट"))
        list.add(MonthSpinner(136, "ARC AND GAS Welding"))
        list.add(MonthSpinner(137, "ELECTRICAL WINDING"))
        list.add(MonthSpinner(138, "Repair and Maintenance of Window and Splilit AC"))
        list.add(MonthSpinner(139, "Mason general"))
        list.add(MonthSpinner(140, "Plumber general"))
        list.add(MonthSpinner(141, "Assistant Electrician"))
        list.add(MonthSpinner(142, "ORGANIC GROWER"))
        list.add(MonthSpinner(143, "Manual Metal Arc Welding/Shielded Metal Arc Weldine Welder"))
        list.add(MonthSpinner(144, "Welder (Repair &amp; Maintenance)"))
        list.add(MonthSpinner(145, "Hand Embroiderer"))
        list.add(MonthSpinner(146, "Ornamentalist \u2013 Hand Work specialist- Patch Work"))
        list.add(MonthSpinner(147, "Sampling Tailor"))
        list.add(MonthSpinner(148, "Plumber (General)"))
        list.add(MonthSpinner(149, "Mason Tiling"))
        // Some labels carry leading or trailing spaces, so an exact string comparison against a
        // label must include them.
        list.add(MonthSpinner(150, " Manufacturing of donnas and plates"))
        list.add(MonthSpinner(151, "होम हेल्\u200dथ एड "))
        list.add(MonthSpinner(152, "Solar Hot Water System"))
        list.add(MonthSpinner(153, "Architectural And  Civil 2D Drafting With Authocad"))
        list.add(MonthSpinner(154, "Solar Panel Installation Technician"))
        list.add(MonthSpinner(155, "Plain Waying On Frame Loom"))
        list.add(MonthSpinner(156, "Automotive service technician (two and three wheelers)"))
        list.add(MonthSpinner(157, "TOY MAKING"))
        list.add(MonthSpinner(158, "Housekeeper cum Cook"))
        list.add(MonthSpinner(159, "Electrician Industrial"))
        // A null ctx throws NullPointerException here, before the spinner is changed. With only a
        // layout resource and no TextView id, ArrayAdapter expects that layout's root to be a
        // TextView and shows each item's toString().
        val dataAdapter1 = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        sp.adapter = dataAdapter1
        // This comes after the adapter is attached and still applies, because drop-down rows are
        // inflated only when the popup opens.
        dataAdapter1.setDropDownViewResource(R.layout.divider_spinner)
        // This resets the choice to the first entry on every call, discarding any earlier
        // selection.
        sp.setSelection(0)
        // The spinner is always left enabled, whatever state it had before the call.
        sp.isEnabled = true
    }
}
