/*
 * Utilities is a stateless singleton with three groups of helpers: filling Spinners with fixed
 * lists, showing full-width modal dialogs, and wrapping ShowToast. Every dialog helper takes the
 * same steps in order: inflate a layout, build with the Fullscreen style, make it non-cancelable,
 * set the title and message, call create(), attach the button listeners, size the window to 98% of
 * the display width, clear its background, pick an animation from type, then show(). Nothing is
 * kept between calls, so each call gets its Activity or Context as a parameter.
 */
package raipur.nic.cglabour.utilities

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
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import raipur.nic.cglabour.R
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.utils.MonthSpinnerHindi
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.SpinnerModel
import retrofit2.Response

/**
 * The object holds no fields, so calls from different screens do not share state.
 */
object Utilities {

    /**
     * Fills the spinner with three BESpinner entries with ids 0, 1 and 2, in that order, so the
     * list position equals the id. For example, position 2 gives id 2.
     */
    fun bindSelect_Shreni(ctx: Context, sp: Spinner) {
        val items = ArrayList<BESpinner>()
        items.add(BESpinner(0, "चुनिये"))
        items.add(BESpinner(1, "रेखा के नीचे"))
        items.add(BESpinner(2, "NONE_BPL"))

        // ArrayAdapter shows each item through its toString(), so the label depends on how
        // BESpinner defines it. The closed spinner uses dropdown_menu_popup_item and the open list
        // uses divider_spinner.
        val cityAdapter = ArrayAdapter(ctx, R.layout.dropdown_menu_popup_item, items)
        cityAdapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = cityAdapter
        // Selecting position 0 shows the id-0 entry first, and resets a spinner that is being
        // bound again.
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Uses the same layout as bindSelect_Shreni but with SpinnerModel items. Ids 0 to 2 match
     * positions 0 to 2.
     */
    fun bindSelectYesNo(ctx: Context, sp: Spinner) {
        val items = ArrayList<SpinnerModel>()
        items.add(SpinnerModel(0, "चुनिये"))
        items.add(SpinnerModel(1, "हाँ"))
        items.add(SpinnerModel(2, "नहीं"))

        val cityAdapter = ArrayAdapter(ctx, R.layout.dropdown_menu_popup_item, items)
        cityAdapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = cityAdapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * There is no id-0 entry here. Ids 1 and 2 sit at positions 0 and 1, so each position is one
     * less than its id, and the default selection 0 shows id 1.
     */
    fun bindFatherHusbandRelationShip(ctx: Context, sp: Spinner) {
        val items = ArrayList<SpinnerModel>()
        items.add(SpinnerModel(1, "पिता"))
        items.add(SpinnerModel(2, "पति"))

        val cityAdapter = ArrayAdapter(ctx, R.layout.dropdown_menu_popup_item, items)
        cityAdapter.setDropDownViewResource(R.layout.divider_spinner)
        sp.adapter = cityAdapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Shows a one-button success dialog. When the button is pressed, chk 2 starts intent as the
     * root of a cleared task, chk 3 restarts the current Activity, and any other value only
     * dismisses. A type of 1 to 4 picks the window animation; any other value keeps the theme's
     * default.
     */
    fun visibleSuccessDialogActivity(
        ctx: Activity,
        infoTitle: String?,
        infoMsg: String?,
        intent: Intent?,
        chk: Int,
        type: Int
    ) {
        val inflater =
            LayoutInflater.from(ctx)
        val view: View =
            inflater.inflate(R.layout.activity_success_prompt, null)

        val alertDialog =
            AlertDialog.Builder(
                ctx,
                R.style.Fullscreen
            )
        alertDialog.setView(view)
        // Back presses and outside taps cannot close the dialog, so btn_yes is the only way to
        // dismiss it.
        alertDialog.setCancelable(false)

        val errTitle: TextView = view.findViewById(R.id.errTitle)
        val txtError: TextView = view.findViewById(R.id.txterror)
        val btnYes: LinearLayout = view.findViewById(R.id.btn_yes)

        errTitle.text = infoTitle
        txtError.text = infoMsg
        // create() runs before the listener is set so the click can dismiss this same instance,
        // and so dialog.window exists for the sizing below.
        val dialog: AlertDialog = alertDialog.create()
        btnYes.setOnClickListener {
            dialog.dismiss()
            if (chk == 2) {
                // NEW_TASK together with CLEAR_TASK removes the existing activities in the task,
                // so the target becomes the root and Back does not return here.
                intent?.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                ctx.startActivity(intent)
            }
            if (chk == 3) {
                // Finishing first and then starting the Activity's own launch intent replaces the
                // screen with a fresh instance that gets the same extras.
                ctx.finish()
                ctx.startActivity(ctx.intent)
            }
        }

        // The width comes from the default display. For example, 1080 px times 0.98 is 1058.4,
        // which toInt() truncates to 1058.
        val dm = DisplayMetrics()
        val windowManager: WindowManager = ctx.windowManager
        windowManager.defaultDisplay.getMetrics(dm)
        val displayWidth: Int = dm.widthPixels
        val displayHeight = dm.heightPixels
        val layoutParams = WindowManager.LayoutParams()
        val window = dialog.window
        // The window exists once create() has run. copyFrom keeps the window's existing attributes
        // and only the fields set after it are changed.
        layoutParams.copyFrom(window!!.attributes)
        layoutParams.width = (displayWidth * 0.98f).toInt()
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        // A transparent background lets only the inflated layout's own shape and corners show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The animation lines below write into the window's attribute object after this
        // assignment, still before show(), so the chosen animation is in place when the window
        // appears.
        window.attributes = layoutParams
        if (type == 1) {
            window.attributes.windowAnimations = R.style.DialogTheme
        }
        if (type == 2) {
            window.attributes.windowAnimations = R.style.DialogAnimation
        }
        if (type == 3) {
            window.attributes.windowAnimations = R.style.DialogAnimation_2
        }
        if (type == 4) {
            // A value of 0 means no animation resource, so the dialog appears and disappears
            // without one.
            window.attributes.windowAnimations = 0
        }
        dialog.show()
    }

    /**
     * Works exactly like visibleSuccessDialogActivity, including the chk and type handling, but
     * inflates activity_warnning_prompt.
     */
    fun visibleWarningDialogActivity(
        ctx: Activity,
        infoTitle: String?,
        infoMsg: String?,
        intent: Intent?,
        chk: Int,
        type: Int
    ) {
        val inflater =
            LayoutInflater.from(ctx)
        val view: View =
            inflater.inflate(R.layout.activity_warnning_prompt, null)

        val alertDialog =
            AlertDialog.Builder(
                ctx,
                R.style.Fullscreen
            )
        alertDialog.setView(view)
        alertDialog.setCancelable(false)

        val errTitle: TextView = view.findViewById(R.id.errTitle)
        val txtError: TextView = view.findViewById(R.id.txterror)
        val btnYes: LinearLayout = view.findViewById(R.id.btn_yes)

        errTitle.text = infoTitle
        txtError.text = infoMsg

        val dialog: AlertDialog = alertDialog.create()
        // chk 2 and 3 behave as in the success dialog: a fresh task for intent, or restarting the
        // current Activity.
        btnYes.setOnClickListener {
            dialog.dismiss()
            if (chk == 2) {
                intent?.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                ctx.startActivity(intent)
            }
            if (chk == 3) {
                ctx.finish()
                ctx.startActivity(ctx.intent)
            }
        }

        val dm = DisplayMetrics()
        val windowManager: WindowManager = ctx.windowManager
        windowManager.defaultDisplay.getMetrics(dm)
        val displayWidth: Int = dm.widthPixels
        val displayHeight = dm.heightPixels
        val layoutParams = WindowManager.LayoutParams()
        val window = dialog.window
        layoutParams.copyFrom(window!!.attributes)
        layoutParams.width = (displayWidth * 0.98f).toInt()
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = layoutParams
        if (type == 1) {
            window.attributes.windowAnimations = R.style.DialogTheme
        }
        if (type == 2) {
            window.attributes.windowAnimations = R.style.DialogAnimation
        }
        if (type == 3) {
            window.attributes.windowAnimations = R.style.DialogAnimation_2
        }
        if (type == 4) {
            window.attributes.windowAnimations = 0
        }
        dialog.show()
    }

    /**
     * Follows the same sequence again with activity_no_internet_prompt. The layout needs views
     * with the ids errTitle, txterror and btn_yes, or findViewById returns null and the setup
     * fails.
     */
    fun visibleNoInternetConnectionDialogActivity(
        ctx: Activity,
        infoTitle: String?,
        infoMsg: String?,
        intent: Intent?,
        chk: Int,
        type: Int
    ) {
        val inflater =
            LayoutInflater.from(ctx)
        val view: View =
            inflater.inflate(R.layout.activity_no_internet_prompt, null)

        val alertDialog =
            AlertDialog.Builder(
                ctx,
                R.style.Fullscreen
            )
        alertDialog.setView(view)
        alertDialog.setCancelable(false)

        val errTitle: TextView = view.findViewById(R.id.errTitle)
        val txtError: TextView = view.findViewById(R.id.txterror)
        val btnYes: LinearLayout = view.findViewById(R.id.btn_yes)

        errTitle.text = infoTitle
        txtError.text = infoMsg

        val dialog: AlertDialog = alertDialog.create()
        // Dismissal always happens before any navigation, so the dialog does not stay attached to
        // an Activity that is finishing.
        btnYes.setOnClickListener {
            dialog.dismiss()
            if (chk == 2) {
                intent?.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                ctx.startActivity(intent)
            }
            if (chk == 3) {
                ctx.finish()
                ctx.startActivity(ctx.intent)
            }
        }

        val dm = DisplayMetrics()
        val windowManager: WindowManager = ctx.windowManager
        windowManager.defaultDisplay.getMetrics(dm)
        val displayWidth: Int = dm.widthPixels
        val displayHeight = dm.heightPixels
        val layoutParams = WindowManager.LayoutParams()
        val window = dialog.window
        layoutParams.copyFrom(window!!.attributes)
        layoutParams.width = (displayWidth * 0.98f).toInt()
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = layoutParams
        if (type == 1) {
            window.attributes.windowAnimations = R.style.DialogTheme
        }
        if (type == 2) {
            window.attributes.windowAnimations = R.style.DialogAnimation
        }
        if (type == 3) {
            window.attributes.windowAnimations = R.style.DialogAnimation_2
        }
        if (type == 4) {
            window.attributes.windowAnimations = 0
        }
        dialog.show()
    }

    /**
     * Callback for the affirmative button. It receives the dialog itself, so the caller decides
     * whether and when to dismiss it.
     */
    interface DialogSingleButtonListener {
        fun onButtonClicked(dialog: DialogInterface?)
    }


    /**
     * Shows a two-button dialog. Yes calls the listener and does not dismiss, while No dismisses
     * and does not call it. This layout uses the ids txtError, BtnYes and BtnNo, which differ from
     * those in the one-button dialogs.
     */
    fun visibleConfirmationDialog(
        ctx: Activity,
        infoTitle: String?,
        infoMsg: String?,
        intent: Intent?,
        chk: Int,
        type: Int,
        dialogSingleButtonListener: DialogSingleButtonListener
    ) {
        val view =
            LayoutInflater.from(ctx).inflate(R.layout.activity_conformation_prompt, null)
        val alertDialog =
            AlertDialog.Builder(ctx, R.style.Fullscreen)
        alertDialog.setView(view)
        alertDialog.setCancelable(false)
        val errTitle =
            view.findViewById<TextView>(R.id.errTitle)
        val txtError =
            view.findViewById<TextView>(R.id.txtError)
        val btnYes = view.findViewById<Button>(R.id.BtnYes)
        val btnNo = view.findViewById<Button>(R.id.BtnNo)
        errTitle.text = infoTitle
        txtError.text = infoMsg
        val dialog = alertDialog.create()
        // Because the dialog is non-cancelable, it stays on screen after Yes unless the listener
        // calls dismiss() on the dialog it is given.
        btnYes.setOnClickListener {
            dialogSingleButtonListener.onButtonClicked(
                dialog
            )
        }

        // No only closes the dialog. The caller is not told about it.
        btnNo.setOnClickListener {
            dialog.dismiss()
        }

        val dm = DisplayMetrics()
        val windowManager = ctx.windowManager
        windowManager.defaultDisplay.getMetrics(dm)
        val displayWidth = dm.widthPixels
        val displayHeight = dm.heightPixels
        val layoutParams = WindowManager.LayoutParams()
        val window = dialog.window
        layoutParams.copyFrom(window!!.attributes)
        layoutParams.width = (displayWidth * 0.98f).toInt()
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        layoutParams.softInputMode =
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = layoutParams
        if (type == 1) {
            window.attributes.windowAnimations = R.style.DialogTheme
        }
        if (type == 2) {
            window.attributes.windowAnimations = R.style.DialogAnimation
        }
        if (type == 3) {
            window.attributes.windowAnimations = R.style.DialogAnimation_2
        }
        if (type == 4) {
            window.attributes.windowAnimations = 0
        }
        dialog.show()
    }

    /**
     * Shows the layout_success dialog with a single BtnYes button. That button's listener is the
     * only way to close the dialog, so the listener must dismiss it.
     */
    fun navigateToFragment(
        ctx: Activity,
        infoTitle: String?,
        infoMsg: String?,
        intent: Intent?,
        chk: Int,
        type: Int,
        dialogSingleButtonListener: DialogSingleButtonListener
    ) {
        val view =
            LayoutInflater.from(ctx).inflate(R.layout.layout_success, null)
        val alertDialog =
            AlertDialog.Builder(ctx, R.style.Fullscreen)
        alertDialog.setView(view)
        alertDialog.setCancelable(false)
        val errTitle =
            view.findViewById<TextView>(R.id.errTitle)
        val txtError =
            view.findViewById<TextView>(R.id.txtError)
        val btnYes = view.findViewById<Button>(R.id.BtnYes)
        errTitle.text = infoTitle
        txtError.text = infoMsg
        val dialog = alertDialog.create()
        btnYes.setOnClickListener {
            dialogSingleButtonListener.onButtonClicked(
                dialog
            )
        }

        val dm = DisplayMetrics()
        val windowManager = ctx.windowManager
        windowManager.defaultDisplay.getMetrics(dm)
        val displayWidth = dm.widthPixels
        val displayHeight = dm.heightPixels
        val layoutParams = WindowManager.LayoutParams()
        val window = dialog.window
        // As in the other dialogs, the attributes are copied from the created window and then the
        // width, height, gravity and keyboard mode are overridden.
        layoutParams.copyFrom(window!!.attributes)
        layoutParams.width = (displayWidth * 0.98f).toInt()
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        layoutParams.softInputMode =
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = layoutParams
        if (type == 1) {
            window.attributes.windowAnimations = R.style.DialogTheme
        }
        if (type == 2) {
            window.attributes.windowAnimations = R.style.DialogAnimation
        }
        if (type == 3) {
            window.attributes.windowAnimations = R.style.DialogAnimation_2
        }
        if (type == 4) {
            window.attributes.windowAnimations = 0
        }
        dialog.show()
    }


    /**
     * Works like the two-argument overload but selects the given position, not an id. For example,
     * selection 1 picks id 2 and selection 0 picks id 1.
     */
    fun bindFatherHusbandRelationShip(ctx: Context, sp: Spinner, selection: Int) {
        try {
            val items = ArrayList<SpinnerModel>()
            items.add(SpinnerModel(1, "पिता"))
            items.add(SpinnerModel(2, "पति"))

            val cityAdapter = ArrayAdapter(ctx, R.layout.dropdown_menu_popup_item, items)
            cityAdapter.setDropDownViewResource(R.layout.divider_spinner)
            sp.adapter = cityAdapter
            sp.setSelection(selection)
            sp.isEnabled = true
        } catch (e: Exception) {
            // Any exception thrown while binding is wrapped in an unchecked RuntimeException, with
            // the original exception as its cause, and reaches the caller.
            throw RuntimeException(e)
        }
    }

    /**
     * Thirteen entries, where each month's position equals its id, from 1 for January to 12 for
     * December, after the id-0 entry.
     */
    fun bindMonths(ctx: Context, sp: Spinner) {
        val items = ArrayList<SpinnerModel>()
        items.add(SpinnerModel(0, "चुनिये"))
        items.add(SpinnerModel(1, "January"))
        items.add(SpinnerModel(2, "February"))
        items.add(SpinnerModel(3, "March"))
        items.add(SpinnerModel(4, "April"))
        items.add(SpinnerModel(5, "May"))
        items.add(SpinnerModel(6, "June"))
        items.add(SpinnerModel(7, "July"))
        items.add(SpinnerModel(8, "August"))
        items.add(SpinnerModel(9, "September"))
        items.add(SpinnerModel(10, "October"))
        items.add(SpinnerModel(11, "November"))
        items.add(SpinnerModel(12, "December"))

        val cityAdapter = ArrayAdapter(ctx, R.layout.dropdown_menu_popup_item, items)
        // No dropdown resource is set, so the open list also uses dropdown_menu_popup_item, which
        // ArrayAdapter keeps for both views by default.
        sp.adapter = cityAdapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    /**
     * Each entry carries an id, an English name and a Hindi name. Which text the spinner shows
     * depends on MonthSpinnerHindi's toString().
     */
    fun bindMonthsHindi(ctx: Context, sp: Spinner) {
        val items = ArrayList<MonthSpinnerHindi>()
        items.add(MonthSpinnerHindi(0, "चुनिये", "चुनिये"))
        items.add(MonthSpinnerHindi(1, "January", "जनवरी"))
        items.add(MonthSpinnerHindi(2, "February", "फरवरी"))
        items.add(MonthSpinnerHindi(3, "March", "मार्च"))
        items.add(MonthSpinnerHindi(4, "April", "अप्रैल"))
        items.add(MonthSpinnerHindi(5, "May", "मई"))
        items.add(MonthSpinnerHindi(6, "June", "जून"))
        items.add(MonthSpinnerHindi(7, "July", "जुलाई"))
        items.add(MonthSpinnerHindi(8, "August", "अगस्त"))
        items.add(MonthSpinnerHindi(9, "September", "सितम्बर"))
        items.add(MonthSpinnerHindi(10, "October", "अक्टूबर"))
        items.add(MonthSpinnerHindi(11, "November", "नवम्बर"))
        items.add(MonthSpinnerHindi(12, "December", "दिसम्बर"))

        // Positions match the month ids here as well, so position 5 is id 5, May.
        val cityAdapter = ArrayAdapter(ctx, R.layout.dropdown_menu_popup_item, items)
        sp.adapter = cityAdapter
        sp.setSelection(0)
        sp.isEnabled = true
    }

    fun isPresent(numberStatus: Int) : Boolean{
        // Only a status of 0 counts as present. A status of 1, or any negative value, returns
        // false.
        return numberStatus == 0
    }

    /** A short message for a call that worked. */
    fun successToast(ctx: Context, message: String?) {
        // Passes the message to ShowToast unchanged. The three message helpers differ only in
        // name, so picking one changes nothing at runtime.
        ShowToast(ctx, message)
    }

    /** A short message for a call the service refused. */
    fun errorToast(ctx: Context, message: String?) {
        // This is the same call as successToast, so the service's refusal text is shown exactly as
        // it is passed in.
        ShowToast(ctx, message)
    }

    /** A call that failed before any answer (no network, timeout): shows the failure text. */
    fun apiFailureToast(ctx: Context, message: String?) {
        // The failure text is shown exactly as it is passed in. A null message goes to ShowToast
        // as null.
        ShowToast(ctx, message)
    }

    /** An answer that was not a success (HTTP error or no body): shows its status. */
    fun apiFailureToast(ctx: Context, response: Response<*>) {
        // The text is built from the HTTP status code and reason phrase. For example, 404 with
        // "Not Found" gives "Server error 404 Not Found". The body is never read.
        ShowToast(ctx, "Server error " + response.code() + " " + response.message())
    }

}
