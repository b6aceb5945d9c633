/*
 * RecyclerView adapter that shows a growing list of captured bitmaps, one image per row. Callers
 * append batches with addAll, read them back with getAll and empty the list with clearAllData.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.ListItemForImagesListBinding

class AfterCaptureImageListAdapter(var context: Context) : RecyclerView.Adapter<AfterCaptureImageListAdapter.ItemViewHolder>() {
    var listOfImageData: MutableList<Bitmap> = ArrayList()

    inner class ItemViewHolder(val binding: ListItemForImagesListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ListItemForImagesListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val bitmap = listOfImageData[position]
        holder.binding.imgViewFace.setImageBitmap(bitmap)
    }

    override fun getItemCount(): Int {
        return listOfImageData.size
    }

    /**
     * Appends after the existing images rather than replacing them, then redraws every row.
     */
    fun addAll(list: List<Bitmap>) {
        listOfImageData.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself rather than a copy, so it reflects later addAll and
     * clearAllData calls.
     */
    fun getAll(): List<Bitmap> {
        return listOfImageData
    }

    fun clearAllData() {
        listOfImageData.clear()
        notifyDataSetChanged()
    }
}
