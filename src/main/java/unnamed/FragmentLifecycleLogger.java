/*
 * Writes one debug log line for each of six fragment lifecycle events that a FragmentManager
 * reports to this callback object. Each line is the fragment's simple class name followed by the
 * event word. Started, stopped, view-created and save-state callbacks are not overridden, so they
 * keep the empty defaults of FragmentLifecycleCallbacks and log nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Logs the lifecycle of the watch-while activity's fragments (SwitchRunnable kind 18 registers it recursively, so fragments of
 * nested fragment managers are logged too).
 */
public final class FragmentLifecycleLogger extends FragmentManager.FragmentLifecycleCallbacks {
    /**
     * One tag for all six events, so filtering logcat on it shows a fragment's whole sequence in
     * order, for example "PlayerFragment attached" followed by "PlayerFragment created".
     */
    private static final String TAG = "FragmentLifecycle";

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        Log.d(TAG, f.getClass().getSimpleName() + " attached");
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        Log.d(TAG, f.getClass().getSimpleName() + " created");
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        Log.d(TAG, f.getClass().getSimpleName() + " resumed");
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        Log.d(TAG, f.getClass().getSimpleName() + " paused");
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        Log.d(TAG, f.getClass().getSimpleName() + " destroyed");
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        Log.d(TAG, f.getClass().getSimpleName() + " detached");
    }
}
