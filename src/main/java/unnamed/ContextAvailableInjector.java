package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects an activity's fields once its context is available. Kind 2 is registered by HiltBaseActivity and kind 3 by
 * ShellHomeActivityBase; both run the activity's inject, which injects at most once.
 */
public final class ContextAvailableInjector implements OnContextAvailableListener {
    private final HiltBaseActivity activity;
    private final int kind;

    public ContextAvailableInjector(HiltBaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
