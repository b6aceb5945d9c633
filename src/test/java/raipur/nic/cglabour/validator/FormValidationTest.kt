/*
 * Tests the Form and DropDownForm validators on bare views in a plain activity. The Form holds a
 * required name field and an Aadhaar field that is checked first for its length, then for its
 * Verhoeff check digit. The DropDownForm holds a spinner with an empty adapter. Stock android.R
 * strings serve as the messages, so each test can tell which validator refused from the error set
 * on the EditText or, for the spinner, from the latest toast.
 */
package raipur.nic.cglabour.validator

import android.app.Activity
import android.app.Application
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import raipur.nic.cglabour.utilities.VerhoeffAlgorithm
import raipur.nic.cglabour.validator.validation.IsAadhaarLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.IsVerhoeffAlgorithmValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

/**
 * The form rules the registration and scheme screens rest on: a required field, a spinner's choice, and the Aadhaar
 * number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FormValidationTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh activity, fresh
     * views and a fresh Form.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val name = EditText(activity)
    private val aadhaar = EditText(activity)
    /**
     * The Aadhaar validators are added in order: length with string no, then Verhoeff with string
     * ok; the message shows which one refused.
     */
    private val form = Form(activity).apply {
        addField(Field.using(name).validate(NotEmpty.build(activity, android.R.string.cancel)))
        addField(
            Field.using(aadhaar)
                .validate(IsAadhaarLengthValidator.build(activity, android.R.string.no))
                .validate(IsVerhoeffAlgorithmValidator.build(activity, android.R.string.ok))
        )
    }

    @Test
    fun filledFormWithAValidAadhaarPasses() {
        name.setText("रामू")
        aadhaar.setText("234123412346")
        assertTrue(form.isValid)
        // error stays null when the Aadhaar passes both checks.
        assertNull(aadhaar.error)
    }

    @Test
    fun emptyFieldIsRefusedWithItsMessage() {
        aadhaar.setText("234123412346")
        // name is left empty, so the NotEmpty message becomes the name's error.
        assertFalse(form.isValid)
        assertEquals(activity.getString(android.R.string.cancel), name.error.toString())
    }

    @Test
    fun aadhaarWithAWrongCheckDigitOrLengthIsRefused() {
        name.setText("रामू")
        // Twelve digits with only the last one changed pass the length check and fail the check
        // digit, so the ok message is shown.
        aadhaar.setText("234123412347")
        assertFalse(form.isValid)
        assertEquals(activity.getString(android.R.string.ok), aadhaar.error.toString())
        aadhaar.setText("23412341234")
        // Eleven digits fail the length check, and the error is then the length message, so the
        // later Verhoeff rule does not replace it.
        assertFalse(form.isValid)
        assertEquals(activity.getString(android.R.string.no), aadhaar.error.toString())
    }

    @Test
    fun verhoeffCheckDigitsOfKnownNumbers() {
        assertTrue(VerhoeffAlgorithm.validateVerhoeff("2363"))
        assertTrue(VerhoeffAlgorithm.validateVerhoeff("758722"))
        // Changing only the final digit of the valid 758722 breaks its check.
        assertFalse(VerhoeffAlgorithm.validateVerhoeff("758727"))
        // swapping two neighbouring digits is caught
        assertFalse(VerhoeffAlgorithm.validateVerhoeff("578722"))
        // 12345 takes the check digit 1
        assertTrue(VerhoeffAlgorithm.validateVerhoeff("123451"))
        assertFalse(VerhoeffAlgorithm.validateVerhoeff("123450"))
    }

    @Test
    fun spinnerWhoseListHasNotLoadedIsRefusedWithItsMessage() {
        val district = Spinner(activity)
        // An ArrayAdapter with no items gives a spinner whose list has not loaded.
        district.adapter = ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item)
        activity.setContentView(district)
        val dropDowns = DropDownForm(activity)
        dropDowns.addField(
            DropDownListField.using(district).validate(IsSpinnerValidator(activity, android.R.string.cancel))
        )
        assertFalse(dropDowns.isValid)
        // The spinner rule reports through a toast rather than a view error, so the latest toast
        // must carry its message.
        assertEquals(activity.getString(android.R.string.cancel), ShadowToast.getTextOfLatestToast())
    }
}
