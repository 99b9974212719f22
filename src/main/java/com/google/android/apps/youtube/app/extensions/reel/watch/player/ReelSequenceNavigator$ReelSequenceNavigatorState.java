package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/**
 * The saved state of a reel sequence's navigator: the index of the reel it is on
 * (ParcelCreator kind 19). No file shows more of it.
 */
public final class ReelSequenceNavigator$ReelSequenceNavigatorState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);

    public final int currentIndex;

    public ReelSequenceNavigator$ReelSequenceNavigatorState(Parcel parcel) {
        this.currentIndex = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.currentIndex);
    }
}
