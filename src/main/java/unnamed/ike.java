package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects an activity's fields once its context is available. Kind 8 is registered by WatchWhileHostActivity and kind 9
 * by BaseInjectedActivity; both run the activity's injectMembers, which injects at most once.
 */
public final class ike implements OnContextAvailableListener {
    private final BaseInjectedActivity activity;
    private final int kind;

    public ike(BaseInjectedActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectMembers();
    }
}
