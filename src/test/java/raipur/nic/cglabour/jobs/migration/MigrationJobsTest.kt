/*
 * Runs the migration jobs from Home under Robolectric with real spinners. openDashboard passes the
 * master-download gate, and each fill helper opens a section, fills its bottom sheet and confirms
 * the save before the next section. agree and a submit button finish the record. Online
 * registrations are checked in LabourService.store(). Offline ones are checked first in the Room
 * database, through its DAOs and the raw aadhaarsIn query, and again after the upload button sends
 * them. The other tests cover refusals: missing sections, an Aadhaar in use, uploads with nothing
 * stored, an unknown Aadhaar, no search and no return date.
 */
package raipur.nic.cglabour.jobs.migration

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import labourservice.LabourService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raipur.nic.cglabour.AppHost
import raipur.nic.cglabour.AppJobs
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOffline
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOnline
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence

/**
 * The migration jobs, run from Home against the labour-service
 * stand-in: the dashboard's gate, registering a migrant online, recording migrants offline and
 * uploading them, and marking family members as returned.
 */
@RunWith(RobolectricTestRunner::class)
class MigrationJobsTest : AppJobs(realSpinners = true) {

    /**
     * A getter, so each use asks getAppDatabase for the activity's database. The !! fails at once
     * if that returns null.
     */
    private val db get() = LabourAppDatabase.getAppDatabase(activity)!!

    /** The Aadhaar numbers of every row of the local [table], whatever its flag. */
    private fun aadhaarsIn(table: String) = db.openHelper.readableDatabase.query("SELECT AadharNumber FROM $table")
        .use { rows -> generateSequence { if (rows.moveToNext()) rows.getString(0) else null }.toList() }

    /** Answers the app's "save?" prompt with yes. */
    private fun confirm() = click(sheet(R.id.BtnYes).at(R.id.BtnYes))

    /** Picks the spinner entry shown as [text]. */
    private fun pick(root: View, id: Int, text: String) {
        val spinner = root.at<Spinner>(id)
        // Matches on each item's toString, so text must equal the item's string form exactly. The
        // assertion message lists every item when none matches.
        val position = (0 until spinner.count).firstOrNull { spinner.getItemAtPosition(it).toString() == text }
        assertTrue("no '$text' in " + (0 until spinner.count).map { spinner.getItemAtPosition(it) }, position != null)
        spinner.setSelection(position!!)
        AppHost.idle()
        // After idle the selection must still be at that position, which fails the test if a
        // listener moves it back.
        assertEquals(position, spinner.selectedItemPosition)
    }

    /** Answers the date picker that a date field opens with today. */
    private fun pickToday(field: EditText) {
        // Clicking the field must open a DatePickerDialog. Its date is accepted unchanged by
        // pressing OK.
        click(field)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.idle()
    }

    /** Home's migration tile; the first time, the masters are downloaded as the gate asks. */
    private fun openDashboard() {
        click(activity.findViewById(R.id.LinMigrate))
        // On the first visit the tile leads to the download screen instead. The masters are
        // fetched, waiting up to 15 s for the label "Downloaded", then the test goes back and taps
        // the tile again. Either way the dashboard must be current at the end.
        if (AppHost.currentScreen(activity) == R.id.downloadMaster) {
            val download = root.at<TextView>(R.id.text_download)
            click(download)
            AppHost.until(15_000, "the masters to download") { if (download.text.toString() == "Downloaded") true else null }
            activity.onBackPressedDispatcher.onBackPressed()
            AppHost.idle()
            click(activity.findViewById(R.id.LinMigrate))
        }
        assertEquals(R.id.migrationDashBoard, AppHost.currentScreen(activity))
    }

    /** The personal sheet: names, mobile, Aadhaar, age, gender, caste, marital status; saved. */
    private fun fillPersonal(form: View, aadhaar: String, mobile: String) {
        // Each fill helper waits for its sheet by that sheet's own submit button, then saves the
        // sheet with confirm.
        click(form.at(R.id.conPersonalInfo))
        val sheet = sheet(R.id.btnSubmitPersonal)
        type(sheet, R.id.edFullNameEnglish, "RAMU NISHAD")
        type(sheet, R.id.edFullNameHindi, "रामू निषाद")
        type(sheet, R.id.edFatherOrHusbandName, "सुखलाल निषाद")
        type(sheet, R.id.edMobileNo, mobile)
        type(sheet, R.id.edAadharCardNo, aadhaar)
        type(sheet, R.id.edAge, "30")
        pick(sheet, R.id.SpGender, "पुरुष")
        pick(sheet, R.id.SpCaste, "अनुसूचित जाति")
        pick(sheet, R.id.SpMarriage, "विवाहित")
        click(sheet.at(R.id.btnSubmitPersonal))
        confirm()
    }

