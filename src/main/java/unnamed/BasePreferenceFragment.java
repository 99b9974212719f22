package unnamed;

import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

/**
 * A preference screen whose preference manager can be read as a field (ConsumerDispatcher2 kind 13 touches the
 * settings screen's preference tree only once it is set): PreferenceFragmentCompat creates its manager in onCreate,
 * and this keeps it in preferenceManager from then on; null before.
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
    public PreferenceManager preferenceManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.preferenceManager = getPreferenceManager();
    }
}
