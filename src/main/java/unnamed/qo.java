package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects an InjectableActivity once its context is available (Hilt's context-available hook; kind 20 is the one the
 * activity registers). The activity has no injected fields of its own, so injecting means building its activity
 * component once and marking it injected; later calls do nothing.
 */
public final class qo implements OnContextAvailableListener {
    private final InjectableActivity activity;
    private final int kind;

    public qo(InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        InjectableActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
