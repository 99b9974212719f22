package com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl;

import android.os.Parcel;
import android.os.Parcelable;

/** The creator of the reel watch pane fragment; it has no state, so its parcel is empty (ParcelCreator kind 18). */
public final class AutoValue_ReelWatchPaneFragment2Creator implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator CREATOR = new unnamed.ParcelCreator(18);
}
