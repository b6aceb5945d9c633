/*
 * Fills Spinners with fixed option lists and shows a full-width success prompt over an Activity.
 * Every bind method follows one path: build a list whose first entry has id 0 as a placeholder,
 * wrap it in an ArrayAdapter with the shared item and drop-down layouts, select index 0 and enable
 * the spinner. The two dialog methods share one sequence: inflate the prompt, fill its texts,
 * create the dialog, attach the button listener, then size, center and animate the window before
 * show(). They differ only in whether the button also replaces the activity with MainActivity.
 */
package raipur.nic.cglabour.ui.home.migration_app.utilities

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.migration_app.model.MigrateRegister
import raipur.nic.cglabour.ui.home.migration_app.model.MigrationValidateLabour
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner

object UtilitiesMigrate {

    /**
     * Binds three migration-status options; ctx must be non-null, since ctx!! throws a
     * NullPointerException otherwise.
     */
    fun bindMigrateRegister(ctx: Context?, sp: Spinner) {
        val list: MutableList<MigrateRegister> = ArrayList()
        list.add(MigrateRegister(0, "चुनिये"))
        list.add(MigrateRegister(1, "श्रमिक ने प्रवास कर लिया है"))
        list.add(MigrateRegister(2, "श्रमिक प्रवास करने वाले हैं"))

        // ArrayAdapter renders each item's toString(), so the visible label comes from the model
        // class, while divider_spinner styles only the opened drop-down rows.
        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        // Selecting index 0 resets any earlier choice when the spinner is rebound, and enabling it
        // undoes an earlier disable.
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Ids here are 0, 3, 4, 5 and do not match positions: choosing position 2 yields the item with
     * id 4, so callers must read the id from the selected item, not the index.
     */
    fun bindMigrationValidateLabour(ctx: Context?, sp: Spinner) {
        val list: MutableList<MigrationValidateLabour> = ArrayList()
        list.add(MigrationValidateLabour(0, "चुनिये"))
        list.add(MigrationValidateLabour(3, "राशन कार्ड"))
        list.add(MigrationValidateLabour(4, "पंजीयन क्रमांक"))
        list.add(MigrationValidateLabour(5, "नाम"))

        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    fun bindReasonForMigration(ctx: Context?, sp: Spinner) {
        val list: MutableList<BESpinner> = ArrayList()
        list.add(BESpinner(0, "चुनिये"))
        list.add(BESpinner(1, "बच्चा छोटा है एवं कोई देख रेख करने वाला नहीं है "))
        list.add(BESpinner(2, "कार्य स्थल पर घरेलू कार्य मे सहयोग हेतु"))
        list.add(BESpinner(3, "साथ मे कार्य करने के लिए"))
        list.add(BESpinner(4, "अन्य"))

        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }


    /**
     * Shows a prompt whose single button leaves this screen; title and description go straight
     * into the two TextViews, where null shows as empty text.
     */
    fun visibleSuccessDialogActivity(ctx: Activity, title: String?, description: String?, intent: Intent?, chk: Int, type: Int) {
        val view = LayoutInflater.from(ctx).inflate(R.layout.activity_success_prompt, null)
        val builder = AlertDialog.Builder(ctx, R.style.Fullscreen)
        builder.setView(view)
        // Not cancelable, so the back key cannot close it and the button is the way out.
        builder.setCancelable(false)


        // The !! makes a view id missing from activity_success_prompt fail at once with a
        // NullPointerException.
        val txtTitle = view.findViewById<TextView>(R.id.errTitle)!!
        val txtDescription = view.findViewById<TextView>(R.id.txterror)!!
        val btnCancel = view.findViewById<LinearLayout>(R.id.btn_yes)!!

        txtTitle.text = title
        txtDescription.text = description

        // The dialog and its window exist only after create(), so the listener and all window
        // setup must come after this line.
        val textDialog = builder.create()

        btnCancel.setOnClickListener {
            textDialog.dismiss()
            ctx.startActivity(Intent(ctx.applicationContext, MainActivity::class.java))
            // Finishing ctx removes this screen, so going back from MainActivity does not return
            // to it.
            ctx.finish()
            // Called right after finish so the slide animations apply to this transition.
            ctx.overridePendingTransition(R.anim.slide_left, R.anim.slide_right)
        }

        // Width comes from the display: on a 1080 px wide screen, 1080 × 0.98 = 1058.4, which
        // toInt() truncates to 1058 px.
        val displayMetrics = DisplayMetrics()
        ctx.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val lp = LayoutParams()
        // Copying the current attributes first means only width, height, gravity and soft input
        // mode change.
        lp.copyFrom(textDialog.window!!.attributes)
        //This makes the dialog take up nearly the full width
        lp.width = (width * 0.98f).toInt()
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        lp.softInputMode = LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        // A transparent background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        textDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        textDialog.window!!.attributes = lp

        // type picks the window animation: 1, 2 and 3 set a style, 4 sets 0 for no animation, and
        // any other value leaves the copied attribute as it was.
        if (type == 1) {
            textDialog.window!!.getAttributes().windowAnimations = R.style.DialogTheme
        }
        if (type == 2) {
            textDialog.window!!.getAttributes().windowAnimations = R.style.DialogAnimation
        }
        if (type == 3) {
            textDialog.window!!.getAttributes().windowAnimations = R.style.DialogAnimation_2
        }
        if (type == 4) {
            textDialog.window!!.getAttributes().windowAnimations = 0
        }
        textDialog.show()
    }

    /**
     * Same dialog as visibleSuccessDialogActivity, but the button only dismisses it, so the
     * calling activity stays open.
     */
    fun visibleSuccessDialogActivityNoMove(ctx: Activity, title: String?, description: String?, intent: Intent?, chk: Int, type: Int) {
        val view = LayoutInflater.from(ctx).inflate(R.layout.activity_success_prompt, null)
        val builder = AlertDialog.Builder(ctx, R.style.Fullscreen)
        builder.setView(view)
        builder.setCancelable(false)


        val txtTitle = view.findViewById<TextView>(R.id.errTitle)!!
        val txtDescription = view.findViewById<TextView>(R.id.txterror)!!
        val btnCancel = view.findViewById<LinearLayout>(R.id.btn_yes)!!

        txtTitle.text = title
        txtDescription.text = description

        val textDialog = builder.create()

        btnCancel.setOnClickListener {
            textDialog.dismiss()
        }

        val displayMetrics = DisplayMetrics()
        ctx.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        val lp = LayoutParams()
        lp.copyFrom(textDialog.window!!.attributes)
        //This makes the dialog take up nearly the full width
        lp.width = (width * 0.98f).toInt()
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        lp.softInputMode = LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        textDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        textDialog.window!!.attributes = lp

        if (type == 1) {
            textDialog.window!!.getAttributes().windowAnimations = R.style.DialogTheme
        }
        if (type == 2) {
            textDialog.window!!.getAttributes().windowAnimations = R.style.DialogAnimation
        }
        if (type == 3) {
            textDialog.window!!.getAttributes().windowAnimations = R.style.DialogAnimation_2
        }
        if (type == 4) {
            textDialog.window!!.getAttributes().windowAnimations = 0
        }
        textDialog.show()
    }

    /**
     * Three employment-type labels with ids 1 to 3 follow the id 0 placeholder.
     */
    fun bindSomeThingElseInSaliredDuringLockDown(ctx: Context?, sp: Spinner) {
        val list: MutableList<BESpinner> = ArrayList()
        list.add(BESpinner(0, "चुनिये"))
        list.add(BESpinner(1, "Casual"))
        list.add(BESpinner(2, "Contract"))
        list.add(BESpinner(3, "Daily"))

        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Six symptom entries follow the placeholder, each id equal to its position.
     */
    fun bindCovidSymptomsDuringLockDown(ctx: Context?, sp: Spinner) {
        val list: MutableList<BESpinner> = ArrayList()
        list.add(BESpinner(0, "चुनिये"))
        list.add(BESpinner(1, "सर्दी"))
        list.add(BESpinner(2, "खासी"))
        list.add(BESpinner(3, "\u092c\u0941\u0959\u093e\u0930"))
        list.add(BESpinner(4, "बदन दर्द"))
        list.add(BESpinner(5, "पेट दर्द"))
        list.add(BESpinner(6, "स्मेल/टेस्ट नहीं होना"))

        val adapter = ArrayAdapter(ctx!!, R.layout.dropdown_menu_popup_item, list)
        adapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = adapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Callback taking the dialog whose button was pressed; the dialog argument is nullable.
     */
    interface DialogSingleButtonListener {
        fun onButtonClicked(dialog: DialogInterface?)
    }
}
