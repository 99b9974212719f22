/*
 * Rebuilds a VisualRemixPlayerState from a Parcel: first the Uri, then two longs.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of {@link AutoValue_VisualRemixPlayerState} (kind 13 of the merged unnamed.ParcelCreator). */
final class VisualRemixPlayerStateCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the first long read becomes progress and the
        // second becomes duration.
        return new AutoValue_VisualRemixPlayerState((Uri) parcel.readParcelable(VisualRemixPlayerState.class.getClassLoader()),
                parcel.readLong(), parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new AutoValue_VisualRemixPlayerState[size];
    }
}
