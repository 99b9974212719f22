/*
 * Pairs an Android Drawable used as a scrim with the scale and translation to apply to it, as one
 * immutable value in which both parts are required.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Value implementation of WatchPositionableScrimData, as AutoValue generates it. */
final class AutoValue_WatchPositionableScrimData extends WatchPositionableScrimData {
    private final Drawable scrimDrawable;
    private final ViewData viewData;

    /**
     * A null for either argument throws NullPointerException with the field's name; scrimDrawable
     * is checked before viewData.
     */
    AutoValue_WatchPositionableScrimData(Drawable scrimDrawable, ViewData viewData) {
        if (scrimDrawable == null) {
            throw new NullPointerException("Null scrimDrawable");
        }
        this.scrimDrawable = scrimDrawable;
        if (viewData == null) {
            throw new NullPointerException("Null viewData");
        }
        this.viewData = viewData;
    }

    @Override
    public Drawable scrimDrawable() {
        return this.scrimDrawable;
    }

    @Override
    public ViewData viewData() {
        return this.viewData;
    }

    @Override
    public String toString() {
        return "WatchPositionableScrimData{" + "scrimDrawable=" + this.scrimDrawable + ", " + "viewData=" + this.viewData + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchPositionableScrimData) {
            WatchPositionableScrimData that = (WatchPositionableScrimData) o;
            // The Drawable is compared with its own equals, so for Drawable classes that keep
            // Object's equals, two values match only when they hold the very same instance and
            // equal ViewData.
            return this.scrimDrawable.equals(that.scrimDrawable())
                && this.viewData.equals(that.viewData());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 and XORs in the drawable's hash, then does the same with
        // viewData's hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.scrimDrawable.hashCode();
        h$ *= 1000003;
        h$ ^= this.viewData.hashCode();
        return h$;
    }
}
