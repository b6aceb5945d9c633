/*
 * Pairs a recognized face bitmap with the name shown beside it.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize

import android.graphics.Bitmap

data class AfterRecognizeEmployee(val imageFace: Bitmap, val empName: String) {
}