    /** The permanent address sheet: Raipur, rural, Abhanpur / Gobra Nawapara / Gobra; saved. */
    private fun fillAddress(form: View) {
        click(form.at(R.id.conAddressPer))
        val sheet = sheet(R.id.btnSubmitAddress)
        // The picks run from district down to village, with rural chosen before the block. pick
        // asserts that each name is in its list at that moment, so reordering the picks can fail
        // the test.
        pick(sheet, R.id.SpDistrict, "रायपुर")
        pick(sheet, R.id.SpStateAssembly, "रायपुर ग्रामीण")
        click(sheet.at<RadioButton>(R.id.ruralM))
        pick(sheet, R.id.SpBlockPermanentAddress, "अभनपुर")
        pick(sheet, R.id.SpPanchayatMigration, "गोबरा नवापारा")
        pick(sheet, R.id.SpVillagePermanentAdd, "गोबरा")
        type(sheet, R.id.edAddress, "वार्ड 3, गोबरा")
        type(sheet, R.id.edZipCode, "493661")
        click(sheet.at(R.id.btnSubmitAddress))
        confirm()
    }

    /** The education and bank sheet: class 5, not skilled, mason, no bank account; saved. */
    private fun fillEducation(form: View) {
        click(form.at(R.id.conEducationInfo))
        val sheet = sheet(R.id.btnSubmitEducationBank)
        pick(sheet, R.id.Sp_education_details, "5 वीं कक्षा")
        click(sheet.at<RadioButton>(R.id.radia_IsTraining_No))
        pick(sheet, R.id.spinner_work_type, "राजमिस्त्री")
        pick(sheet, R.id.spIsBankAccount, "नहीं")
        click(sheet.at(R.id.btnSubmitEducationBank))
        confirm()
    }

    /** The migration sheet: out of state to Uttar Pradesh on their own, for masonry; saved. */
    private fun fillMigration(form: View, withFamily: Boolean = false) {
        click(form.at(R.id.conMigrationInfo))
        val sheet = sheet(R.id.btnSubmitMigration)
        // Inter-state is chosen before the state, district, police station and pin of the
        // destination are filled. Both date fields take the picker's date.
        pick(sheet, R.id.SpMigrationType, "अंतर्राज्यीय")
        pick(sheet, R.id.spinner_office_state, "उत्तर प्रदेश")
        pick(sheet, R.id.spinner_office_district, "लखनऊ")
        type(sheet, R.id.ed_Name_of_PoliceStation, "हजरतगंज")
        type(sheet, R.id.ed_office_address, "निर्माण स्थल, गोमती नगर")
        type(sheet, R.id.ed_OtherState_PinCode, "226010")
        click(sheet.at<RadioButton>(R.id.radio_Self))
        pick(sheet, R.id.SpAreYouGoingForWhichWork, "राजमिस्त्री")
        pickToday(sheet.at(R.id.edDateOfMigration))
        pickToday(sheet.at(R.id.edReturnDateOfMigration))
        pick(sheet, R.id.Sp_migrant_is_member_in_your_family, if (withFamily) "हाँ" else "नहीं")
        // Answering yes opens the family branch. The member sheet, found by btn_FamilyMember, is
        // saved without a confirm before the migration sheet is submitted.
        if (withFamily) {
            click(sheet.at(R.id.btnAddFamily))
            val member = sheet(R.id.btn_FamilyMember)
            type(member, R.id.edMemberName, "सीता निषाद")
            pick(member, R.id.SpMemberGender, "महिला")
            type(member, R.id.edMemberAge, "28")
            type(member, R.id.edMemberAadharCard, "678901234560")
            pick(member, R.id.Sp_Relation, "पत्नी")
            pick(member, R.id.SpIsMemberMaritalStatus, "विवाहित")
            pick(member, R.id.SpIsMemberEducation, "5 वीं कक्षा")
            pick(member, R.id.SpReasonForMigration, "साथ मे कार्य करने के लिए")
            pick(member, R.id.SpFamilySkilled, "रेजा")
            click(member.at(R.id.btn_FamilyMember))
        }
        click(sheet.at(R.id.btnSubmitMigration))
        confirm()
    }

