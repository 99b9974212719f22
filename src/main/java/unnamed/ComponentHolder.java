package unnamed;

import android.content.Context;

/**
 * The component holder ControlsOverlayFactory builds from a context or from the activity binding, or copies from another
 * holder (the shrinker merged its shapes under one name; the typed nulls pick the shape). No file of this slice calls its
 * other members, so it keeps only what it is built from. (The hosted-fragment and prompt roles under this name are
 * PeeredFragment, SixProviderFactory and the host-app verification package's ComponentHolder, not this class.)
 */
public final class ComponentHolder {
    public final Context context;
    public final ActivityBinder activityBinder;

    /** A copy of holder; the null only picks this shape. */
    public ComponentHolder(ComponentHolder holder, Object unusedSelector) {
        this.context = holder.context;
        this.activityBinder = holder.activityBinder;
    }

    public ComponentHolder(Context context, char[] unusedSelector) {
        this.context = context;
        this.activityBinder = null;
    }

    public ComponentHolder(ActivityBinder activityBinder, byte[] unusedSelector, char[] unusedSelector2) {
        this.context = null;
        this.activityBinder = activityBinder;
    }
}
