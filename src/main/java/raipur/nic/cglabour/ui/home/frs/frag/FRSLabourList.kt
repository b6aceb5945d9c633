/*
 * Shows every row of the face recognition table in a vertical list. onViewCreated reads all rows
 * synchronously through RegisterEmpDao and hands them to CustomFrsLabourList. The list is read
 * once, so later table changes appear only when the view is created again.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentFRSLabourListBinding
import raipur.nic.cglabour.ui.home.frs.adapter.CustomFrsLabourList
import raipur.nic.cglabour.ui.home.frs.faceRecognitionTable.RegisterEmpDataModel

@AndroidEntryPoint
class FRSLabourList : Hilt_FRSLabourList() {
    private var _binding: FragmentFRSLabourListBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFRSLabourListBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val database = LabourAppDatabase.getAppDatabase(requireActivity())

        binding.recyclerViewFRS.setHasFixedSize(true)
        binding.recyclerViewFRS.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerViewFRS.isNestedScrollingEnabled = false
        // Both the database and the DAO are dereferenced with !!, so a null from either throws
        // here.
        val rgEmpDao = database!!.registerEmpDao
        val list: List<RegisterEmpDataModel?>? = rgEmpDao!!.getAllFaceRecognitionData()


        // The cast only changes the static type and checks no elements, so a null row would fail
        // later, where the adapter reads it.
        val customFrsLabourList = CustomFrsLabourList(list as List<RegisterEmpDataModel>?)
        binding.recyclerViewFRS.adapter = customFrsLabourList
    }

    /**
     * Clearing the binding here matches the binding getter, which throws after onDestroyView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(): FRSLabourList {
            return FRSLabourList()
        }
    }
}
