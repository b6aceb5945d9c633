/*
 * RecyclerView adapter listing recognized workers, binding each AfterRecognizeEmployee's bitmap to
 * the image view and its name to the text view. Items accumulate through addAll until clearAllData
 * empties them, and isEmpty lets callers check for results.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import raipur.nic.cglabour.databinding.ListItemForRecognizedPersonImagesListBinding

class AfterRecognizeImageListAdapter(var context: Context) : RecyclerView.Adapter<AfterRecognizeImageListAdapter.ItemViewHolder>() {
    var listOfImageData: MutableList<AfterRecognizeEmployee>

    inner class ItemViewHolder(val binding: ListItemForRecognizedPersonImagesListBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        listOfImageData = ArrayList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ListItemForRecognizedPersonImagesListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = listOfImageData[position]
        holder.binding.imgViewEmployeeFace.setImageBitmap(data.imageFace)
        holder.binding.txtEmpName.text = data.empName
    }

    override fun getItemCount(): Int {
        return listOfImageData.size
    }

    /**
     * Appends without notifying the adapter, so new rows show only after a later notify call or
     * when the adapter is attached afresh.
     */
    fun addAll(list: List<AfterRecognizeEmployee>) {
        listOfImageData.addAll(list)
    }

    val isEmpty: Boolean
        get() = listOfImageData.isEmpty()

    /**
     * Empties the list and redraws, leaving zero rows.
     */
    fun clearAllData() {
        listOfImageData.clear()
        notifyDataSetChanged()
    }
}
