package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeExamType
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner

/**
 * Fills a Spinner with a fixed list of bank names, registration places, or exam
 * names, and sets the adapter, selection and enabled state of that Spinner.
 */
class MySpinner {

  /**
   * Positions do not match ids here. Position 4 holds id 70, and ids 4 and 25 are absent, so read
   * the selected item's id rather than its position. ctx must be non-null, because the `!!` below
   * throws NullPointerException otherwise.
   */
  fun bindBankName(ctx: Context?, sp: Spinner) {
    var list = ArrayList<MonthSpinner>()
    list.add(MonthSpinner(0, "चुनिये"))
    list.add(MonthSpinner(1, "AIRTEL PAYMENT BANK"))
    list.add(MonthSpinner(2, "ALLAHABAD BANK"))
    list.add(MonthSpinner(3, "ANDHRA BANK"))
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


    // ArrayAdapter renders each item through toString(), so the visible labels come from
    // MonthSpinner.toString().
    val dataAdapter: ArrayAdapter<MonthSpinner> = ArrayAdapter(
           ctx!!,
           R.layout.dropdown_menu_popup_item,
           list
       )
       dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
       sp.adapter = dataAdapter
       // Position 0 is the id-0 entry, so every call resets the spinner to that entry, even when
       // the spinner was bound before.
       sp.setSelection(0)
       sp.isEnabled = true
   }

   /**
    * Ids 0 to 4 sit at positions 0 to 4, so position and id agree in this list.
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
    * This is the BindExamName list plus id 1 at position 1. Here positions equal ids 0 to 6.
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
    * Id 1 is left out, so from position 1 on each id is one more than its position. For example,
    * position 1 holds id 2 and position 5 holds id 6.
    */
   fun BindExamName(ctx: Context?, sp: Spinner) {
       var list = ArrayList<MonthSpinner>()
       list.add(MonthSpinner(0, "चुनिये"))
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
    * This differs from BindExamName only in letter case, and Kotlin treats the two as separate
    * methods. This one binds SchemeExamType items with ids 0 to 7 at matching positions.
    */
   fun bindExamName(ctx: Context?, sp: Spinner) {
       var list = ArrayList<SchemeExamType>()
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
    * Ids 1 and 2 are left out, so position 1 holds id 3 and position 5 holds id 7. ctx must be
    * non-null whenever selection is 0 or 1.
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

       // Any selection other than 0 or 1 sets no adapter and leaves the spinner exactly as it was.
       // The preselected position 1 carries id 3, not id 1.
       if (selection == 1){
           val dataAdapter: ArrayAdapter<SchemeExamType> = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
           dataAdapter.setDropDownViewResource(R.layout.divider_spinner)
           sp.adapter = dataAdapter
           sp.setSelection(1)
           sp.isEnabled = false
       }
   }
}