    /** Ticks the guidelines box and agrees in the terms sheet it opens. */
    private fun agree(form: View) {
        // Ticking the box opens a terms sheet, found by btnAgree, and agreeing there closes this
        // step.
        click(form.at(R.id.checkBox))
        click(sheet(R.id.btnAgree).at(R.id.btnAgree))
    }

    /** The CG migrant tile's pager page of this type. */
    private inline fun <reified T : Fragment> migrationTab(): View {
        click(root.at(R.id.constraintLayoutCgMigrant))
        assertEquals(R.id.migrationTab, AppHost.currentScreen(activity))
        // The pager keeps both the online and the offline tab as child fragments. The first
        // fragment of type T is used, so T must name a single tab.
        return screen.childFragmentManager.fragments.first { it is T }.requireView()
    }

    @Test
    fun migrantIsRegisteredOnline() {
        openDashboard()
        val form = migrationTab<CGMigrationOnline>()
        fillPersonal(form, "456789012341", "9876500031")
        fillAddress(form)
        fillEducation(form)
        fillMigration(form)
        agree(form)
        // An online submit has no confirm step.
        click(form.at(R.id.btnSubmitOnline))

        // Polls the store for up to 10 s, since the record is not there when the click returns.
        // The prompt must then quote the RegID the store gave it.
        val migrant = AppHost.until(10_000, "the registration") {
            LabourService.store().find("Migration", "AadharNumber", "456789012341")
        }
        assertEquals("आपका आवेदन क्र. " + migrant.get("RegID").asString, promptText())
        assertEquals("RAMU NISHAD", migrant.get("Name").asString)
        // The stored block and other-state codes come from the block and state picked in the
        // sheets.
        assertEquals("0101", migrant.get("BlockID").asString)
        assertEquals("9", migrant.get("OtherStateID").asString)
    }

    @Test
    fun migrantIsRecordedOfflineAndUploaded() {
        openDashboard()
        val form = migrationTab<CGMigrationOffline>()
        fillPersonal(form, "567890123458", "9876500032")
        fillAddress(form)
        fillEducation(form)
        fillMigration(form, withFamily = true)
        agree(form)
        click(form.at(R.id.btnSubmitOffline))
        // An offline submit asks for confirmation, then returns to the dashboard with a toast.
        confirm()

        assertEquals("विवरण सफलतापूर्वक आप के मोबाइल में सेव हो गया हैं", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.migrationDashBoard, AppHost.currentScreen(activity))
        val kept = db.daTab_MigrationDao()!!.getTab_MigrationList()
        assertEquals(listOf("567890123458"), kept.map { it.AadharNumber })
        val upload = root.at<TextView>(R.id.btnUploadA)
        // The upload button's label counts the offline records waiting to be sent.
        assertEquals("अपलोड A (1)", upload.text.toString())
        // a record not yet complete (flag 2) is not sent, and must stay
        db.daTab_MigrationDao()!!.insert(Tab_Migration().apply { AadharNumber = "567890123466"; Flag = 2 })

        click(upload)
        // The upload asks for confirmation, then sends the records. The wife added in the family
        // sheet must reach MigrationMember with her relation.
        confirm()
        val migrant = AppHost.until(10_000, "the upload") {
            LabourService.store().find("Migration", "AadharNumber", "567890123458")
        }
        assertEquals("1 records uploaded: " + migrant.get("RegID").asString, promptText())
        assertEquals("0101", migrant.get("BlockID").asString)
        val wife = LabourService.store().find("MigrationMember", "MemberAadhar", "678901234560")
        assertEquals(listOf("सीता निषाद", "पत्नी"), listOf(wife.get("MName").asString, wife.get("Relation").asString))
        // After the upload, the DAO list is empty while the raw table still holds only the flag-2
        // row. Sent records are therefore removed and incomplete ones kept.
        assertTrue(db.daTab_MigrationDao()!!.getTab_MigrationList().isEmpty())
        assertEquals(listOf("567890123466"), aadhaarsIn("Tab_Migration"))
    }

