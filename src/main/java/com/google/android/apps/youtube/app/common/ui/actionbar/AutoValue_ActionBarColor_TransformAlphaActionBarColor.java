/*
 * Stores a wrapped action bar colour and an alpha. The parent's resolveColor combines them by
 * keeping the wrapped colour's low 24 bits and putting the alpha in the top byte. It is parcelled
 * as the nested parcelable and then the alpha int, so ParcelCreator kind 3 must read them back in
 * that order. Equality and hashing cover both parts.
 */
package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.os.Parcel;

/** The alpha-transformed action bar colour; parcelled as the wrapped colour, then the alpha (ParcelCreator kind 3). */
public final class AutoValue_ActionBarColor_TransformAlphaActionBarColor extends ActionBarColor$TransformAlphaActionBarColor {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(3);
    private final ActionBarColor color;
    private final int alpha;

    public AutoValue_ActionBarColor_TransformAlphaActionBarColor(ActionBarColor color, int alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public ActionBarColor color() {
        return this.color;
    }

    @Override
    public int alpha() {
        return this.alpha;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the nested colour's class, so any ActionBarColor subtype can be
        // read back.
        dest.writeParcelable(this.color, flags);
        dest.writeInt(this.alpha);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AutoValue_ActionBarColor_TransformAlphaActionBarColor)) {
            return false;
        }
        AutoValue_ActionBarColor_TransformAlphaActionBarColor other = (AutoValue_ActionBarColor_TransformAlphaActionBarColor) o;
        return this.color.equals(other.color) && this.alpha == other.alpha;
    }

    @Override
    public int hashCode() {
        // Mixes the wrapped colour's hash with the alpha, so pairs that are equal also hash
        // equally.
        return ((this.color.hashCode() ^ 1000003) * 1000003) ^ this.alpha;
    }

    @Override
    public String toString() {
        return "TransformAlphaActionBarColor{color=" + this.color + ", alpha=" + this.alpha + "}";
    }
}
