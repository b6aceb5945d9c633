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
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator

@AndroidEntryPoint
class CGMigrationOnline : Fragment() {
    /**
     * When true, initValidationFamilySpinner also makes the skilled-member spinner required.
     */
    private var isAgeMoreThan14Year: Boolean = false

    /**
     * Both bindings are nullable. Table updates use safe calls and do nothing while
     * bindingMigration is null.
     */
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null

    //Family Info
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()

    /**
     * Reading this before initValidationFamilySpinner has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDDForm: DropDownForm


    // Rebuilds the family table on the main thread.
    private fun showAllFamilyList(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        val handler = Handler(Looper.getMainLooper())
        val executorService = Executors.newSingleThreadExecutor()
        // The worker thread only posts back to the main looper. The rebuild therefore runs after
        // the current main-thread message finishes, including a Delete click handler that
        // triggered it.
        executorService.execute {
            handler.post(Runnable {
                // Clearing first also drops the header row, which showAllListInfo adds back.
                // Without it, each rebuild would append another full table below the old one.
                bindingMigration?.tableLayoutMigrantLabourFamily?.removeAllViews()

                // An empty list hides the whole table, so a header row never shows on its own.
                if (migrantLabourFamilyList.isNotEmpty()) {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.VISIBLE
                    showAllListInfo(migrantLabourFamilyList)

                } else {
                    bindingMigration?.tableLayoutMigrantLabourFamily?.visibility = View.GONE
                }
            })
        }
        // Shutdown still lets the one queued task run, then the worker thread ends, so each call
        // leaves no thread behind.
        executorService.shutdown()
    }


    /**
     * Appends one header row, then one row per member, to the table. The cells in each row must
     * stay in the same order as cellData.
     */
    private fun showAllListInfo(migrantLabourFamilyList: MutableList<MigrantLabourFamily>) {
        val row = TableRow(activity)
        // There are 13 columns. The array size, the loop bound and the 13 cells added to each data
        // row must all change together.
        val tvcellEntries = arrayOfNulls<TextView>(13)
        val cellData = arrayOf(
            "S No.", "नाम", "लिंग ", "उम्र", "आधार नम्बर", "पंजीयन नम्बर", "संबंध",
            "वैवाहिक स्थिति", "शिक्षा", "प्रवास का कारण ", "प्रवास का कारण अन्य", "कार्य का प्रकार", "Action"
        )
        for (k in 0..12) {
            tvcellEntries[k] = TextView(activity)
            tvcellEntries[k]!!.text = cellData[k]
            tvcellEntries[k]!!.setTextColor(Color.WHITE)
            tvcellEntries[k]!!.gravity = Gravity.CENTER
            tvcellEntries[k]!!.setTypeface(null, Typeface.BOLD)
            tvcellEntries[k]!!.textSize = resources.getDimension(R.dimen.rpttextheadersize)
            tvcellEntries[k]!!.setBackgroundResource(R.drawable.valuecellheaderborderblue)

            row.addView(tvcellEntries[k])
        }
        // The leading 99 is the alpha byte, so the header fill is partly transparent.
        row.setBackgroundColor(Color.parseColor("#99FF5733"))
        bindingMigration?.tableLayoutMigrantLabourFamily?.addView(row)

        // Read once and reused for every cell in every row.
        val txtfontsize = resources.getDimension(R.dimen.rpttextsize)
        var i = 0
        for (item in migrantLabourFamilyList) {
            // Incremented before use, so the first member is numbered 1.
            i++
            val r = TableRow(activity)
            r.setBackgroundColor(Color.parseColor("#FFFFFF"))
            val tv1 = TextView(activity)
            tv1.text = i.toString()
            tv1.gravity = Gravity.CENTER
            tv1.setTypeface(null, Typeface.BOLD)
            tv1.textSize = txtfontsize
            tv1.setTextColor(Color.parseColor("#2a3b71"))
            tv1.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(tv1)
            val tv = TextView(activity)
            tv.text = item.name
            tv.gravity = Gravity.CENTER
            tv.setTypeface(null, Typeface.BOLD)
            tv.textSize = txtfontsize
            tv.setTextColor(Color.parseColor("#2a3b71"))
            tv.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(tv)
            val genderText = TextView(activity)
            genderText.text = item.sex
            genderText.gravity = Gravity.CENTER
            genderText.setTypeface(null, Typeface.BOLD)
            genderText.textSize = txtfontsize
            genderText.setTextColor(Color.parseColor("#2a3b71"))

            genderText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(genderText)

            val Age = TextView(activity)
            Age.text = item.age.toString()
            Age.gravity = Gravity.CENTER
            Age.setTypeface(null, Typeface.BOLD)
            Age.textSize = txtfontsize
            Age.setTextColor(Color.parseColor("#2a3b71"))

            Age.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(Age)

            val Aadhaar = TextView(activity)
            Aadhaar.text = item.memberAadhar.toString()
            Aadhaar.gravity = Gravity.CENTER
            Aadhaar.setTypeface(null, Typeface.BOLD)
            Aadhaar.textSize = txtfontsize
            Aadhaar.setTextColor(Color.parseColor("#2a3b71"))

            Aadhaar.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(Aadhaar)

            val panjiyanNo = TextView(activity)
            panjiyanNo.text = item.panjiyanNo
            panjiyanNo.gravity = Gravity.CENTER
            panjiyanNo.setTypeface(null, Typeface.BOLD)
            panjiyanNo.textSize = txtfontsize
            panjiyanNo.setTextColor(Color.parseColor("#2a3b71"))

            panjiyanNo.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(panjiyanNo)

            val relationText = TextView(activity)
            relationText.text = item.relationText
            relationText.gravity = Gravity.CENTER
            relationText.setTypeface(null, Typeface.BOLD)
            relationText.textSize = txtfontsize
            relationText.setTextColor(Color.parseColor("#2a3b71"))

            relationText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(relationText)

            val maritalStatusText = TextView(activity)
            maritalStatusText.text = item.maritalStatusText
            maritalStatusText.gravity = Gravity.CENTER
            maritalStatusText.setTypeface(null, Typeface.BOLD)
            maritalStatusText.textSize = txtfontsize
            maritalStatusText.setTextColor(Color.parseColor("#2a3b71"))

            maritalStatusText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(maritalStatusText)

            val educationText = TextView(activity)
            educationText.text = item.educationText
            educationText.gravity = Gravity.CENTER
            educationText.setTypeface(null, Typeface.BOLD)
            educationText.textSize = txtfontsize
            educationText.setTextColor(Color.parseColor("#2a3b71"))

            educationText.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(educationText)

            val reasonMigration = TextView(activity)
            reasonMigration.text = item.reasonMigration
            reasonMigration.gravity = Gravity.CENTER
            reasonMigration.setTypeface(null, Typeface.BOLD)
            reasonMigration.textSize = txtfontsize
            reasonMigration.setTextColor(Color.parseColor("#2a3b71"))

            reasonMigration.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(reasonMigration)

            val reasonMigrationOther = TextView(activity)
            reasonMigrationOther.text = item.reasonMigrationOther
            reasonMigrationOther.gravity = Gravity.CENTER
            reasonMigrationOther.setTypeface(null, Typeface.BOLD)
            reasonMigrationOther.textSize = txtfontsize
            reasonMigrationOther.setTextColor(Color.parseColor("#2a3b71"))

            reasonMigrationOther.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(reasonMigrationOther)

            val familyMemSkilled = TextView(activity)
            familyMemSkilled.text = item.familyMemSkilled
            familyMemSkilled.gravity = Gravity.CENTER
            familyMemSkilled.setTypeface(null, Typeface.BOLD)
            familyMemSkilled.textSize = txtfontsize
            familyMemSkilled.setTextColor(Color.parseColor("#2a3b71"))

            familyMemSkilled.setBackgroundResource(R.drawable.valuecellheadercellblue)
            r.addView(familyMemSkilled)

            val deleteEducationInfo = TextView(activity)


            val spanableText = SpannableString("Delete")
            spanableText.setSpan(UnderlineSpan(), 0, spanableText.length, 0)
            deleteEducationInfo.text = spanableText
            deleteEducationInfo.setTextColor(Color.parseColor("#DC7633"))

            deleteEducationInfo.setTypeface(
                deleteEducationInfo.typeface,
                Typeface.BOLD
            )
            deleteEducationInfo.setPaintFlags(
                deleteEducationInfo.paintFlags or
                        Paint.UNDERLINE_TEXT_FLAG
            )

            deleteEducationInfo.gravity = Gravity.CENTER
            deleteEducationInfo.setTypeface(null, Typeface.BOLD)
            deleteEducationInfo.textSize = txtfontsize
            deleteEducationInfo.setTextColor(Color.parseColor("#2a3b71"))
            deleteEducationInfo.setBackgroundResource(R.drawable.valuecellheadercellblue)
            // The listener keeps both this item and the list passed in, so a stale row still
            // deletes from that same list.
            deleteEducationInfo.setOnClickListener {
                // This edits the caller's list in place and removes the first element equal to
                // this row's item. The table is then rebuilt from the list, which renumbers S No.
                // from 1.
                migrantLabourFamilyList.remove(item)
                showAllFamilyList(migrantLabourFamilyList)
            }

            r.addView(deleteEducationInfo)

            bindingMigration?.tableLayoutMigrantLabourFamily?.addView(r)
        }

    }

    /**
     * This builds a new form each call, so earlier fields are dropped. Gender, relation, marital
     * status, education and migration reason are always required.
     */
    private fun initValidationFamilySpinner() {
        // requireActivity throws if the fragment is not attached, so this must run while attached.
        mDDForm = DropDownForm(requireActivity())
        // The !! throws if bindingFamily is still null, so the family layout must be bound before
        // this runs.
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpMemberGender!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpRelation!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpIsMemberMaritalStatus!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )

        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpIsMemberEducation!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )
        mDDForm.addField(
            DropDownListField.using(bindingFamily?.SpReasonForMigration!!)
                .validate
                    (
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    ).build(requireActivity(), R.string.spinner_selection)
                )
        )

        // The flag is read only here. If it changes afterwards, the skilled-member spinner's
        // validation will not follow until this method runs again.
        if (isAgeMoreThan14Year) {
            mDDForm.addField(
                DropDownListField.using(bindingFamily?.SpFamilySkilled!!)
                    .validate
                        (
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        ).build(requireActivity(), R.string.spinner_selection)
                    )
            )
        }
    }


}