    @Test
    fun otherStateResidentIsRecordedOfflineAndUploaded() {
        openDashboard()
        click(root.at(R.id.constraintLayoutOtherStateMigrant))
        // This form is not a pager tab, so root is the form itself. Its address sheet takes the
        // other-state place, and its migration sheet takes the home village in the state.
        val form = root
        fillPersonal(form, "345678901238", "9876500033")

        click(form.at(R.id.conAddressPer))
        val address = sheet(R.id.btnSubmitAddress)
        pick(address, R.id.spinner_office_state, "उत्तर प्रदेश")
        pick(address, R.id.spinner_office_district, "लखनऊ")
        type(address, R.id.ed_Name_of_PoliceStation, "हजरतगंज")
        type(address, R.id.ed_office_address, "अलीगंज, लखनऊ")
        type(address, R.id.ed_OtherState_PinCode, "226024")
        click(address.at(R.id.btnSubmitAddress))
        confirm()

        fillEducation(form)

        click(form.at(R.id.conMigrationInfo))
        val migration = sheet(R.id.btnSubmitMigration)
        pick(migration, R.id.SpDistrictMigrant, "रायपुर")
        pick(migration, R.id.SpStateAssemblyMigrant, "रायपुर ग्रामीण")
        click(migration.at<RadioButton>(R.id.ruralMigrant))
        pick(migration, R.id.SpBlockMigrant, "अभनपुर")
        pick(migration, R.id.SpPanchayatMigrant, "गोबरा नवापारा")
        pick(migration, R.id.SpVillageMigrant, "नवापारा")
        click(migration.at<RadioButton>(R.id.radio_Self))
        pick(migration, R.id.SpAreYouGoingForWhichWork, "रेजा")
        pickToday(migration.at(R.id.edDateOfMigration))
        pickToday(migration.at(R.id.edReturnDateOfMigration))
        pick(migration, R.id.Sp_migrant_is_member_in_your_family, "नहीं")
        click(migration.at(R.id.btnSubmitMigration))
        confirm()

        agree(form)
        click(form.at(R.id.btnSubmitOfflineResi))
        confirm()
        assertEquals(R.id.migrationDashBoard, AppHost.currentScreen(activity))
        val upload = root.at<TextView>(R.id.btnUploadB)
        assertEquals("अपलोड B(1)", upload.text.toString())
        // The same incomplete flag-2 row as in the CG test, inserted through this table's DAO. On
        // this entity the field is named flag.
        db.daTab_MigrationOtherStateResidenceDao()!!.insert(Tab_MigrationOtherStateResidence().apply { AadharNumber = "345678901246"; flag = 2 })

        click(upload)
        confirm()
        val resident = AppHost.until(10_000, "the upload") {
            LabourService.store().find("MigrationOtherState", "AadharNumber", "345678901238")
        }
        assertEquals("1 records uploaded: " + resident.get("RegID").asString, promptText())
        // The stored state and village codes come from the other-state address and the village
        // picked in the migration sheet.
        assertEquals("9", resident.get("StateID").asString)
        assertEquals("01010102", resident.get("VillageWardIDMigrant").asString)
        assertTrue(db.daTab_MigrationOtherStateResidenceDao()!!.getTab_MigrationList().isEmpty())
        assertEquals(listOf("345678901246"), aadhaarsIn("Tab_MigrationOtherStateResidence"))
    }

