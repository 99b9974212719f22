package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Built by ReelComponentFactory.createActivityDispatcher (kind 2) from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ActivityDispatcher {
    public final AppCompatActivity activity;
    public final int kind;

    ActivityDispatcher(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
