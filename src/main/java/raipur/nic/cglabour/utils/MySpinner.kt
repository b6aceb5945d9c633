package raipur.nic.cglabour.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.MonthSpinner
import javax.inject.Inject

// Helpers that fill a spinner with year, month and "where known from" choices.
class MySpinner @Inject constructor() {

    /**
     * Ids here are list positions, not year values: id 3 is the entry "2024", so read the label,
     * not the id, to get the year.
     */
    fun bindYear(ctx: Context?, sp: Spinner) {

        val list = ArrayList<BESpinner>()
        // Position 0 with id 0 is the placeholder, and setSelection(0) below shows it first, so id
        // 0 means nothing has been picked yet.
        list.add(BESpinner(0, "Select Year"))
        list.add(BESpinner(1, "2022"))
        list.add(BESpinner(2, "2023"))
        list.add(BESpinner(3, "2024"))
        list.add(BESpinner(4, "2025"))

        // The !! throws a NullPointerException when the context is null, before the spinner is
        // touched.
        val arrayAdapter = ArrayAdapter(
            ctx!!, R.layout.dropdown_menu_popup_item,
            list
        )

        sp.adapter = arrayAdapter
        arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.setSelection(0)
        sp.isEnabled = true

    }


    fun bindMonths(ctx: Context?, sp: Spinner) {

        val list = ArrayList<MonthSpinner>()
        list.add(MonthSpinner(0, "Select Month"))
        // Ids 1 to 12 equal the calendar month number, e.g. March is 3; id 0 stays the
        // placeholder.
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

    fun bindWhereKnownFrom(ctx: Context?, sp: Spinner) {

        val list = ArrayList<MonthSpinner>()
        // Position 0 with id 0 is the placeholder here too.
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
        arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = arrayAdapter
        sp.setSelection(0)
        sp.isEnabled = true

    }




}