    @Test
    fun onlineFormRefusesMissingSectionsAndAnAadhaarInUse() {
        openDashboard()
        val form = migrationTab<CGMigrationOnline>()
        // With nothing filled, submitting prompts for the personal section, and opening the
        // migration section first is refused too.
        click(form.at(R.id.btnSubmitOnline))
        assertEquals("व्यक्तिगत पहचान", promptText())
        click(form.at(R.id.conMigrationInfo))
        assertEquals("व्यक्तिगत पहचान का फार्म पहले भरे", promptText())

        click(form.at(R.id.conPersonalInfo))
        val sheet = sheet(R.id.btnSubmitPersonal)
        // This Aadhaar is already used by an application, and the prompt quotes it.
        type(sheet, R.id.edAadharCardNo, "890123456784")
        assertEquals("आधार कार्ड का उपयोग आवेदन क्र MIG/RPR/2025/1 मे किया जा चुका है", promptText())

        // A number whose check digit is wrong is refused by the sheet itself.
        type(sheet, R.id.edFullNameEnglish, "RAMU NISHAD")
        type(sheet, R.id.edFullNameHindi, "रामू निषाद")
        type(sheet, R.id.edFatherOrHusbandName, "सुखलाल निषाद")
        type(sheet, R.id.edMobileNo, "9876500031")
        type(sheet, R.id.edAadharCardNo, "456789012340")
        type(sheet, R.id.edAge, "30")
        pick(sheet, R.id.SpGender, "पुरुष")
        pick(sheet, R.id.SpCaste, "अनुसूचित जाति")
        pick(sheet, R.id.SpMarriage, "विवाहित")
        click(sheet.at(R.id.btnSubmitPersonal))
        // The refusal shows as an error on the Aadhaar field, and no save prompt with BtnYes may
        // be showing.
        assertTrue(sheet.at<EditText>(R.id.edAadharCardNo).error != null)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.BtnYes) != null })
    }

    @Test
    fun uploadsWithNoOfflineRecordsAreRefused() {
        openDashboard()
        val dashboard = root
        // With no offline rows, both upload buttons report "No Offline Data", and nothing reaches
        // the other-state table in the store.
        click(dashboard.at(R.id.btnUploadA))
        assertEquals("No Offline Data", promptText())
        click(dashboard.at(R.id.btnUploadB))
        assertEquals("No Offline Data", promptText())
        assertTrue(LabourService.store().table("MigrationOtherState").isEmpty)
    }

    @Test
    fun dashboardOpensOnlyOnceTheContractorMasterIsDownloaded() {
        // The contractor master starts empty, so the tile must lead to the download screen. Once
        // openDashboard has downloaded the masters, the first contractor row is checked.
        assertTrue(db.daPPPContractorMasterDao()!!.getAllPPPContractorMaster().isEmpty())
        click(activity.findViewById(R.id.LinMigrate))
        assertEquals(R.id.downloadMaster, AppHost.currentScreen(activity))

        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.idle()
        openDashboard()
        assertEquals("PPP/RPR/001", db.daPPPContractorMasterDao()!!.getAllPPPContractorMaster()[0].con_RegNo)
    }

    @Test
    fun familyMembersAreMarkedReturned() {
        openDashboard()
        click(root.at(R.id.constraintLayoutCgMigrantReturn))
        val view = root
        type(view, R.id.edAadharCardNo, "890123456784")
        click(view.at(R.id.btnSearch))
        val list = view.at<RecyclerView>(R.id.recyclerView)
        // A known Aadhaar lists two members. The list is then measured and laid out by hand, so
        // that getChildAt(1) exists to be clicked.
        AppHost.until(10_000, "the members") { if ((list.adapter?.itemCount ?: 0) == 2) true else null }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Texts are read from every row, with the "Select" labels dropped, giving name and
        // relation per member.
        assertEquals(listOf("भोला राम", "स्वयं", "सुमित्रा बाई", "पत्नी"), AppHost.texts(list).filter { it != "Select" })

        // Only the second row is ticked. After the update only the wife gets a ReturnDate, and the
        // self row's ReturnDate stays empty.
        click(list.getChildAt(1).at(R.id.cb_select))
        pickToday(view.at(R.id.edIncomingDateInCg))
        click(view.at(R.id.btnUpdateAfterReturning))

        assertEquals("1 members marked as returned", promptText())
        val wife = LabourService.store().findAll("MigrationMember", "MName", "सुमित्रा बाई")[0]
        assertTrue(wife.get("ReturnDate").asString.isNotEmpty())
        val self = LabourService.store().findAll("MigrationMember", "MName", "भोला राम")[0]
        assertEquals("", self.get("ReturnDate").asString)
    }

    /** Updating before any search asks for the members to mark (it crashed). */
    @Test
    fun updateBeforeASearchAsksForTheMembers() {
        openDashboard()
        click(root.at(R.id.constraintLayoutCgMigrantReturn))
        val view = root
        type(view, R.id.edAadharCardNo, "890123456784")
        // No search is made here, so the member list was never filled, and the update must prompt
        // instead.
        pickToday(view.at(R.id.edIncomingDateInCg))
        click(view.at(R.id.btnUpdateAfterReturning))
        assertEquals("कृपया वापिस आने वाले सदस्यों को चुने", promptText())
    }

    @Test
    fun returnNeedsAKnownAadhaarAndADate() {
        openDashboard()
        click(root.at(R.id.constraintLayoutCgMigrantReturn))
        val view = root
        // An Aadhaar not in the store is refused by toast. A known one then lists its members, but
        // updating with no return date sets an error on the date field.
        type(view, R.id.edAadharCardNo, "456789012341")
        click(view.at(R.id.btnSearch))
        AppHost.until(10_000, "the refusal") {
            if (ShadowToast.getTextOfLatestToast() == "No migrant with this Aadhaar number") true else null
        }

        type(view, R.id.edAadharCardNo, "890123456784")
        click(view.at(R.id.btnSearch))
        val list = view.at<RecyclerView>(R.id.recyclerView)
        AppHost.until(10_000, "the members") { if ((list.adapter?.itemCount ?: 0) == 2) true else null }
        click(view.at(R.id.btnUpdateAfterReturning))
        assertTrue(view.at<EditText>(R.id.edIncomingDateInCg).error != null)
    }
}
