/*
 * Resolves an action bar colour from a theme attribute each time it is drawn, so the result
 * follows the theme of the context passed in. Only the attribute id is stored. It is parcelled as
 * one int for ParcelCreator kind 2 and is the sole input to equality and hashing.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.os.Parcel;

import unnamed.Converters;

/** An action bar colour taken from a theme attribute; parcelled as that one int (ParcelCreator kind 2). */
public final class AutoValue_ActionBarColor_ThemedActionBarColor extends ActionBarColor {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(2);
    public final int attr;

    public AutoValue_ActionBarColor_ThemedActionBarColor(int attr) {
        this.attr = attr;
    }

    @Override
    public int resolveColor(Context context) {
        // The same attribute can give different colours for contexts with different themes,
        // because Converters.resolveColor does the lookup on every call.
        return Converters.resolveColor(context, this.attr);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.attr);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_ActionBarColor_ThemedActionBarColor
                && ((AutoValue_ActionBarColor_ThemedActionBarColor) o).attr == this.attr;
    }

    @Override
    public int hashCode() {
        return this.attr ^ 1000003;
    }

    @Override
    public String toString() {
        return "ThemedActionBarColor{attr=" + this.attr + "}";
    }
}
