/*
 * Renders the equipment test rows of a competency report and lets the user upload a certificate,
 * an image or a video for each row. For every row, bind copies the equipment and testing fields
 * into the layout. It then styles each of the three upload buttons as a green "Uploaded" button
 * when its path is non-null, or restores the layout's original look when the path is null. Tapping
 * a button whose path was null at bind time opens the matching upload screen with the report and
 * detail IDs; tapping one that is already uploaded only shows a toast. The holder keeps each
 * button's inflated defaults so that recycled rows can be reset.
 */
package raipur.nic.cglabour.ui.home.competency_report.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.LayoutCompanyTestSubDataBinding
import raipur.nic.cglabour.ui.home.competency_report.model.TableSubData
import raipur.nic.cglabour.utils.ShowToast

class TestDataSubDataAdapter internal constructor(private val items: List<TableSubData>) :
    RecyclerView.Adapter<TestDataSubDataAdapter.ViewHolder>() {
    /**
     * Shared by every holder of this adapter. Each navigating click overwrites it with the
     * controller found from the tapped view, so no holder depends on an earlier value.
     */
    private var navController: NavController? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val factoryListLayoutBinding = LayoutCompanyTestSubDataBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(factoryListLayoutBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder internal constructor(private val itemBinding: LayoutCompanyTestSubDataBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        private var boundItem: TableSubData? = null
        /**
         * Captured once when the holder is built, straight from the freshly inflated layout and
         * before any bind has restyled the button. Because holders are reused, binding a row whose
         * item has a certificate turns this view green. If the same holder is later bound to an
         * item whose certificatePath is null, these saved values put the text, colours and
         * background back.
         */
        private val defaultCertificateText = itemBinding.tvCertificate.text
        private val defaultCertificateColors = itemBinding.tvCertificate.textColors
        private val defaultCertificateBackground = itemBinding.tvCertificate.background
        /**
         * The same kind of reset values for the image button, taken before any bind changes it.
         */
        private val defaultImageText = itemBinding.tvImage.text
        private val defaultImageColors = itemBinding.tvImage.textColors
        private val defaultImageBackground = itemBinding.tvImage.background
        /**
         * The same kind of reset values for the video button.
         */
        private val defaultVideoText = itemBinding.tvVideo.text
        private val defaultVideoColors = itemBinding.tvVideo.textColors
        private val defaultVideoBackground = itemBinding.tvVideo.background
        @SuppressLint("SetTextI18n")
        fun bind(item: TableSubData) {
            boundItem = item
            itemBinding.tvEquipmentName.text =
                item.equipmentName
            itemBinding.tvLocation.text = item.location
            itemBinding.tvTypeOfTest.text =
                item.typeOfTest
            itemBinding.tvEquipmentSerial.text =
                item.equipmentSerial
            itemBinding.tvEquipmentCapacity.text =
                item.equipmentCapacity

            itemBinding.tvDateOfTesting.text = item.dt
            itemBinding.tvDateOfLastTesting.text = item.dl
            itemBinding.tvDateOfNextTesting.text = item.dn
            itemBinding.tvDoc.text = item.doc
            itemBinding.tvRemarks.text = item.remark

            // Read once into locals so that both the styling below and the click listeners further
            // down act on the paths as they were at bind time.
            val certificate = item.certificatePath
            val image = item.imagePath
            val video = item.videoPath

            // Only null counts as missing: any non-null path, whatever its content, shows the
            // button as uploaded.
            if (certificate != null) {
                itemBinding.tvCertificate.text = "Uploaded"
                itemBinding.tvCertificate.setTextColor(
                    ContextCompat.getColor(itemBinding.root.context, R.color.white)
                )
                itemBinding.tvCertificate.setBackgroundResource(R.drawable.button_shape_green)
            } else {
                itemBinding.tvCertificate.text = defaultCertificateText
                itemBinding.tvCertificate.setTextColor(defaultCertificateColors)
                itemBinding.tvCertificate.background = defaultCertificateBackground
            }
            if (image != null) {
                itemBinding.tvImage.text = "Uploaded"
                itemBinding.tvImage.setTextColor(
                    ContextCompat.getColor(itemBinding.root.context, R.color.white)
                )
                itemBinding.tvImage.setBackgroundResource(R.drawable.button_shape_green)
            } else {
                itemBinding.tvImage.text = defaultImageText
                itemBinding.tvImage.setTextColor(defaultImageColors)
                itemBinding.tvImage.background = defaultImageBackground
            }

            if (video != null) {
                itemBinding.tvVideo.text = "Uploaded"
                itemBinding.tvVideo.setTextColor(
                    ContextCompat.getColor(itemBinding.root.context, R.color.white)
                )
                itemBinding.tvVideo.setBackgroundResource(R.drawable.button_shape_green)
            } else {
                itemBinding.tvVideo.text = defaultVideoText
                itemBinding.tvVideo.setTextColor(defaultVideoColors)
                itemBinding.tvVideo.background = defaultVideoBackground
            }

            // For example, a null certificatePath makes this tap open the uploadCertificate screen
            // with both IDs, while a non-null path skips navigation and shows a toast. The check
            // uses the captured value, so an upload made elsewhere is not seen until the row is
            // bound again.
            itemBinding.tvCertificate.setOnClickListener { v: View? ->
                if (certificate == null) {
                    navController = Navigation.findNavController(v!!)
                    val bundle = Bundle()
                    // Both IDs are stored as strings under these keys, and the image and video
                    // handlers below use the same two keys.
                    bundle.putString(
                        "CompetencyReportDetailID",
                        item.competencyReportDetailID.toString()
                    )
                    bundle.putString("CompetencyReportID", item.competencyReportID.toString())
                    if (navController != null) navController!!.navigate(R.id.uploadCertificate, bundle)
                } else {
                    ShowToast(
                        itemBinding.root.context,
                        "Already Certificate Uploaded"
                    )
                }
            }
            itemBinding.tvImage.setOnClickListener { v: View? ->
                if (image == null) {
                    navController = Navigation.findNavController(v!!)
                    val bundle = Bundle()
                    bundle.putString(
                        "CompetencyReportDetailID",
                        item.competencyReportDetailID.toString()
                    )
                    bundle.putString("CompetencyReportID", item.competencyReportID.toString())
                    if (navController != null) navController!!.navigate(R.id.uploadImage, bundle)
                } else {
                    ShowToast(
                        itemBinding.root.context,
                        "Already Image Uploaded"
                    )
                }
            }
            itemBinding.tvVideo.setOnClickListener { v: View? ->
                if (video == null) {
                    navController = Navigation.findNavController(v!!)
                    val bundle = Bundle()
                    bundle.putString(
                        "CompetencyReportDetailID",
                        item.competencyReportDetailID.toString()
                    )
                    bundle.putString("CompetencyReportID", item.competencyReportID.toString())
                    if (navController != null) navController!!.navigate(R.id.uploadVideo, bundle)
                } else {
                    ShowToast(
                        itemBinding.root.context,
                        "Already Video Uploaded"
                    )
                }
            }
            // Keeps the holder eligible for reuse, which is why the default values captured above
            // have to be restored on every bind.
            setIsRecyclable(true)
        }
    }
}
