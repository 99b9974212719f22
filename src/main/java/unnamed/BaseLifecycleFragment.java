/*
 * A preference fragment base whose onSpeedChanged hands itself and the received int to
 * subscribeToLifecycle, so every call builds a fresh LifecycleEvents wrapper and adds another
 * ListPaddingConsumer subscription to the fragment's lifecycle.
 */
package unnamed;

import androidx.preference.PreferenceFragmentCompat;

public abstract class BaseLifecycleFragment extends PreferenceFragmentCompat implements PlaybackSpeedListener {

    // Pads the fragment's list once the lifecycle observable emits true.
    static void subscribeToLifecycle(PreferenceFragmentCompat fragment, int videoQualityValue) {
        new LifecycleEvents(fragment.getLifecycle()).observe().subscribe(new ListPaddingConsumer(fragment, videoQualityValue));
    }

    @Override
    public final void onSpeedChanged(int videoQualityValue) {
        BaseLifecycleFragment.subscribeToLifecycle(this, videoQualityValue);
    }
}
