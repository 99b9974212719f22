package unnamed;

import javax.inject.Provider;

/**
 * The app's list-preference dialog (Hilt base InjectableFragment4, a ListPreferenceDialogFragmentCompat);
 * injection gives it the activity's dialog provider.
 */
public class OptionListDialogFragment extends InjectableFragment4 {
    public Provider injectedProvider;
}
