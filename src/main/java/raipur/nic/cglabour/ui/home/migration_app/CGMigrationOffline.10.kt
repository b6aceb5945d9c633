package raipur.nic.cglabour.ui.home.migration_app

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.widget.TableRow
import android.widget.TextView
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.concurrent.Executors
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class CGMigrationOffline :BaseFragment<BottomMigrationMigrationDetailBinding>() {

    private var bindingMigration: BottomMigrationMigrationDetailBinding?=null
    private var bindingFamily: LayoutMigrantFamilyListBinding?=null


///-----------------------> this VALIDATION of family member...................
    private fun initValidationFamilySpinner() {
        // Each call replaces the form and drops all earlier fields. The !! makes it throw if the
        // family layout is not bound yet.
        mDDForm = DropDownForm(requireActivity())
        //                  MemberGenderForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpMemberGender!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        //                RelationForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpRelation!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        //                  MaritialStatusForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpIsMemberMaritalStatus!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        //                  EducationForm
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpIsMemberEducation!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
//                  ReasonForMigraion
        mDDForm.addField(DropDownListField.using(bindingFamily?.SpReasonForMigration!!)
            .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                .build(requireActivity(), R.string.spinner_selection))
        )
        // the skill spinner is only validated for members older than 14
        if(isAgeMoreThan14Year){
            mDDForm.addField(DropDownListField.using(bindingFamily?.SpFamilySkilled!!)
                .validate(IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
                    .build(requireActivity(), R.string.spinner_selection))
            )
        }



    }

    /**
     * This is read only when the form is built. Changing it afterwards has no effect until
     * initValidationFamilySpinner runs again, and while it is false the skill spinner is never
     * validated.
     */
    private var isAgeMoreThan14Year=false

  //Showing table of the family members which is saved by user.........
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()
    private fun showAllFamilyList(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        val handler = Handler(Looper.getMainLooper())
        val service = Executors.newSingleThreadExecutor()
        // This task only posts to the main looper, so every view change below runs on the UI
        // thread and never on the executor's thread.
        service.execute {
            handler.post {
                // The old rows are cleared first, otherwise each redraw would add a second header
                // and the rows again under the previous table.
                bindingMigration?.tableLayoutMigrantLabourFamily?.removeAllViews()
                if (migrantLabourFamilyList.isNotEmpty()) {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility= View.VISIBLE
                    showAllListInfo(migrantLabourFamilyList)
                } else {
                    // An empty list hides the whole table, header included, so no header-only
                    // table is shown.
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.GONE
                }
            }
        }
        // shutdown() still lets the task already queued run and then lets the thread end, so each
        // call uses its thread once.
        service.shutdown()
    }

    /**
     * This creates and adds views, so it must run on the main thread. showAllFamilyList posts it
     * there. If bindingMigration is null, the rows are built but never attached.
     */
    private fun showAllListInfo(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        var tableRow = TableRow(activity)


        var tvSNo: TextView
        var tvHName: TextView
        // These 13 headers must stay in the same order as the 13 cells added per row below: serial
        // number, the eleven member fields, then the Delete cell.
        val data: Array<String> = arrayOf("S No.", "नाम", "लिंग ", "उम्र", "आधार नम्बर", "पंजीयन नम्बर", "संबंध",
            "वैवाहिक स्थिति", "शिक्षा", "प्रवास का कारण ", "प्रवास का कारण अन्य", "कार्य का प्रकार","Action")


        // There is one header cell per label, so the array length and the loop range both follow
        // data.size.
        val tvs = arrayOfNulls<TextView>(data.size)

        for (i in tvs.indices) {
            tvs[i] = TextView(activity)

            tvs[i]!!.text = data[i]
            tvs[i]!!.setTextColor(Color.WHITE)
            tvs[i]!!.gravity = Gravity.CENTER
            tvs[i]!!.setTypeface(null, Typeface.BOLD)
            tvs[i]!!
                .textSize = resources.getDimension(R.dimen.rpttextheadersize)
            tvs[i]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)
            tableRow.addView(tvs[i])
        }

        // The leading 99 in this ARGB value is the alpha, so the header background is partly
        // transparent.
        tableRow.setBackgroundColor(Color.parseColor("#99FF5733"))
        bindingMigration?.tableLayoutMigrantLabourFamily?.addView(tableRow)
        val value: Float = resources.getDimension(R.dimen.rpttextsize)
        // Serial numbers start at 1 and follow list order. They are not stored on the member, so
        // they stay contiguous after a delete.
        var sno: Int = 0
        for(family in migrantLabourFamilyList){
            sno++

            tableRow = TableRow(activity)

            tableRow.setBackgroundColor(Color.parseColor("#FFFFFF"))

            tvSNo = TextView(activity)
            tvSNo.setText(sno.toString())
            tvSNo.gravity = Gravity.CENTER
            tvSNo.setTypeface(null, Typeface.BOLD)
            tvSNo.textSize = value
            tvSNo.setTextColor(Color.parseColor("#2a3b71"))
            tvSNo.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvSNo)

            tvHName = TextView(activity)
            tvHName.text = family.name
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.sex
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            // age and memberAadhar are turned into text with toString(), so a null value would
            // show as "null".
            tvHName.text = family.age.toString()
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.memberAadhar.toString()
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.panjiyanNo
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.relationText
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.maritalStatusText
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.educationText
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.reasonMigration
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            tvHName = TextView(activity)
            tvHName.text = family.reasonMigrationOther
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)


            tvHName = TextView(activity)
            tvHName.text = family.familyMemSkilled
            tvHName.gravity = Gravity.CENTER
            tvHName.setTypeface(null, Typeface.BOLD)
            tvHName.textSize = value
            tvHName.setTextColor(Color.parseColor("#2a3b71"))
            tvHName.setBackgroundResource(R.drawable.valuecellheadercellblue)
            tableRow.addView(tvHName)

            val delete = TextView(activity)
            val content = SpannableString("Delete")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            delete.text = content
            delete.setTextColor(Color.parseColor("#DC7633"))
            delete.setTypeface(delete.typeface, Typeface.BOLD);
            delete.paintFlags = delete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            delete.gravity = Gravity.CENTER
            delete.setTypeface(null, Typeface.BOLD)
            delete.textSize = value
            delete.setTextColor(Color.parseColor("#2a3b71"))
            delete.setBackgroundResource(R.drawable.valuecellheadercellblue)
            // This removes the captured member from the list that was passed in, so the caller's
            // list changes too. The table is then rebuilt, which renumbers the rows and hides the
            // table once the last member is gone.
            delete.setOnClickListener {
              // remove() drops only the first element equal to family and does nothing if none is
              // left, so a second tap on a stale row is harmless.
              migrantLabourFamilyList.remove(family)
                showAllFamilyList(migrantLabourFamilyList)
            }

            tableRow.addView(delete)


            bindingMigration?.tableLayoutMigrantLabourFamily?.addView(tableRow)
        }
    }




}
