/*
 * Holds a fixed colour int for the action bar and hands it back unchanged. It is parcelled as that
 * single int, which ParcelCreator kind 0 reads back, and equality and hashing use that int alone.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.os.Parcel;

/** An action bar colour given as a colour int; parcelled as that one int (ParcelCreator kind 0). */
public final class AutoValue_ActionBarColor_ColorIntActionBarColor extends ActionBarColor {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(0);
    public final int color;

    public AutoValue_ActionBarColor_ColorIntActionBarColor(int color) {
        this.color = color;
    }

    @Override
    public int resolveColor(Context context) {
        // The context is not used: the stored value is already the final ARGB colour.
        return this.color;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_ActionBarColor_ColorIntActionBarColor
                && ((AutoValue_ActionBarColor_ColorIntActionBarColor) o).color == this.color;
    }

    @Override
    public int hashCode() {
        // Example: a colour of 0 hashes to 1000003.
        return this.color ^ 1000003;
    }

    @Override
    public String toString() {
        return "ColorIntActionBarColor{color=" + this.color + "}";
    }
}
