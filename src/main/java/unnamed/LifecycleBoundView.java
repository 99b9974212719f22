/*
 * Preference fragment whose onSpeedChanged reuses BaseLifecycleFragment.subscribeToLifecycle,
 * adding one lifecycle subscription per call.
 */
package unnamed;

import androidx.preference.PreferenceFragmentCompat;

public abstract class LifecycleBoundView extends PreferenceFragmentCompat implements PlaybackSpeedListener {

    @Override
    public final void onSpeedChanged(int videoQualityValue) {
        BaseLifecycleFragment.subscribeToLifecycle(this, videoQualityValue);
    }
}
