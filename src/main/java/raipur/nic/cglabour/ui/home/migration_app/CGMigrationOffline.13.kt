package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import dagger.hilt.android.AndroidEntryPoint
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

@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var context: Context? = null

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mForm: Form
    private var appDatabase: LabourAppDatabase? = null

    /**
     * Rebuilds the validation rules from the current migration type and travel mode, so it must
     * run after those selections are made and before the form is checked.
     */
    private fun initValidationMigrationEditText() {
        // Replaces the injected form with a new one so that fields added by an earlier call do not
        // remain and fail validation for a mode that is no longer selected.
        mForm = Form(requireActivity())
        // The cast fails if the spinner has no selected item. Only type id 1 makes the office
        // address required.
        if ((bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id.toInt() == 1) {
            mForm.addField(
                Field.using(bindingMigration?.edOfficeAddress!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
            )
        }
        mForm.addField(
            Field.using(bindingMigration?.edDateOfMigration!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        mForm.addField(
            Field.using(bindingMigration?.edReturnDateOfMigration!!).validate(
                NotEmpty.build(
                    requireActivity(), R.string.enter_details
                )
            )
        )
        // The agent's name and phone are required only when the agent option is checked. The phone
        // must pass the non-empty, length and first-digit checks in that order.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Agent) {
            mForm.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerName!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
            )
            mForm.addField(
                Field.using(bindingMigration?.includeMigrationAgent?.edEmployerPhone!!).validate(
                    NotEmpty.build(requireActivity(), R.string.mobile_empty)
                ).validate(
                    IsMobileLengthValidator.build(requireActivity(), R.string.mobile_length)
                ).validate(
                    IsMobilFirstDigitValidator.build(
                        requireActivity(), R.string.mobile_first_digit
                    )
                )
            )
        }
        // Only the friend option needs a relative name. The self option adds no extra fields.
        if (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId == R.id.radio_Friend) {
            mForm.addField(
                Field.using(bindingMigration?.edRelativeName!!).validate(
                    NotEmpty.build(
                        requireActivity(), R.string.enter_details
                    )
                )
            )
        }
    }

    /* Shows the agent or relative details section that belongs to the checked radio button. */
    private fun getRadioSelectionFile(rb: RadioButton?) {
        // A null button throws here. An unchecked button changes nothing, so only the checked
        // option's change sets the section visibility.
        when (rb!!.id) {
            R.id.radio_Agent -> if (rb.isChecked) {
                bindingMigration?.linearIfAgent?.visibility = View.VISIBLE
                bindingMigration?.linearIfRelative?.visibility = View.GONE
            }
            R.id.radio_Self -> if (rb.isChecked) {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.GONE
            }
            R.id.radio_Friend -> if (rb.isChecked) {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Fills the district spinner and links the assembly spinner to it. The lower-level address
     * spinners start empty.
     */
    private fun initializeAddress() {
        var dDao = appDatabase!!.daDistrict()
        // Only districts stored under state id 5 are offered.
        var listDistrict = dDao!!.getAllDistrictByStateId(5)
        bindingAdd?.SpDistrict?.let { mySpinner.getDistrict(context, it, listDistrict) }
        //set spinner
        bindingAdd?.SpDistrict?.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View, position: Int, id: Long
            ) {
                var listAssembly: List<Vidhansabha>
                var districtId = (bindingAdd?.SpDistrict!!.selectedItem as District).district_ID
                // A district id of 0 gives an empty assembly list, which clears the assembly
                // spinner instead of querying the database.
                listAssembly = if (districtId != 0L) {
                    var vDao = appDatabase!!.daVidhansabha()
                    vDao!!.getAllVidhansabhaByDistrictID(districtId)
                } else {
                    var assembly = ArrayList<Vidhansabha>()
                    assembly
                }
                mySpinner.getAssembly(
                    context, bindingAdd?.SpStateAssembly!!, listAssembly
                )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
        // The assembly spinner starts empty until a district selection fills it.
        var listAssembly = ArrayList<Vidhansabha>()
        bindingAdd?.SpStateAssembly?.let { mySpinner.getAssembly(context, it, listAssembly) }
        var listBlock = ArrayList<Block>()
        bindingAdd?.SpBlockPermanentAddress?.let { mySpinner.getBlock(context, it, listBlock) }
        var listPanchayat = ArrayList<Panchayat>()
        bindingAdd?.SpPanchayatMigration?.let {
            mySpinner.getPanchayat(context, it, listPanchayat)
        }
        var listVillage = ArrayList<Village>()
        bindingAdd?.SpVillagePermanentAdd?.let {
            mySpinner.getVillage(
                context, it, listVillage
            )
        }
        var listWord = ArrayList<Ward>()
        bindingAdd?.SpWordPermanentAdd?.let { mySpinner.getWard(context, it, listWord) }
    }

}
