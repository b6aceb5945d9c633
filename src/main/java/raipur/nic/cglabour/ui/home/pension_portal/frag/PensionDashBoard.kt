/*
 * Home screen of the pension portal. It shows the saved allotment id and sends taps on its tiles
 * to the live-certificate upload, notice-of-death and check-pension screens through the view's
 * NavController. Logout wipes the pension token store and starts MainActivity in a new task.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentPensionDashBoardBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.utilities.MyDates

@AndroidEntryPoint
class PensionDashBoard : Hilt_PensionDashBoard() {

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var tokenManager: TokenManager

    private var _binding: FragmentPensionDashBoardBinding? = null
    private val binding get() = _binding!!

    private var navController: NavController? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPensionDashBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This lookup requires the view to sit inside a navigation host. The tile handlers call
        // navigate through ?. on this field.
        navController = Navigation.findNavController(view)

        // Reads the same stored id that CheckPension sends as AllotmentId.
        val allotmentId = tokenManager.getTokenPension("allotmentId")
        binding.tvPensionRegNo.text = ("आपकी पेंशन आवेदन क्रमांक : - $allotmentId")

        binding.consLiveCertificateUpload.setOnClickListener {
            navController?.navigate(R.id.uploadLiveCertificate)
        }
        binding.consDeathDetail.setOnClickListener {
            navController?.navigate(R.id.noticeOfDeath)
        }
        binding.conCheckPension.setOnClickListener {
            navController?.navigate(R.id.checkPension)
        }
        binding.constraintLogout.setOnClickListener {
            // Tokens are cleared before MainActivity is launched.
            tokenManager.clearTokenPension()
            val intent = Intent(activity, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Together with NEW_TASK, this flag finishes every activity in the current task, so
            // Back cannot return to this dashboard.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance() = PensionDashBoard()
    }
}
