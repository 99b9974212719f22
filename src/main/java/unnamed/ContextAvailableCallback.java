package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs HiltActivity's inject step once the activity's context is available (kind 18 is the one HiltActivity
 * registers).
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    private final HiltActivity activity;
    private final int kind;

    public ContextAvailableCallback(HiltActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
