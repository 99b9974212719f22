package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The photo-suggestion tabs screen (MediaUtils.createSuggestionTabsFragment builds it with the
 * "SuggestionTabsFragmentMode" argument naming its SuggestionMode start tab).
 */
public class SuggestionTabsFragment extends Fragment {
}
