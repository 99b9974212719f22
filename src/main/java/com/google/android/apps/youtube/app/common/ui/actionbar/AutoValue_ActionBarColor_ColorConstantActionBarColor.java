package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.os.Parcel;

/**
 * An action bar colour given as a colour resource constant; parcelled as that one int (ParcelCreator kind 1).
 * Reading chosen: the constant is a colour resource id, resolved against the context.
 */
public final class AutoValue_ActionBarColor_ColorConstantActionBarColor extends ActionBarColor {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(1);
    public final int colorRes;

    public AutoValue_ActionBarColor_ColorConstantActionBarColor(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public int resolveColor(Context context) {
        return context.getColor(this.colorRes);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.colorRes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_ActionBarColor_ColorConstantActionBarColor
                && ((AutoValue_ActionBarColor_ColorConstantActionBarColor) o).colorRes == this.colorRes;
    }

    @Override
    public int hashCode() {
        return this.colorRes ^ 1000003;
    }

    @Override
    public String toString() {
        return "ColorConstantActionBarColor{colorRes=" + this.colorRes + "}";
    }
}
