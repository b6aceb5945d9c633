/*
 * Builds the fixed choice lists and document checklists used by the labour registration, migration
 * and scheme forms, and binds choice lists to Android Spinner widgets. A typical spinner helper
 * creates a fresh list whose position 0 is a placeholder with id 0, wraps it in an ArrayAdapter
 * with dropdown_menu_popup_item for the closed view and divider_spinner for the open rows, selects
 * position 0 and enables the spinner. The get helpers that take a caller's list of loaded models
 * insert that placeholder into the caller's own list before binding it. Checklist methods and
 * property getters build a new list on every call. The class keeps no fields, so its calls need no
 * order.
 */
package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.boc.bao.CheckWorkerDocStatus
import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster
import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.model.RenewalDocuments
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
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
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Relation
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.ui.more.model.MoreDoc

// Helpers that fill a spinner with year, month and "where known from" choices.
class MySpinner @Inject constructor() {

    /**
     * Offers four years after the placeholder. The id is a running index (1 to 4), not the year
     * itself, so picking "2024" gives position 3 and id 3. Callers that need the year must read
     * the label, not the id.
     */
    fun bindYear(ctx: Context?, sp: Spinner) {

        // Position 0 with id 0 is the placeholder, so position 0 means no choice made.
        val list = ArrayList<BESpinner>()
        list.add(BESpinner(0, "Select Year"))
        list.add(BESpinner(1, "2022"))
        list.add(BESpinner(2, "2023"))
        list.add(BESpinner(3, "2024"))
        list.add(BESpinner(4, "2025"))

        // The !! makes a null context throw NullPointerException here, before the spinner is
        // touched. ArrayAdapter shows each item through its toString(), so the text the user sees
        // comes from the BESpinner item, not from this method.
        val arrayAdapter = ArrayAdapter(
            ctx!!, R.layout.dropdown_menu_popup_item,
            list
        )

        sp.adapter = arrayAdapter
        // The drop-down layout only affects the rows of the open list, so setting it after the
        // adapter is attached still works, provided it is set before the list is first opened.
        arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
        // Selecting position 0 puts the placeholder back each time the method runs, even if the
        // spinner held a real choice before.
        sp.setSelection(0)
        // Re-enables the spinner, which matters if another helper, such as bindExamNameMedhaviBabu
        // with selection 1, disabled it earlier.
        sp.isEnabled = true

    }


    /**
     * Ids equal the calendar month number (January is 1, December is 12) and also equal the list
     * position, because the placeholder takes position 0. A caller can therefore use either the id
     * or the position as the month number.
     */
    fun bindMonths(ctx: Context?, sp: Spinner) {

        val list = ArrayList<MonthSpinner>()
        list.add(MonthSpinner(0, "Select Month"))
        list.add(MonthSpinner(1, "January"))
        list.add(MonthSpinner(2, "February"))
        list.add(MonthSpinner(3, "March"))
        list.add(MonthSpinner(4, "April"))
        list.add(MonthSpinner(5, "May"))
        list.add(MonthSpinner(6, "June"))
        list.add(MonthSpinner(7, "July"))
        list.add(MonthSpinner(8, "August"))
        list.add(MonthSpinner(9, "September"))
        list.add(MonthSpinner(10, "October"))
        list.add(MonthSpinner(11, "November"))
        list.add(MonthSpinner(12, "December"))

        val arrayAdapter = ArrayAdapter(
            ctx!!, R.layout.dropdown_menu_popup_item,
            list
        )

        sp.adapter = arrayAdapter
        arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setSelection(0)
        sp.isEnabled = true

    }

