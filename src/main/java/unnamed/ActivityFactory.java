package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Supplier;

/**
 * Activity-bound suppliers of the spotlight controller's callback store (WatchWhileViewModule.createSpotlightModeController);
 * the kind picks what get() gives. Kind 13 (memoized by the caller) is the activity's ActivityCallbackRegistry; kind 12
 * is the store's factory, which no caller reads, so what it gives is not shown.
 */
public final class ActivityFactory implements Supplier {
    private final int kind;
    public final AppCompatActivity activity;

    public ActivityFactory(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 13:
                // One registry per memoized supplier, so one per store.
                return new ActivityCallbackRegistry();
            default:
                throw new UnsupportedOperationException("ActivityFactory kind " + kind);
        }
    }
}
