/*
 * Shows a fixed Hindi about-us text in one text view, justified word by word where the platform
 * supports it. The view binding is inflated in onCreateView, filled in onViewCreated and dropped
 * in onDestroyView, so the text is set again whenever the view is rebuilt.
 */
package raipur.nic.cglabour.ui.more.frag

import android.os.Build
import android.os.Bundle
import android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentAboutUsBinding

@AndroidEntryPoint
class AboutUs : Hilt_AboutUs() {
    /**
     * Null while the fragment has no view; keeping it past onDestroyView would hold the whole
     * destroyed view tree in memory.
     */
    private var _binding: FragmentAboutUsBinding? = null

// This property is only valid between onCreateView and
// onDestroyView.
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentAboutUsBinding.inflate(inflater,container,false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paragraphs are split by a newline followed by a line of only spaces, and the text view
        // shows that whitespace, including leading spaces, as written.
        val aboutUs = "श्रम विभाग का मुख्य दायित्व विभिन्न श्रम अधिनियमों के माध्यम से श्रमिकों के आर्थिक, शारीरिक एवं सामाजिक हितों का संरक्षण करना है। श्रमायुक्त संगठन द्वारा श्रमिकों एवं प्रबंधन के मध्य परस्पर सामंजस्य स्थापित करते हुए श्रमिक हित एवं औद्योगिक विकास में योगदान दिया जाता है। विभिन्न श्रम अधिनियमों का प्रवर्तन कर श्रमिकों की सेवा शर्तों का नियमन कराना, श्रमिकों का वेतन एवं कार्य दशायें सुनिश्चित कराना तथा औद्योगिक विवादों का निराकरण कर औद्योगिक शांति स्थापित करना, श्रम विभाग का मुख्य दायित्व है।\n" +
                "    \n" +
                "     औद्योगिक स्वास्थ्य एवं सुरक्षा संचालनालय श्रमिकों की दुर्घटना को नियंत्रित करने हेतु सुरक्षा उपकरणों की उपलब्धता सुनिश्चित कर श्रमिकों को सुरक्षित कार्य दशा उपलब्ध कराता है तथा औद्योगिक क्षेत्र के श्रमिकों को स्वस्थ पूर्ण कार्यदशा भी सुनिश्चित कराता है।\n" +
                "    \n" +
                "    संगठित श्रमिकों एवं उनके परिवार के लिए कल्याण कारी योजनाओं के संचालन हेतु सम कल्याण मण्डल भवन एवं अन्य सन्निर्माण में लगे श्रमिकों एवं उनके परिवार के कल्याण के लिए भवन एव अन्य सन्निर्माण कर्मकार कल्याण मण्डल तथा असंगठित क्षेत्रों में कार्यरत कर्मकारों के कल्याण हेतु असंगठित कर्मकार राज्य सामाजिक सुरक्षा मण्डल का गठन किया गया हैं। इन मण्डलों के माध्यम से श्रमिकों की सामाजिक सुरक्षा योजनायें संचालित की जाती है।\u00a0\n" +
                "    \n" +
                "    इसी प्रकार कर्मचारी राज्य बीमा सेवाएं संचालनालय के माध्यम से श्रमिकों को चिकित्सा हितलाभ एवं सामाजिक सुरक्षा उपलब्ध कराया जाता है।"

        binding.ParaGraph.text = aboutUs
        // Inter-word justification needs API 26 or later; calling the setter unguarded would crash
        // older devices, which keep the default alignment.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            binding.ParaGraph.justificationMode = JUSTIFICATION_MODE_INTER_WORD
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
