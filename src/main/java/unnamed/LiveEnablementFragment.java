package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The live-enablement fragment of the go-live screen, attached under the tag "LIVE_ENABLEMENT_FRAGMENT_NAME";
 * LiveCreationModule2.provideLiveEnablementFragment looks it up and casts it. No member of it is read in the slice.
 */
public class LiveEnablementFragment extends Fragment {
}
