/*
 * Requests Android runtime permissions and routes the answer back to a dashboard screen.
 * checkAndRequestPermissions asks only for those still denied, under the shared request code, and
 * returns true at once when none are. Otherwise the answer is handled later by
 * onRequestPermissionsResult, whose four overloads differ only in callback type, which is chosen
 * at compile time. Each overload gathers the refused permissions and then takes one of three
 * paths: it reports success, shows a dialog whose OK re-requests just the refused ones, or reports
 * denial.
 */
package raipur.nic.cglabour.utilities

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import raipur.nic.cglabour.ui.home.boc.fragment.BocDashboard
import raipur.nic.cglabour.ui.home.competency_report.fragment.CompetencyDashboard
import raipur.nic.cglabour.ui.home.frs.frag.VendorDashboard
import raipur.nic.cglabour.ui.home.uow.UnorganisedDashboard

object PermissionUtil {
    /**
     * Shared by the request and every result handler; a result with any other code is ignored.
     */
    const val REQUEST_CODE_PERMISSIONS = 100

    /**
     * Returns true only when every listed permission is already granted. Otherwise it launches the
     * system prompt for the missing ones and returns false, so the caller must wait for the
     * result. With no permissions passed, nothing is collected and it returns true.
     */
    fun checkAndRequestPermissions(activity: Activity, vararg permissions: String): Boolean {
        val neededPermissions = ArrayList<String>()
        for (permission in permissions) {
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
                neededPermissions.add(permission)
            }
        }
        if (neededPermissions.isNotEmpty())
            ActivityCompat.requestPermissions(
                activity,
                neededPermissions.toTypedArray(),
                REQUEST_CODE_PERMISSIONS
            )
        else
            return true
        return false
    }

    /**
     * BocDashboard overload. It reacts only to REQUEST_CODE_PERMISSIONS with a non-empty result;
     * an interrupted request delivers empty arrays and is ignored here with no callback.
     */
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        callBack: BocDashboard
    ) {
        if (requestCode == REQUEST_CODE_PERMISSIONS && grantResults.isNotEmpty()) {
            val refusedPermissions = ArrayList<String>()
            // grantResults is read by the same index as permissions, relying on the two arrays
            // being parallel as the platform delivers them.
            for (i in permissions.indices) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    refusedPermissions.add(permissions[i])
                }
            }
            if (refusedPermissions.isNotEmpty()) {
                var shouldShowRationale = false
                // One permission that may show a rationale is enough to offer the dialog. The
                // platform answers false for a permission refused with "don't ask again", so a
                // fully blocked set goes straight to permissionsDenied.
                for (deniedPermission in refusedPermissions) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            activity,
                            deniedPermission
                        )
                    ) {
                        shouldShowRationale = true
                        break
                    }
                }
                // The dialog appears only when that flag is set. Otherwise
                // permissionsDenied is called.
                if (shouldShowRationale)
                    // OK re-runs checkAndRequestPermissions with only the refused names, starting
                    // another prompt whose result arrives with the same request code; Cancel
                    // reports denial.
                    showAlertDialog(activity,
                        DialogInterface.OnClickListener { _, _ ->
                            checkAndRequestPermissions(
                                activity,
                                *refusedPermissions.toTypedArray()
                            )
                        },
                        DialogInterface.OnClickListener { _, _ ->
                            callBack.permissionsDenied()
                        })
                else
                    callBack.permissionsDenied()
            } else {
                // all permissions are granted
                callBack.permissionsGranted()
            }
        }
    }

    /**
     * The callback that runs depends only on the button pressed; dismissing with Back runs neither
     * listener, so the dashboard hears nothing.
     */
    private fun showAlertDialog(
        context: Context,
        okListener: DialogInterface.OnClickListener,
        cancelListener: DialogInterface.OnClickListener
    ) {
        AlertDialog.Builder(context).setMessage(
            "Some permissions are not granted. Application may not work as expected. Do you want to grant them?"
        )
            .setPositiveButton("OK", okListener)
            .setNegativeButton("Cancel", cancelListener)
            .create().show()
    }

    /**
     * CompetencyDashboard overload: same flow as the BocDashboard one, with the request-code check
     * written as a when branch that other codes pass without any call.
     */
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        callBack: CompetencyDashboard
    ) {
        when (requestCode) {
            REQUEST_CODE_PERMISSIONS -> {
                if (grantResults.isNotEmpty()) {
                    val refusedPermissions = ArrayList<String>()
                    // Collects the names whose result is PERMISSION_DENIED, keeping request order
                    // for the re-request.
                    for (i in permissions.indices) {
                        if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            refusedPermissions.add(permissions[i])
                        }
                    }
                    if (refusedPermissions.isNotEmpty()) {
                        var shouldShowRationale = false
                        for (deniedPermission in refusedPermissions) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    deniedPermission
                                )
                            ) {
                                shouldShowRationale = true
                                break
                            }
                        }
                        // When the flag is set the dialog decides; when it is not, denial is
                        // reported at once and no new prompt is made.
                        if (shouldShowRationale)
                            showAlertDialog(activity,
                                DialogInterface.OnClickListener { _, _ ->
                                    checkAndRequestPermissions(
                                        activity,
                                        *refusedPermissions.toTypedArray()
                                    )
                                },
                                DialogInterface.OnClickListener { _, _ ->
                                    callBack.permissionsDenied()
                                })
                        else
                            callBack.permissionsDenied()
                    } else {
                        // all permissions are granted
                        callBack.permissionsGranted()
                    }
                }
            }
        }
    }


    /**
     * Declares the same pair of calls the overloads make on their dashboard callbacks:
     * permissionsGranted when nothing was refused, permissionsDenied on refusal or Cancel.
     */
    interface PermissionsCallBack {
        fun permissionsGranted()
        fun permissionsDenied()
    }


    /**
     * UnorganisedDashboard overload of the same handler; an empty grantResults gives the screen no
     * callback at all.
     */
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        callBack: UnorganisedDashboard
    ) {
        when (requestCode) {
            REQUEST_CODE_PERMISSIONS -> {
                if (grantResults.isNotEmpty()) {
                    val refusedPermissions = ArrayList<String>()
                    for (i in permissions.indices) {
                        if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            refusedPermissions.add(permissions[i])
                        }
                    }
                    // An empty refused list means every entry came back granted, which is the only
                    // path to permissionsGranted.
                    if (refusedPermissions.isNotEmpty()) {
                        var shouldShowRationale = false
                        for (deniedPermission in refusedPermissions) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    deniedPermission
                                )
                            ) {
                                shouldShowRationale = true
                                break
                            }
                        }
                        // OK passes this call's refusedPermissions, so permissions granted in this
                        // round are not asked for again.
                        if (shouldShowRationale)
                            showAlertDialog(activity,
                                DialogInterface.OnClickListener { _, _ ->
                                    checkAndRequestPermissions(
                                        activity,
                                        *refusedPermissions.toTypedArray()
                                    )
                                },
                                DialogInterface.OnClickListener { _, _ ->
                                    callBack.permissionsDenied()
                                })
                        else
                            callBack.permissionsDenied()
                    } else {
                        // all permissions are granted
                        callBack.permissionsGranted()
                    }
                }
            }
        }
    }

    /**
     * VendorDashboard overload. All four share checkAndRequestPermissions and showAlertDialog and
     * differ only in callback type, so a change to the flow must be repeated in each.
     */
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
        callBack: VendorDashboard
    ) {
        when (requestCode) {
            REQUEST_CODE_PERMISSIONS -> {
                if (grantResults.isNotEmpty()) {
                    val refusedPermissions = ArrayList<String>()
                    for (i in permissions.indices) {
                        if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            refusedPermissions.add(permissions[i])
                        }
                    }
                    if (refusedPermissions.isNotEmpty()) {
                        var shouldShowRationale = false
                        // The loop stops at the first permission with a rationale, since one is
                        // enough to show the dialog.
                        for (deniedPermission in refusedPermissions) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(
                                    activity,
                                    deniedPermission
                                )
                            ) {
                                shouldShowRationale = true
                                break
                            }
                        }
                        if (shouldShowRationale)
                            showAlertDialog(activity,
                                DialogInterface.OnClickListener { _, _ ->
                                    checkAndRequestPermissions(
                                        activity,
                                        *refusedPermissions.toTypedArray()
                                    )
                                },
                                DialogInterface.OnClickListener { _, _ ->
                                    callBack.permissionsDenied()
                                })
                        else
                            callBack.permissionsDenied()
                    } else {
                        // all permissions are granted
                        callBack.permissionsGranted()
                    }
                }
            }
        }
    }
}