    /**
     * Ids 0 to 10 run in order, so the id of the selected item equals its position; id 10 is the
     * catch-all "other" option.
     */
    fun bindWhereKnownFrom(ctx: Context?, sp: Spinner) {

        val list = ArrayList<MonthSpinner>()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "समाचार पत्र व्दारा"))
        list.add(MonthSpinner(2, "रेडिओ व्दारा"))
        list.add(MonthSpinner(3, "दूरदर्शन व्दारा"))
        list.add(MonthSpinner(4, "एस एम एस व्दारा"))
        list.add(MonthSpinner(5, "सोशल मीडिया व्दारा"))
        list.add(MonthSpinner(6, "श्रम विभाग व्दारा"))
        list.add(MonthSpinner(7, "श्रमिक संघ व्दारा"))
        list.add(MonthSpinner(8, "श्रमिक साथी व्दारा"))
        list.add(MonthSpinner(9, "श्रम मित्र व्दारा"))
        list.add(MonthSpinner(10, "अन्य माध्यम"))

        val arrayAdapter = ArrayAdapter(
            ctx!!, R.layout.dropdown_menu_popup_item,
            list
        )
        // Here the drop-down layout is set before the adapter is attached; either order gives the
        // same result, as the layout is read only when the open list builds its rows.
        arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = arrayAdapter
        sp.setSelection(0)
        sp.isEnabled = true

    }

    /**
     * Fills the spinner with the list of trade names and selects the first entry.
     */
    fun bindTradeName(ctx: Context?, sp: Spinner) {

        // Ids 0 to 111 sit at positions 0 to 111, but later ids skip some numbers (112, 116, 118
        // and 129 are absent). From position 112 the id is larger than the position: position 112
        // holds id 113 and the last entry, position 155, holds id 159. Callers must read the id
        // from the selected item.
        val list = ArrayList<MonthSpinner>()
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
        // All 156 entries are bound at once; the list is rebuilt on every call, so repeated calls
        // cost a full rebuild but never share entries between spinners.
        val dataAdapter1 = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        sp.adapter = dataAdapter1
        dataAdapter1.setDropDownViewResource(R.layout.divider_spinner)
        sp.setSelection(0)
        sp.isEnabled = true
    }

  /**
   * Binds the bank choices. Positions and ids differ: position 4 holds id 70, and id 25 is absent,
   * so position 25 holds id 26 and position 68 holds id 69. Any code that stores the bank must
   * take the id from the selected item rather than the position.
   */
  fun bindBankName(ctx: Context?, sp: Spinner) {
    var list = ArrayList<MonthSpinner>()
    list.add(MonthSpinner(0, "चुनिये"))
    list.add(MonthSpinner(1, "AIRTEL PAYMENT BANK"))
    list.add(MonthSpinner(2, "ALLAHABAD BANK"))
    list.add(MonthSpinner(3, "ANDHRA BANK"))
    // This entry keeps id 70 although it is shown fifth, so list order is display order only.
    list.add(MonthSpinner(70, "ESAF SMALL FINANCE BANK"))
    list.add(MonthSpinner(5, "APEX BANK"))
    list.add(MonthSpinner(6, "AU SMALL FINANCE BANK"))
    list.add(MonthSpinner(7, "AXIS BANK"))

    list.add(MonthSpinner(8, "AXIS BANK OF INDIA"))
    list.add(MonthSpinner(9, "BANDHAN BANK"))
    list.add(MonthSpinner(10, "BANK OF BARODA"))
    list.add(MonthSpinner(11, "BANK OF INDIA"))
    list.add(MonthSpinner(12, "BANK OF MAHARASHTRA"))
    list.add(MonthSpinner(13, "BHARATIYA MAHILA BANK"))
    list.add(MonthSpinner(14, "CANARA BANK"))
    list.add(MonthSpinner(15, "CENTRAL BANK OF INDIA"))
    list.add(MonthSpinner(16, "CORPORATION BANK"))
    list.add(MonthSpinner(17, "DCB BANK"))
    list.add(MonthSpinner(18, "DENA BANK"))

    list.add(MonthSpinner(19, "DRG BANK"))


    list.add(MonthSpinner(20, "FEDERAL BANK"))
    list.add(MonthSpinner(21, "FINO PAYMENT BANK"))
    list.add(MonthSpinner(22, "GRAMIN BANK"))
    list.add(MonthSpinner(23, "HDFC BANK"))
    list.add(MonthSpinner(24, "ICICI BANK"))
    // There is no entry with id 25 in the list, so ids and positions part from here on.
    list.add(MonthSpinner(26, "IDBI BANK"))
    list.add(MonthSpinner(27, "IDFC BANK"))
    list.add(MonthSpinner(28, "INDIA POST PAYMENT BANK"))
    list.add(MonthSpinner(29, "INDIAN BANK"))
    list.add(MonthSpinner(30, "INDIAN OVERSEAS BANK"))


    list.add(MonthSpinner(31, "INDUSIND BANK"))
    list.add(MonthSpinner(32, "J & K BANK"))
    list.add(MonthSpinner(33, "JILA SAHAKARI BANK"))
    list.add(MonthSpinner(34, "JILA SAHAKARI KENDRIYA BANK"))
    list.add(MonthSpinner(35, "JILA SAHAKARI KENDRIYA MARYADIT BANK"))
    list.add(MonthSpinner(36, "KARNATAKA BANK"))
    list.add(MonthSpinner(37, "KARUR VYSYA BANK"))
    list.add(MonthSpinner(38, "KENDRIYA BANK"))
    list.add(MonthSpinner(39, "KERALA BANK"))
    list.add(MonthSpinner(40, "KIOSK BANK"))
    list.add(MonthSpinner(41, "KOTAK MAHINDRA BANK"))
    list.add(MonthSpinner(42, "KRUR VYAVSHAY BANK"))
    list.add(MonthSpinner(43, "KRUR VYSYA BANK"))
    list.add(MonthSpinner(44, "LAKSHMI VILAS BANK"))
    list.add(MonthSpinner(45, "MAHILA NAGRIK BANK"))
    list.add(MonthSpinner(46, "MAHILA NAGRIK SAHKARI BANK"))
    list.add(MonthSpinner(47, "MAHILA PRAGATI BANK"))
    list.add(MonthSpinner(48, "MICRO FINANCE LIMITED BANK"))
    list.add(MonthSpinner(49, "NAGARIK SAHAKARI BANK"))
    list.add(MonthSpinner(50, "ORIENTAL BANK OF COMMARCE"))
    list.add(MonthSpinner(51, "PRAGATI MAHILA SAHAKARI BANK"))
    list.add(MonthSpinner(52, "PUNJAB & SIND BANK"))
    list.add(MonthSpinner(53, "PUNJAB NATIONAL BANK"))
    list.add(MonthSpinner(54, "SAHAKARI BANK"))
    list.add(MonthSpinner(55, "SAHAKARI KENDRIYA BANK"))
    list.add(MonthSpinner(56, "SAMITI BACHAT BANK"))
    list.add(MonthSpinner(57, "SBI GRAMIN BANK"))
    list.add(MonthSpinner(58, "SBI INDORE"))
    list.add(MonthSpinner(59, "SOUTH INDIAN BANK"))
    list.add(MonthSpinner(60, "STATE BANK OF INDIA"))
    list.add(MonthSpinner(61, "SYNDICATE BANK"))
    list.add(MonthSpinner(62, "TAMILNAD MERCANTIL BANK"))
    list.add(MonthSpinner(63, "UCO BANK"))
    list.add(MonthSpinner(64, "UJJIVAN SMALL FINANCE BANK"))
    list.add(MonthSpinner(65, "UNION BANK OF INDIA"))
    list.add(MonthSpinner(66, "UNITED BANK OF INDIA"))
    list.add(MonthSpinner(67, "VIJAYA BANK"))
    list.add(MonthSpinner(68, "VYASAIK SAHAKARI BANK"))
    list.add(MonthSpinner(69, "YES BANK"))


    // The !! on ctx throws NullPointerException for a null context; the spinner is left unchanged
    // in that case because the adapter is never attached.
    val dataAdapter: ArrayAdapter<MonthSpinner> = ArrayAdapter(
           ctx!!,
           R.layout.dropdown_menu_popup_item,
           list
       )
       dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
       sp.adapter = dataAdapter
       sp.setSelection(0)
       sp.isEnabled = true
   }

   /**
    * Ids 0 to 4 run in order and equal positions; id 4 is the catch-all "other" place of
    * registration.
    */
   fun bindRegistrationAt(ctx: Context?, sp: Spinner) {
       var list = ArrayList<MonthSpinner>()
       list.add(MonthSpinner(0, "चुनिये"))
       list.add(MonthSpinner(1, "शिविर"))
       list.add(MonthSpinner(2, "निर्माण स्थल"))
       list.add(MonthSpinner(3, "चावडी"))
       list.add(MonthSpinner(4, "अन्य"))

       val dataAdapter: ArrayAdapter<MonthSpinner> = ArrayAdapter(
           ctx!!,
           R.layout.dropdown_menu_popup_item,
           list
       )
       sp.adapter = dataAdapter
       dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
       sp.setSelection(0)
       sp.isEnabled = true
   }


   /**
    * Ids 1 to 6 here are the same ids that getExamNameListPsc gives the same exam bodies and that
    * BindSubEntranceExamMaster checks, where main ids 1, 2 and 6 have sub-exams. Positions equal
    * ids.
    */
   fun BindExamNameWithPSC(ctx: Context?, sp: Spinner) {
       var list = ArrayList<MonthSpinner>()
       list.add(MonthSpinner(0, "चुनिये"))
       list.add(MonthSpinner(1, "PSC (लोक सेवा आयोग)"))
       list.add(MonthSpinner(2, "CG VYAPAM (छ.ग. व्यावसायिक परीक्षा मंडल)"))
       list.add(MonthSpinner(3, "SSC (कर्मचारी चयन आयोग)"))
       list.add(MonthSpinner(4, "IBPS (बैंकिंग)"))
       list.add(MonthSpinner(5, "RAILWAY (रेलवे)"))
       list.add(MonthSpinner(6, "POLICE ENTRANCE (पुलिस भर्ती परीक्षा)"))

       val dataAdapter: ArrayAdapter<MonthSpinner> = ArrayAdapter(
           ctx!!,
           R.layout.dropdown_menu_popup_item,
           list
       )
       dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
       sp.adapter = dataAdapter
       sp.setSelection(0)
       sp.isEnabled = true
   }


   /**
    * Same list as BindExamNameWithPSC without id 1, so every later entry moves up one position:
    * position 1 is id 2, position 5 is id 6. Code shared between the two spinners must compare
    * ids, not positions.
    */
   fun BindExamName(ctx: Context?, sp: Spinner) {
       var list = ArrayList<MonthSpinner>()
       list.add(MonthSpinner(0, "चुनिये"))
       // First real entry is id 2, not id 1.
       list.add(MonthSpinner(2, "CG VYAPAM (छ.ग. व्यावसायिक परीक्षा मंडल)"))
       list.add(MonthSpinner(3, "SSC (कर्मचारी चयन आयोग)"))
       list.add(MonthSpinner(4, "IBPS (बैंकिंग)"))
       list.add(MonthSpinner(5, "RAILWAY (रेलवे)"))
       list.add(MonthSpinner(6, "POLICE ENTRANCE (पुलिस भर्ती परीक्षा)"))

       val dataAdapter: ArrayAdapter<MonthSpinner> = ArrayAdapter(
           ctx!!,
           R.layout.dropdown_menu_popup_item,
           list
       )
       dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
       sp.adapter = dataAdapter
       sp.setSelection(0)
       sp.isEnabled = true
   }

   /**
    * Uses SchemeExamType rather than MonthSpinner, with a third string argument of "1" on every
    * entry, including the placeholder. Ids 0 to 7 equal positions.
    */
   fun bindExamName(ctx: Context?, sp: Spinner) {
       var list = ArrayList<SchemeExamType>()
       // The placeholder has id 0 like the others, so a check for id 0 detects no choice.
       list.add(SchemeExamType(0, "चुनिये", "1"))
       list.add(SchemeExamType(1, "प्राथमिक", "1"))
       list.add(SchemeExamType(2, "माध्यमिक", "1"))
       list.add(SchemeExamType(3, "उच्चतर माध्यमिक", "1"))
       list.add(SchemeExamType(4, "स्नातक", "1"))
       list.add(SchemeExamType(5, "स्नातकोत्तर", "1"))
       list.add(SchemeExamType(6, "तकनिकी स्नातक", "1"))
       list.add(SchemeExamType(7, "तकनिकी स्नातकोत्तर", "1"))


       val dataAdapter: ArrayAdapter<SchemeExamType> = ArrayAdapter(
           ctx!!,
           R.layout.dropdown_menu_popup_item,
           list
       )
       dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
       sp.adapter = dataAdapter
       sp.setSelection(0)
       sp.isEnabled = true
   }

   /**
    * Holds a subset of the bindExamName ids (3 to 7) with the same labels, so a stored id means
    * the same level in both spinners. Position 1 holds id 3, so positions and ids differ by two
    * from there on.
    */
   fun bindExamNameMedhaviBabu(ctx: Context?, sp: Spinner, selection: Int) {
       var list = ArrayList<SchemeExamType>()
       list.add(SchemeExamType(0, "चुनिये", "1"))
       list.add(SchemeExamType(3, "उच्चतर माध्यमिक", "1"))
       list.add(SchemeExamType(4, "स्नातक", "1"))
       list.add(SchemeExamType(5, "स्नातकोत्तर", "1"))
       list.add(SchemeExamType(6, "तकनिकी स्नातक", "1"))
       list.add(SchemeExamType(7, "तकनिकी स्नातकोत्तर", "1"))

       // 0: user picks freely; 1: first real entry is preselected and locked
       if(selection == 0){
           val dataAdapter: ArrayAdapter<SchemeExamType> =
               ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
           dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
           sp.adapter = dataAdapter
           sp.setSelection(0)
           sp.isEnabled = true
       }

       // Any selection other than 0 or 1 matches neither branch, so no adapter is set and the
       // spinner keeps whatever it showed before. With 1, setSelection(1) picks id 3 and the
       // spinner is disabled until another helper re-enables it.
       if (selection == 1){
           val dataAdapter: ArrayAdapter<SchemeExamType> = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
           dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
           sp.adapter = dataAdapter
           sp.setSelection(1)
           sp.isEnabled = false
       }
   }

    //Exam name For BOC Scheme Medhavi
    fun bindExamNameMedhaviBabuEducationFee(ctx: Context?, sp: Spinner, selection : Int)
    {
        // Ids 8 to 38 follow the placeholder without gaps, so for any position p of 1 or more the
        // id is p plus 7: position 3 gives id 10. These ids start after the 0 to 7 range of
        // bindExamName, so the two lists share no real ids.
        val examNamedetails: MutableList<SchemeExamType> = mutableListOf()
        //default-none
        examNamedetails.add(SchemeExamType(0,"चुनिये","1"))

        // Every entry carries the string "1" as its third argument, the same as the other
        // SchemeExamType lists in this class.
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







        // Builds a new adapter from this call's list; the spinner is set to the placeholder and
        // enabled whatever was shown before.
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
    //Exam Name For Atal Excellent Education
    fun bindExamNameAtalExcellentEducation(ctx: Context?, sp: Spinner)
    {
        // Only one real entry, id 2, with the same id and label as in bindExamName, so code
        // written for bindExamName ids can read this spinner too.
        val examNamedetails: MutableList<SchemeExamType> = mutableListOf()
        //default-none
        examNamedetails.add(SchemeExamType(0,"चुनिये","1"))
        // The single real entry sits at position 1 but has id 2.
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
        // The sub-exam list depends on the main exam id. For 1 it adds ids 1 and 2, for 2 ids 3
        // and 4, for 6 ids 6 and 7; any other main id, including 0, leaves only the placeholder.
        // Ids are unique across groups, so the sub id alone identifies the sub-exam. Example:
        // mainEntrance 2 gives positions 0, 1, 2 with ids 0, 3, 4.
        val subExamNamedetails: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        subExamNamedetails.add(MonthSpinner(0,"चुनिये"))

        // Compared as Long because the parameter is Long; 1.toLong() makes the literal the same
        // type for ==.
        if(mainEntrance==1.toLong())
        {
            subExamNamedetails.add(MonthSpinner(1,"प्री"))
            subExamNamedetails.add(MonthSpinner(2,"मैंस"))
        }
        // The branches are separate ifs, but the values cannot match more than one branch, so at
        // most two entries are added.
        if(mainEntrance==2.toLong())
        {
            subExamNamedetails.add(MonthSpinner(3,"शिक्षक"))
            subExamNamedetails.add(MonthSpinner(4,"हॉस्टल वार्डन"))
        }
        // No sub-exams exist for main ids 3 to 5, whose spinner shows only the placeholder.
        if(mainEntrance==6.toLong())
        {
            subExamNamedetails.add(MonthSpinner(6,"निरीक्षक"))
            subExamNamedetails.add(MonthSpinner(7,"आरक्षक"))
        }


        // Rebuilt on every call, so changing the main exam and calling again replaces the old
        // sub-exam list instead of adding to it.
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
        // For coachingId 3 it adds course ids 1 to 3, for 4 ids 4 to 8; any other id leaves only
        // the placeholder. Course ids do not overlap between the two groups. Example: coachingId 4
        // gives positions 1 to 5 holding ids 4 to 8, so position equals id minus 3.
        var courseNameList: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        courseNameList.add(MonthSpinner(0,"चुनिये"))

        // The Long parameter is compared with a Long literal; an Int literal would not compile
        // with ==.
        if(coachingId==3.toLong())
        {
            courseNameList.add(MonthSpinner(1,"बी ऐड"))
            courseNameList.add(MonthSpinner(2,"डी ऐड"))
            courseNameList.add(MonthSpinner(3,"एम ऐड"))
        }
        // Ids continue from the first group, starting at 4.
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
        // Ids 0 to 5 equal positions; id 5 is the catch-all category.
        var categoryList: MutableList<BESpinner> = mutableListOf()
        //default-none
        categoryList.add(BESpinner(0,"Select Category"))

        categoryList.add(BESpinner(1,"Form Related"))
        categoryList.add(BESpinner(2,"Departmental Related"))
        categoryList.add(BESpinner(3,"App Crashing/Freezing/Suddenly Stopping"))
        categoryList.add(BESpinner(4,"SMS Related"))
        categoryList.add(BESpinner(5,"Other"))



        // No setDropDownViewResource call here, so ArrayAdapter uses dropdown_menu_popup_item for
        // the open rows too, unlike most spinners in this class.
        val adapterCategory = ArrayAdapter<BESpinner>(ctx!!, R.layout.dropdown_menu_popup_item, categoryList)
        sp.setAdapter(adapterCategory)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Module Master ...
    fun bindModule(ctx: Context?, sp: Spinner)
    {
        // Ids 0 to 12 equal positions. Labels mix Hindi and English, and entry 6 keeps a
        // zero-width joiner inside its word.
        var moduleList: MutableList<BESpinner> = mutableListOf()
        //default-none
        moduleList.add(BESpinner(0,"Select Module"))

        moduleList.add(BESpinner(1,"पलायन सूचना"))
        moduleList.add(BESpinner(2,"पंजीयन भवन एवं अन्य सन्निर्माण"))
        moduleList.add(BESpinner(3,"पंजीयन असंगठित कर्मकार श्रमिक"))
        moduleList.add(BESpinner(4,"योजना भवन एवं अन्य सन्निर्माण"))
        moduleList.add(BESpinner(5,"योजना असंगठित कर्मकार श्रमिक "))
        moduleList.add(BESpinner(6,"आवेदन स्थि\u200dति"))
        moduleList.add(BESpinner(7,"Labour Card Verifier"))
        moduleList.add(BESpinner(8,"पेंशन पोर्टल"))
        moduleList.add(BESpinner(9,"शिकायत निवारण"))
        moduleList.add(BESpinner(10,"Competency Report"))
        moduleList.add(BESpinner(11,"दुर्घटना सूचना"))
        moduleList.add(BESpinner(12,"No Issue"))




        // Like bindCategory, no drop-down layout is set, so open rows reuse the closed-view
        // layout.
        val adapterModule = ArrayAdapter<BESpinner>(ctx!!, R.layout.dropdown_menu_popup_item, moduleList)
        sp.setAdapter(adapterModule)
        sp.setSelection(0)
        sp.setEnabled(true)
    }
    //Trainee ...
    fun bindTrainee(ctx: Context?, sp: Spinner)
    {
        // Ids 0 to 3 equal positions: 1 for the worker, 2 and 3 for two kinds of children.
        var traineeList: MutableList<MonthSpinner> = mutableListOf()
        //default-none
        traineeList.add(MonthSpinner(0,"चुनिये"))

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
        // Two real choices, ids 1 and 2, equal to their positions.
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
        // Ids 1 to 3 are the three times of day, in order, equal to their positions.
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
        // Ids 0 to 11 equal positions; id 11 is the catch-all for other sports approved by the
        // government.
        var sportNamedetails: MutableList<MonthSpinner> = mutableListOf()

        //default-none
        sportNamedetails.add(MonthSpinner(0,"चुनिये"))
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
        // Ids 1 to 4 rise with the level, from district up to national, so a larger id means a
        // higher level.
        var sportLeveldetails: MutableList<MonthSpinner> = mutableListOf()

        //default-none
        sportLeveldetails.add(MonthSpinner(0,"चुनिये"))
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

    /**
     * Returns the education levels as a plain list without a placeholder and without binding a
     * spinner; the caller does the binding, for example through getEducationDetail, which adds a
     * placeholder. The first argument is the entry id: class entries use the class number (5, 8,
     * 10, 12) while the others use 138 to 141, and the list order is not id order.
     */
    fun bindEducation(): List<EducationDetail> {
        var educationDetailList = ArrayList<EducationDetail>()

        // This entry has id 138 and group value 6, and it is listed first although its id is the
        // largest but three.
        educationDetailList.add(EducationDetail(138, 6, "illiterate", "अशिक्षित"))

        // The four school classes share the same second value, 1, and their ids equal the class
        // number.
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
     * A property with a getter, so every read builds a new one-entry list; changes a caller makes
     * to the returned list are lost on the next read. The entry is built with id 1 and third
     * argument 1.
     */
    val migrationTermsAndCondition: List<SchemeDoc> get() {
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
     * Built anew on each read; the five entries use ids 1 to 5 in order, all with third argument
     * 1, and the texts end with trailing spaces or punctuation that show as written.
     */
    val migrationProfit: List<SchemeDoc> get() {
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
     * Ids do not follow positions: position 1 is id 10, position 2 is id 12, position 3 is id 1
     * and position 4 is id 2. For the two school classes the id is the class number. Callers must
     * take the id from the selected item.
     */
    fun bindEduClass(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        // Named arguments here show MonthSpinner's two-argument form takes id and month, even
        // though the month field holds any label.
        list.add(MonthSpinner(id = 10, month = "10वी"))
        list.add(MonthSpinner(id = 12, month = "12वी"))
        list.add(MonthSpinner(id = 1, month = "स्नातक"))
        list.add(MonthSpinner(id = 2, month = "स्नातकोत्तर"))


        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }

    /**
     * Ids 0 to 6 equal positions, one id per trade.
     */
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

    /**
     * Three real purposes, ids 1 to 3, equal to their positions.
     */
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


    /**
     * Both label and id run 1 to 5, so the shown class number and the id agree.
     */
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


    /**
     * The labels are classes 6 to 8 but the ids are 1 to 3, so the class is the id plus 5: id 2
     * means class 7.
     */
    fun bindMiddle(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        list.add(MonthSpinner(id = 1, month = "6"))
        list.add(MonthSpinner(id = 2, month = "7"))
        list.add(MonthSpinner(id = 3, month = "8"))


        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }


    /**
     * Single real entry for class 6 with id 1, the same id bindMiddle uses for class 6, so both
     * spinners store the same id for that class.
     */
    fun bindMiddleAtalExcellentEducation(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

        list.add(MonthSpinner(id = 1, month = "6"))

        val aa = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        aa.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = aa
        sp.setSelection(0)
        sp.isEnabled = true

    }

    /**
     * Labels are classes 9 to 12 and ids 1 to 4, so the class is the id plus 8: id 3 means class
     * 11.
     */
    fun bindHigherSecondary(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()

        list.add(MonthSpinner(id = 0, month = "चुनिये"))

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

    /**
     * Keeps the ids bindHigherSecondary gives to classes 10 and 12 (2 and 4), so a stored id means
     * the same class in both spinners. Position 1 is id 2 and position 2 is id 4.
     */
    fun bindHigherSecondaryMedhavi(ctx: Context?, sp: Spinner) {
        var list: ArrayList<MonthSpinner> = ArrayList()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(2, "10"))
        list.add(MonthSpinner(4, "12"))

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
     * Labels 1 to 3 equal their ids, so the id is the year of study.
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

    /**
     * Two years of study, with label, id and position equal.
     */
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

    /**
     * Four years of study, label equal to id.
     */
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

    /**
     * Three years of study, label equal to id.
     */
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
     * Declared to return a nullable list, but the shown body always returns five entries. Every
     * entry carries the given workerId, ids 1 to 5 set the display order, and an empty workerId is
     * passed through unchanged.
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
     * Returns the list without binding a spinner; position 0 is the placeholder with id 0, and ids
     * 1 to 3 are first, second and third in order.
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
     * Four bicycle documents with docIds 1 to 4, all with scheme value 4; the list is nullable by
     * type but never null in the shown body.
     */
    fun getBicycleDocuments(ctx: Context?): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(1, "पासबुक", 4))
        list.add(SchemeDoc(2, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 4))
        list.add(SchemeDoc(3, "आधार कार्ड आगे", 4))
        list.add(SchemeDoc(4, "आधार कार्ड पीछे", 4))
        return list
    }

    /**
     * Five documents with docIds 1 to 5 and scheme value 6; the training certificate sits at docId
     * 3, so docIds here do not line up with the same labels in getBicycleDocuments.
     */
    fun getSwingMachineDoc(ctx: Context?): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(1, "पासबुक", 6))
        list.add(SchemeDoc(2, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 6))
        list.add(SchemeDoc(3, "ट्रैनिंग सर्टिफिकेट", 6))
        list.add(SchemeDoc(4, "आधार कार्ड आगे", 6))
        list.add(SchemeDoc(5, "आधार कार्ड पीछे", 6))
        return list
    }

    /**
     * Each entry carries a drawable resource id as its icon and a trailing 0. The order here is
     * the order the entries are listed, ids 1 to 3.
     */
    fun getMore(): List<MoreDoc>? {
        var list: ArrayList<MoreDoc> = ArrayList()
        list.add(MoreDoc(1, "संपर्क करे", R.drawable.baseline_perm_phone_msg_24,0))
        list.add(MoreDoc(2, "Feedback", R.drawable.ic_baseline_feedback_24,0))
        list.add(MoreDoc(3, "प्रवासी श्रमिक नियोजन हेतु ठेकेदार द्वारा अनुज्ञप्ति/लाइसेंस", R.drawable.baseline_how_to_reg_24,0))
        return list
    }

    /**
     * Same four labels and docIds as getBicycleDocuments but with scheme value 5, so the pair of
     * docId and scheme value, not docId alone, tells the lists apart.
     */
    fun getTooDoc(ctx: Context?): List<SchemeDoc>? {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(1, "पासबुक", 5))
        list.add(SchemeDoc(2, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 5))
        list.add(SchemeDoc(3, "आधार कार्ड आगे", 5))
        list.add(SchemeDoc(4, "आधार कार्ड पीछे", 5))
        return list
    }

    /**
     * Built anew on each read. Order is display order: docId 144 comes before 143. docId 166 here
     * labels the employer self-declaration, while accidentDeath uses the same docId 166 for a site
     * inspection report, so a docId's meaning depends on the list it came from.
     */
    val generalDeath: List<SchemeDoc>? get() {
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
     * Starts with the same six docIds as generalDeath, then adds hospital, police report and
     * post-mortem entries, with docId 201 last. All carry scheme value 28, the same as
     * generalDeath, so the two lists cannot be told apart by scheme value.
     */
    val accidentDeath: List<SchemeDoc>? get() {
        var list: ArrayList<SchemeDoc> = ArrayList()
        list.add(SchemeDoc(142, "पंजीयन प्रमाण पत्र", 28))
        list.add(SchemeDoc(144, "नॉमिनी के आधार कार्ड आगे", 28))
        list.add(SchemeDoc(143, "नॉमिनी के आधार कार्ड पीछे", 28))
        list.add(SchemeDoc(145, "मृत्यु प्रमाण पत्र/दिव्यांगता प्रमाण पत्र", 28))
        list.add(SchemeDoc(146, "स्थाई निवास संबधित प्रमाण पत्र", 28))
        list.add(SchemeDoc(147, "श्रमिक का आधार कार्ड", 28))
        // docId 166 has different text here than in generalDeath.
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

    /**
     * Also uses scheme value 28, with docIds 142 to 148 and 166 to 169; docId 147 and 148 are the
     * two sides of the worker's card here, whereas generalDeath uses 147 alone for the whole card.
     */
    val handicap: List<SchemeDoc> get() {
        val listDoc = ArrayList<SchemeDoc>()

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
     * Scheme value 33. docIds 144 to 147 carry different documents here than in the death lists
     * (146 is the bank passbook here), so docIds mean something only together with their scheme
     * value.
     */
    val houseDoc: List<SchemeDoc> get() {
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
     * Eight documents with docIds 147 to 154 in order and scheme value 29, listed in display
     * order.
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
     * docIds 301 to 306 and 308 with scheme value 35; medhaviBabuDoc uses the same numbers for
     * other documents under scheme value 12, so the scheme value must go along with any stored
     * docId.
     */
    val atalExcellentEducationDoc: List<SchemeDoc> get() {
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
     * docIds 301 to 308 in order with scheme value 12. Shares 301, 303, 304 and 308 with the same
     * text as atalExcellentEducationDoc but gives 302, 305 and 306 other documents.
     */
    val medhaviBabuDoc: List<SchemeDoc> get() {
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
     * Scheme value 2. docIds are not in ascending order (docId 4 comes sixth), so callers must not
     * sort by docId if they want this display order.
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
     * Six documents with scheme value 30; docIds jump from 160 to 168, so the list has no docIds
     * 161 to 167.
     */
    val siyaaDoc: List<SchemeDoc> get() {
        val pariharDoc = ArrayList<SchemeDoc>()
        pariharDoc.add(SchemeDoc(157, "पंजीयन प्रमाण पत्र", 30))
        pariharDoc.add(SchemeDoc(158, "हितग्राही का आधार कार्ड आगे", 30))
        pariharDoc.add(SchemeDoc(159, "हितग्राही का आधार कार्ड पीछे", 30))
        pariharDoc.add(SchemeDoc(160, "बैंक पासबुक", 30))
        pariharDoc.add(SchemeDoc(168, "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", 30))
        pariharDoc.add(SchemeDoc(169, "स्व-घोषणा प्रमाण पत्र", 30))

        return pariharDoc
    }

    /** नौनिहाल **/
    val naunihalDoc: List<SchemeDoc> get() {
        // Named arguments show SchemeDoc's parameters are docId, name and schemeId. docIds are out
        // of order here too, with 12 and 50 between 142 and 163.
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
        // The entries are the fields a worker can ask to amend, ids 1 to 12 in display order, all
        // under schemeId 101.
        val docList = mutableListOf<SchemeDoc>()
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
    val pensionDoc: List<SchemeDoc> get() {
        // Ten documents for schemeId 34 with docIds 147 to 156 in order; the last two are the
        // nominee's card sides, marked in their text as needed only if present.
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
        // Same docIds as generalDeath for the first seven entries but with schemeId 36, and docId
        // 168 is a nominee document instead of the employer declaration at 166 in generalDeath.
        val docList = mutableListOf<SchemeDoc>()
        docList.add(
            SchemeDoc(
                docId = 142,
                name = "हितग्राही पंजीयन कार्ड",
                schemeId = 36
            )
        )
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
        // The label opens a parenthesis it does not close; it is shown exactly as written.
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
        // The caller supplies the schemeId, so the same two documents, docIds 2 and 5, can be used
        // under more than one scheme.
        val docList = mutableListOf<SchemeDoc>()
        docList.add(SchemeDoc(docId = 2, name = "बैंक पासबुक", schemeId = id))
        docList.add(SchemeDoc(docId = 5, name = "जन्म प्रमाण पत्र", schemeId = id))
        return docList
    }


    /** इलेक्ट्रिक रिक्शा**/
    fun getElectricRickshawDoc(): List<SchemeDoc> {
        // schemeId 27. docIds are not in order (137 comes after 139) and the last uses 10114, far
        // outside the others, so no code should infer docId ranges from this list.
        val docList = mutableListOf<SchemeDoc>()
        docList.add(SchemeDoc(135, name = "पंजीयन प्रमाण पत्र", schemeId = 27))
        docList.add(SchemeDoc(136, name = "बैंक से लोन प्राप्त करने सम्बन्धी दस्तावेज की ओरिजिनल कॉपी", schemeId = 27))
        docList.add(SchemeDoc(138, name = "बैंक पासबुक", schemeId = 27))
        docList.add(SchemeDoc(139, name = "आधार कार्ड आगे", schemeId = 27))
        docList.add(SchemeDoc(137, name = "आधार कार्ड पीछे", schemeId = 27))
        docList.add(SchemeDoc(140, name = "ड्राइविंग लाइसेंस ओरिजिनल कॉपी (लर्निंग लाइसेंस मान्य नहीं होगा)", schemeId = 27))
        docList.add(SchemeDoc(169, name = "नियोजक के संबंध में शासन द्वारा जारी निर्धारित प्रपत्र में स्वघोषणा प्रमाण पत्र अपलोड करें", schemeId = 27))
        // This entry keeps docId 10114; any lookup of documents by docId must include it.
        docList.add(SchemeDoc(10114, name = "ई-रिक्शा का पंजीयन प्रमाण पत्र (RC)/ई-रिक्शा का वैध दस्तावेज की ओरिजिनल कॉपी", schemeId = 27))
        return docList
    }


    /**छात्रवृत्ति**/
    fun getUowScholarship(schemeId: Int): List<SchemeDoc> {
        // The caller gives the schemeId and it is copied into every entry. docIds 102 to 107 in
        // order; the first four match uowBicycleDoc, which adds nothing beyond them.
        val docList = mutableListOf<SchemeDoc>()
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
    val uowBicycleDoc: List<SchemeDoc> get() {
        // The first four scholarship documents with a fixed schemeId of 1, built anew on each
        // read.
        val docList = mutableListOf<SchemeDoc>()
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

    /**
     * schemeId 32 with docIds 142, 163, 162 and 164, so the back of the card (162) follows the
     * front (163).
     */
    fun getFreeCoachingDoc(): List<SchemeDoc> {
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

    /**
     * Seven terms with ids 1 to 7, each under schemeId 1; the texts, including money amounts, are
     * shown exactly as written here, and the context parameter is not read.
     */
    fun getPensionTermsAndCondition(ctx: Context?): List<SchemeDoc> {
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

    /**
     * schemeId 22 with docIds 101 to 104; longLiveDoc and skillDevAndFamilyEmpowermentDoc reuse
     * 101 and 102 with the same labels under their own schemeIds.
     */
    val safetyToolDoc: List<SchemeDoc> get() {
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

    /**
     * schemeId 13; docId 103 here is a hospital certificate, whereas in safetyToolDoc it is the
     * front of the card.
     */
    val longLiveDoc: List<SchemeDoc> get() {
        val list: MutableList<SchemeDoc> = ArrayList()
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

    /**
     * The shortest of these lists: only docIds 101 and 102 under schemeId 16.
     */
    val skillDevAndFamilyEmpowermentDoc: List<SchemeDoc> get() {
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

    /**
     * schemeId 26. docId 101 is a sports certificate here, not the bank passbook it is in
     * safetyToolDoc, so docIds 101 to 106 only make sense with this schemeId.
     */
    fun getSportIncentiveDoc(): List<SchemeDoc> {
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
    /**
     * Two entries whose schemeId, 134, equals the first entry's docId; the list is rebuilt on
     * every read.
     */
    val pensionLiveDoc: List<SchemeDoc>
        get() {
            val list: MutableList<SchemeDoc> = ArrayList()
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

    /**
     * schemeId 147 equals the docId of the first entry, the death certificate; the other three are
     * nominee documents with docIds 148 to 150.
     */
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
        // Ids 1 and 2 equal their positions; the id is the choice the form reads.
        val list: MutableList<MonthSpinner> = ArrayList()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "मृत्यु"))
        list.add(MonthSpinner(2, "स्थायी दिव्यांगता"))
        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Inserts the placeholder at index 0 of the caller's list, so the caller's list grows by one
     * and its old first entry moves to index 1. Calling again with the same list adds a second
     * placeholder, so pass a freshly loaded list. Unlike the fixed lists above, the spinner is not
     * re-enabled here.
     */
    fun getAllState(context: Context?, sp: Spinner, list: MutableList<State>) {
        val model = State()
        model.STATEID = 0
        model.sTATTENAME_Hn = "चुनिये"
        // The placeholder is added to the caller's list, so any index the caller computed from the
        // list before this call is now one too small.
        list.add(0, model)
        val adapter =
            ArrayAdapter<State>(
                context!!,
                R.layout.dropdown_menu_popup_item,
                list
            )
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        // The spinner's enabled state is left as it was; a spinner disabled earlier stays
        // disabled.
        sp.setSelection(0)
    }

    /**
     * Same pattern as getAllState: the placeholder with district_ID 0 goes to the front of the
     * caller's list, and the spinner's enabled state is untouched.
     */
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

    /**
     * Placeholder with id 0 is inserted into the caller's assembly list before binding.
     */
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

    /**
     * Inserts a scheme placeholder with schemeid 0 at the front of the caller's list.
     */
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

    /**
     * The placeholder id is the string "0" because block_ID is a string field; the same holds for
     * the panchayat, village, ward and municipal helpers, so checks for no choice there must
     * compare with "0", not 0.
     */
    fun getBlock(context: Context?, sp: Spinner, list: MutableList<Block>) {
        val model = Block()
        // String "0", not the number 0.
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

    /**
     * Placeholder UID is the string "0"; the caller's list is changed in place.
     */
    fun getPanchayat(context: Context?, sp: Spinner, list: MutableList<Panchayat>) {
        val model = Panchayat()
        model.UID = "0"
        model.Gram_Panchayat_Hi = "चुनिये"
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

    /**
     * Placeholder village_Id is the string "0" and goes to index 0 of the caller's list.
     */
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

    /**
     * Placeholder ward_No is the string "0".
     */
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

    /**
     * Placeholder NNN_ID is the string "0", inserted at the front of the caller's list.
     */
    fun getMunicipal(context: Context?, sp: Spinner, list: MutableList<NNN>) {
        val model = NNN()
        model.NNN_ID = "0"
        model.NNN_Name = "चुनिये"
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

    /**
     * Placeholder id is the number 0; the rest of the list comes from the caller in its own order.
     */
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

    /**
     * Binds the caller's gender models after a placeholder with id 0; see
     * getGenderListForBocAndUow for the fixed gender list.
     */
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

    /**
     * Placeholder CASTEID 0 is inserted into the caller's list before binding.
     */
    fun getCaste(context: Context?, sp: Spinner, list: MutableList<Caste>) {
        val model = Caste()
        model.CASTEID = 0
        model.Caste = "चुनिये"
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

    /**
     * Placeholder id 0 goes to index 0 of the caller's list.
     */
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

    /**
     * Placeholder relID 0 goes to the front; getRelationMaster, by contrast, adds no placeholder.
     */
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

    /**
     * Placeholder educationID 0 goes to the front of the caller's list.
     */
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

    /**
     * Sets the field named EducationDetail to 0 on the placeholder; a list from bindEducation can
     * be passed here, and after the call it holds nine entries with the placeholder first.
     */
    fun getEducationDetail(context: Context?, sp: Spinner, list: MutableList<EducationDetail>) {
        val model = EducationDetail()
        model.EducationDetail = 0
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

    /**
     * Placeholder catid 0 goes to index 0 of the caller's list.
     */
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

    /**
     * Placeholder id 0 is inserted and the adapter is built on the caller's list.
     */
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

    /**
     * Placeholder rowID 0 is inserted at the front of the caller's list of contractors.
     */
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
     * Fixed gender list where ids 0 to 3 equal positions, so position and id can be used alike;
     * the spinner is enabled and shows the placeholder.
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
        sp.isEnabled = true
    }

    /**
     * Same list as the overload above, but the given value is passed straight to setSelection as a
     * position. Since ids equal positions here, passing a stored gender id such as 2 selects that
     * gender.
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
        // The value is a position; values 0 to 3 are the ones this list has.
        sp.setSelection(selection)
        sp.isEnabled = true
    }

    /**
     * Binds the caller's list as it is, with no placeholder, so position 0 is the first real
     * relation. A null list throws NullPointerException at the !! before the adapter exists.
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

    /**
     * Inserts a placeholder with maritalId 0 into the caller's list before binding; the spinner's
     * enabled state is left as it was.
     */
    fun getMaritalMaster(context: Context?, sp: Spinner, list: MutableList<MaritalMaster>) {
        val bank = MaritalMaster()
        bank.maritalId = 0
        bank.maritalType = "चुनिये"
        list.add(0, bank)

        val adapter = ArrayAdapter(context!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }
    /**
     * Position and id differ: position 1 is id 2 and position 2 is id 1. Code must read the id
     * from the item rather than use the position.
     */
    fun getMaritalStatusPension(ctx: Context?, sp: Spinner) {
        val list = ArrayList<BESpinner>()

        list.add(BESpinner(0, "चुनिये"))
        // Id 2 is listed before id 1, so display order is not id order.
        list.add(BESpinner(2, "विवाहित"))
        list.add(BESpinner(1, "अविवाहित"))

        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)

        // Apply the adapter to the spinner
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Five documents with ids 1 to 5, each carrying 3, 0 and the given workerId, which may be null
     * and is passed on unchanged.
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

    /**
     * Six documents with ids 6 to 11, so no id is shared with getBocWorkerDoc and the two lists
     * can be merged without id clashes. Each entry carries 2, 0 and the given workerId.
     */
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
     * Binds the caller's list unchanged, with no placeholder and no change to the enabled state;
     * position 0 is whatever entry the caller put first.
     */
    fun getExamList(context: Context?, sp: Spinner, list: MutableList<BESpinner>) {


        val adapter = ArrayAdapter(context!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
    }
    /**
     * No placeholder: ids 1 to 6 sit at positions 0 to 5. Each entry gets the same listExam
     * argument through MonthSpinner's three-argument form.
     */
    fun getExamNameListPsc(listExam: List<BESpinner>): List<MonthSpinner> {
        val securityList = ArrayList<MonthSpinner>()
        // The same ids BindExamNameWithPSC uses for these exam bodies, so an id picked there finds
        // its entry here.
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
     * Same as getExamNameListPsc without id 1, so id 2 is at position 0 and each position is the
     * id minus 2.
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
    /**
     * Position 2 holds id 6, so from there positions and ids differ: position 3 is id 2, position
     * 6 is id 5. The search code must branch on the item's id.
     */
    fun bindSearchByInRegisterLabour(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
        list.add(MonthSpinner(0, "चुनिये"))
        list.add(MonthSpinner(1, "पंजीयन"))
        // This entry keeps id 6 although it is shown third.
        list.add(MonthSpinner(6, "पंजीयन(नवीनीकृत मजुदूर कार्ड)"))
        list.add(MonthSpinner(2, "मोबाईल"))
        list.add(MonthSpinner(3, "आधार"))
        list.add(MonthSpinner(4, "QR Code"))
        list.add(MonthSpinner(5, "अस्थायी रूप से रजिस्टर लोगों की प्रोफाइल आइडी"))


        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)


        // Apply the adapter to the spinner
        sp.adapter = adapter
        // The drop-down layout is set after the adapter is attached; it still applies because rows
        // are built only when the list opens.
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setSelection(0)
        sp.isEnabled = true
    }
    /**
     * Places vendorName inside the first statement by string concatenation; the two statements
     * have ids 1 and 2 and a schemeId of 1.
     */
    fun getVendorAgree(vendorName: String):List<SchemeDoc>{
        val schemeDocList = ArrayList<SchemeDoc>()
        schemeDocList.add(
            SchemeDoc(1,
                "मै ("+vendorName+") प्रमाणित करता हु की यह फोटो संबंधित श्रमिक की ही पाई गई", 1))
        schemeDocList.add(
            SchemeDoc(2,
                "जानकारी गलत होने पर सभी जिम्मेदारी मेरी होगी", 1))

        return schemeDocList
    }
    /**
     * One entry whose docId and schemeId are both 270.
     */
    fun getDocTempLabourPro(): List<SchemeDoc> {
        val docList = ArrayList<SchemeDoc>()
        docList.add(
            SchemeDoc(270,
                "फोटो", 270))

        return docList
    }

    /**
     * Built anew on each read; ids are 1, 2, 3 and 5, so the last position, 3, holds id 5.
     */
    val frsNote: List<SchemeDoc> get() {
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
        // Id 5 follows id 3 with no entry for 4.
        schemeDocList.add(
            SchemeDoc(5,
                "सत्यापित करते समय आपको ये चेहरे दिखाइ देंगे", 1))
        return schemeDocList
    }

    /**
     * Ids 1 to 5 equal positions and name the reason no card number is given; some labels end with
     * spaces that show as written.
     */
    fun bindIsAadhaarNo(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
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
    /**
     * Ids 1 to 3 equal positions, each a reason no bank details are given.
     */
    fun bindIsBankNo(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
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

    /**
     * Id 1 is yes and id 2 is no, so a check for yes must compare with 1, not with true or 0.
     */
    fun bindYesOrNo(ctx: Context?, sp: Spinner) {
        val list = ArrayList<MonthSpinner>()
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
