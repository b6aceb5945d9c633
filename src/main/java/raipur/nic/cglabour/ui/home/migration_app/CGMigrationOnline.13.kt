package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * Hilt injects mySpinner and mForm before the fragment's views are used; the other fields are
 * filled elsewhere and may still be null.
 */
@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {

    @Inject
    lateinit var mySpinner: MySpinner
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var appDatabase: LabourAppDatabase? = null
    private var context: Context? = null

    @Inject
    lateinit var mForm: Form

    /**
     * Only the checked button changes visibility: Agent shows the agent block, Friend shows the
     * relative block, Self hides both. Unknown ids and unchecked buttons leave the layout as it
     * is; rb must not be null.
     */
    private fun getRadioSelectionFile(rb: RadioButton?) {
        when {
            rb!!.id == R.id.radio_Agent -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.VISIBLE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            rb.id == R.id.radio_Self -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.GONE
                }
            }
            rb.id == R.id.radio_Friend -> {
                if (rb.isChecked) {
                    bindingMigration?.linearIfAgent?.visibility = View.GONE
                    bindingMigration?.linearIfRelative?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * This replaces the injected Form, so only fields added here are validated, and calling it
     * again starts from an empty set.
     */
    private fun initValidationMigrationEditText() {
        mForm = Form(requireActivity())
        // The selected item must be a MigrationType or the cast throws; the office address is
        // required only when its id is 1.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 1) {
            mForm!!.addField(
                Field.using(bindingMigration?.edOfficeAddress!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
            )
        }
        mForm!!.addField(
            Field.using(bindingMigration?.edDateOfMigration!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingMigration?.edReturnDateOfMigration!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        // The agent's fields are required only while the Agent radio is checked, matching the
        // block getRadioSelectionFile makes visible.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Agent) {
            mForm!!.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
            )
            // The phone validators are attached in order: empty, then length, then first digit.
            mForm!!.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerPhone!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.mobile_empty
                        )
                    )
                    .validate(
                        IsMobileLengthValidator.build(
                            requireActivity(),
                            R.string.mobile_length
                        )
                    )
                    .validate(
                        IsMobilFirstDigitValidator.build(
                            requireActivity(),
                            R.string.mobile_first_digit
                        )
                    )
            )
        }
        // The relative's name is required only for the Friend choice, the case that shows
        // linearIfRelative.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Friend) {
            mForm!!.addField(
                Field.using(bindingMigration?.edRelativeName!!)
                    .validate(
                        NotEmpty.build(
                            requireActivity(),
                            R.string.enter_details
                        )
                    )
            )
        }
    }

    private fun initializeAddress() {
        // Only districts of state id 5 are offered.
        val objListDistrict =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5)
        // fill the District spinner
        if (bindingAdd?.SpDistrict != null) {
            mySpinner.getDistrict(
                context,
                bindingAdd!!.SpDistrict,
                objListDistrict
            )
        }

        // The listener is set after the first fill; Android also reports the initial selection, so
        // the assembly list gets filled for the first district shown.
        bindingAdd?.SpDistrict?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    val objDistrict =
                        bindingAdd?.SpDistrict!!.selectedItem as District
                    // A district with id 0 gets an empty list instead of a database query.
                    val objListVidhansabha =
                        if (objDistrict.district_ID != 0.toLong()) {
                            appDatabase!!.daVidhansabha()!!
                                .getAllVidhansabhaByDistrictID(objDistrict.district_ID)
                        } else {
                            ArrayList()
                        }
                    // The assembly spinner is refilled on every district change; this throws if
                    // SpStateAssembly is absent.
                    mySpinner.getAssembly(
                        context,
                        bindingAdd?.SpStateAssembly!!,
                        objListVidhansabha
                    )
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // Each dependent spinner starts with an empty list, and a spinner missing from the layout
        // is skipped.
        val objListAss: List<Vidhansabha> = ArrayList()
        if (bindingAdd?.SpStateAssembly != null) {
            mySpinner.getAssembly(
                context, bindingAdd!!.SpStateAssembly,
                objListAss
            )
        }

        val objListBlock: List<Block> = ArrayList()
        if (bindingAdd?.SpBlockPermanentAddress != null) {
            mySpinner.getBlock(
                context, bindingAdd!!.SpBlockPermanentAddress,
                objListBlock
            )
        }

        val objListPanchayat: List<Panchayat> = ArrayList()
        if (bindingAdd?.SpPanchayatMigration != null) {
            mySpinner.getPanchayat(
                context, bindingAdd!!.SpPanchayatMigration,
                objListPanchayat
            )
        }

        val objListVillage: List<Village> = ArrayList()
        if (bindingAdd?.SpVillagePermanentAdd != null) {
            mySpinner.getVillage(
                context, bindingAdd!!.SpVillagePermanentAdd,
                objListVillage
            )
        }

        val ObjListWard: List<Ward> = ArrayList()
        if (bindingAdd?.SpWordPermanentAdd != null) {
            mySpinner.getWard(
                context, bindingAdd!!.SpWordPermanentAdd,
                ObjListWard
            )
        }
    }

}
