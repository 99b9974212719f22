package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Generated (Hilt) base of VoiceSearchFragment. No file shows how its fields are injected, so only the androidx Fragment
 * base that VoiceSearchFragment overrides (onCreateView, onResume) and calls (requireArguments, requireContext) is written.
 */
public abstract class VoiceSearchFragmentBase extends Fragment {
}
