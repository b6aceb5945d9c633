package raipur.nic.cglabour.ui.home.migration_app

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.TableRow
import android.widget.TextView
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.utils.SpinnerModel
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    /**
     * Both bindings are nullable. Until they are set, every ?. use is skipped with no error.
     */
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null

    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null

    /**
     * Holds the family members shown in the table and removed by its Delete links.
     */
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()

    /**
     * The parameter shadows the field of the same name. Inside this method, and in the delete
     * handler, the name means the list passed in.
     */
    private fun showAllListInfo(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        //HEADER
        val row1 = TableRow(activity)
        val ColText = arrayOfNulls<TextView>(13)
        val labels = arrayOf(
            "S No.", "नाम", "लिंग ", "उम्र", "आधार नम्बर", "पंजीयन नम्बर",
            "संबंध", "वैवाहिक स्थिति", "शिक्षा", "प्रवास का कारण ",
            "प्रवास का कारण अन्य", "कार्य का प्रकार"
            , "Action"
        )
        // 0..12 covers 13 columns. Labels, the header array and each data row's cell count must
        // all stay at 13, or the columns shift and the header no longer lines up.
        for (idx in 0..12) {
            ColText[idx] = TextView(activity)
            ColText[idx]!!.text = labels[idx]
            ColText[idx]!!.setTextColor(Color.WHITE)
            ColText[idx]!!.gravity = Gravity.CENTER
            ColText[idx]!!.setTypeface(null, Typeface.BOLD)
            ColText[idx]!!.textSize = resources.getDimension(R.dimen.rpttextheadersize)
            ColText[idx]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
            row1.addView(ColText[idx])
        }

        // parseColor reads #AARRGGBB, so the first pair is the alpha of the header colour.
        row1.setBackgroundColor(Color.parseColor("#99FF5733"))
        // Rows are only appended here. Nothing in this method clears rows from an earlier call.
        bindingMigration?.tableLayoutMigrantLabourFamily?.addView(row1)
        // The serial number counts from 1 in list order. It is for display only and is not stored
        // on the item.
        var ii = 0
        val txtsize = resources.getDimension(R.dimen.rpttextsize)
        for (mLabourFamily in migrantLabourFamilyList) {
            ii++
            val row = TableRow(activity)
            row.setBackgroundColor(Color.parseColor("#FFFFFF"))
            val coltxt10 = TextView(activity)
            coltxt10.text = "" + ii
            coltxt10.gravity = Gravity.CENTER
            coltxt10.setTypeface(null, Typeface.BOLD)
            coltxt10.textSize = txtsize
            coltxt10.setTextColor(Color.parseColor("#2a3b71"))
            coltxt10.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt10)

            val coltxt20 = TextView(activity)
            coltxt20.text = mLabourFamily.name
            coltxt20.gravity = Gravity.CENTER
            coltxt20.setTypeface(null, Typeface.BOLD)
            coltxt20.textSize = txtsize
            coltxt20.setTextColor(Color.parseColor("#2a3b71"))
            coltxt20.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt20)

            val coltxt30 = TextView(activity)
            coltxt30.text = mLabourFamily.sex
            coltxt30.gravity = Gravity.CENTER
            coltxt30.setTypeface(null, Typeface.BOLD)
            coltxt30.textSize = txtsize
            coltxt30.setTextColor(Color.parseColor("#2a3b71"))
            coltxt30.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt30)

            val coltxt40 = TextView(activity)
            coltxt40.text = mLabourFamily.age.toString()
            coltxt40.gravity = Gravity.CENTER
            coltxt40.setTypeface(null, Typeface.BOLD)
            coltxt40.textSize = txtsize
            coltxt40.setTextColor(Color.parseColor("#2a3b71"))
            coltxt40.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt40)

            val coltxt50 = TextView(activity)
            coltxt50.text = mLabourFamily.memberAadhar.toString()
            coltxt50.gravity = Gravity.CENTER
            coltxt50.setTypeface(null, Typeface.BOLD)
            coltxt50.textSize = txtsize
            coltxt50.setTextColor(Color.parseColor("#2a3b71"))
            coltxt50.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt50)

            val coltxt60 = TextView(activity)
            coltxt60.text = mLabourFamily.panjiyanNo
            coltxt60.gravity = Gravity.CENTER
            coltxt60.setTypeface(null, Typeface.BOLD)
            coltxt60.textSize = txtsize
            coltxt60.setTextColor(Color.parseColor("#2a3b71"))
            coltxt60.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt60)

            val coltxt70 = TextView(activity)
            coltxt70.text = mLabourFamily.relationText
            coltxt70.gravity = Gravity.CENTER
            coltxt70.setTypeface(null, Typeface.BOLD)
            coltxt70.textSize = txtsize
            coltxt70.setTextColor(Color.parseColor("#2a3b71"))
            coltxt70.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt70)

            val coltxt80 = TextView(activity)
            coltxt80.text = mLabourFamily.maritalStatusText
            coltxt80.gravity = Gravity.CENTER
            coltxt80.setTypeface(null, Typeface.BOLD)
            coltxt80.textSize = txtsize
            coltxt80.setTextColor(Color.parseColor("#2a3b71"))
            coltxt80.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt80)

            val coltxt90 = TextView(activity)
            coltxt90.text = mLabourFamily.educationText
            coltxt90.gravity = Gravity.CENTER
            coltxt90.setTypeface(null, Typeface.BOLD)
            coltxt90.textSize = txtsize
            coltxt90.setTextColor(Color.parseColor("#2a3b71"))
            coltxt90.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt90)

            val coltxt100 = TextView(activity)
            coltxt100.text = mLabourFamily.reasonMigration
            coltxt100.gravity = Gravity.CENTER
            coltxt100.setTypeface(null, Typeface.BOLD)
            coltxt100.textSize = txtsize
            coltxt100.setTextColor(Color.parseColor("#2a3b71"))
            coltxt100.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt100)

            val coltxt110 = TextView(activity)
            coltxt110.text = mLabourFamily.reasonMigrationOther
            coltxt110.gravity = Gravity.CENTER
            coltxt110.setTypeface(null, Typeface.BOLD)
            coltxt110.textSize = txtsize
            coltxt110.setTextColor(Color.parseColor("#2a3b71"))
            coltxt110.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt110)

            val coltxt120 = TextView(activity)
            coltxt120.text = mLabourFamily.familyMemSkilled
            coltxt120.gravity = Gravity.CENTER
            coltxt120.setTypeface(null, Typeface.BOLD)
            coltxt120.textSize = txtsize
            coltxt120.setTextColor(Color.parseColor("#2a3b71"))
            coltxt120.setBackgroundResource(R.drawable.valuecellheadercellblue)
            row.addView(coltxt120)

            val coltxt13 = TextView(activity)
            val reportmsg = "Delete"
            val content = SpannableString(reportmsg)
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            coltxt13.text = content
            coltxt13.setTextColor(Color.parseColor("#DC7633"))
            coltxt13.setTypeface(coltxt13.typeface, Typeface.BOLD)
            coltxt13.paintFlags = coltxt13.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            coltxt13.gravity = Gravity.CENTER
            coltxt13.setTypeface(null, Typeface.BOLD)
            coltxt13.textSize = txtsize
            coltxt13.setTextColor(Color.parseColor("#2a3b71"))
            coltxt13.setBackgroundResource(R.drawable.valuecellheadercellblue)
            // remove() drops the first element equal to this one, then the table is redrawn from
            // the same list. If two entries are equal, the first of them goes, whichever row was
            // clicked.
            coltxt13.setOnClickListener {
                migrantLabourFamilyList.remove(mLabourFamily)
                showAllFamilyList(migrantLabourFamilyList)
            }
            row.addView(coltxt13)

            bindingMigration?.tableLayoutMigrantLabourFamily?.addView(row)
        }

    }


    /**
     * The keys are the field names of the member payload, so renaming any of them changes what the
     * receiver gets. Sex, relation, marital status and education go as their ids, while the table
     * shows their text. A null value becomes a JSON null rather than a missing key.
     */
    private fun getJsonObject(list: MigrantLabourFamily): JsonObject {
        val obj = JsonObject()
        obj.addProperty("MemberName", list.name)
        obj.addProperty("MemberSex", list.sexId)
        obj.addProperty("MemberAge", list.age)
        obj.addProperty("MemberAadhar", list.memberAadhar)
        obj.addProperty("MemberPanjiyanNo", list.panjiyanNo)
        obj.addProperty("MemberRelation", list.relation)
        obj.addProperty("MemberMartialStatus", list.maritalStatus)
        obj.addProperty("MemberEducation", list.education)
        obj.addProperty("ReasonForMigration", list.reasonMigration)
        obj.addProperty("ReasonForMigrationOther", list.reasonMigrationOther)
        obj.addProperty("FamilyMemSkilledId", list.idFamilyMemSkilled)
        obj.addProperty("FamilyMemSkilled", list.familyMemSkilled)
        return obj
    }

    /**
     * A null button throws here. Only the button that is now checked changes visibility, so
     * uncheck events leave the layout as it is. Ids other than these three are ignored.
     */
    private fun getRadioSelectionFile(rb: RadioButton?) {
        when (rb!!.id) {
            // Agent shows the agent section and hides the relative section.
            R.id.radio_Agent -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.VISIBLE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            // Self needs neither extra section.
            R.id.radio_Self -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            // Friend uses the relative section.
            R.id.radio_Friend -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.VISIBLE
                }
            }
        }
    }


    private fun initValidationEducationSpinner() {
        // Each call builds a new form, so fields registered by an earlier call are dropped, not
        // added twice.
        mDDForm = DropDownForm(requireActivity())
        // These lines throw if the education binding is not set, unlike the ?. calls elsewhere,
        // which silently do nothing.
        mDDForm.addField(
            DropDownListField.using(bindingEducation?.SpEducationDetails!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spinnerWorkType!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingEducation?.spIsBankAccount!!)
                .validate(
                    IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                        .build(requireActivity(), R.string.spinner_selection)
                )
        )

        // The bank spinner is validated only if the bank-account choice has value 1 at the moment
        // this runs. A later change of that choice adds or drops the rule only when this method is
        // called again. A null selection fails the cast and throws.
        if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
            mDDForm.addField(
                DropDownListField.using(bindingEducation?.SpBank!!)
                    .validate(
                        IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                            .build(requireActivity(), R.string.spinner_selection)
                    )
            )
        }
    }


}
