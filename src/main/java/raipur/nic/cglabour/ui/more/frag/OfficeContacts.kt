/*
 * Lists office contacts read from the local LabourAppDatabase, with no network call. Once the view
 * exists, it gets the database, sets up a vertical recycler view and hands every row from the
 * contact DAO to OfficeContactsAdapter in one step. The binding is cleared in onDestroyView, so it
 * is valid only while the view exists.
 */
package raipur.nic.cglabour.ui.more.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentOfficeImportantContactsBinding
import raipur.nic.cglabour.ui.more.adapter.OfficeContactsAdapter

@AndroidEntryPoint
class OfficeContacts : Hilt_OfficeContacts() {


    private var _binding: FragmentOfficeImportantContactsBinding? = null
    private val binding get() = _binding!!
    private var appDatabase: LabourAppDatabase?=null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOfficeImportantContactsBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false
        // The query runs on the calling thread; the !! throws a NullPointerException if
        // appDatabase is null, and an empty result still gets an adapter.
        val list = appDatabase?.daContactDao()!!.getAllContact()
        binding.recyclerView.adapter =OfficeContactsAdapter(list)


    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null  // Prevent memory leaks
    }

    companion object {
        fun newInstance() = OfficeContacts()
    }


}
