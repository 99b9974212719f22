/*
 * Carries a back stack's entries through a Parcel as one typed list, written and read in the same
 * order.
 */
package com.google.android.apps.youtube.app.extensions.reel.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ParcelCreator;

/**
 * The shorts player's back stack as saved with its screen: the entries, bottom first
 * (ParcelCreator kind 12).
 */
public final class ReelWatchBackstack$BackstackEntryStack implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final ArrayList<ReelWatchBackstack$BackstackEntry> entries = new ArrayList<>();

    public ReelWatchBackstack$BackstackEntryStack(Parcel parcel) {
        // Each entry is rebuilt by the entry type's own creator, so it must match what
        // writeTypedList wrote through each entry's writeToParcel.
        parcel.readTypedList(this.entries, ReelWatchBackstack$BackstackEntry.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null entry is written as a marker and read back as null.
        dest.writeTypedList(this.entries);
    }
}
