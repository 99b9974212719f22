package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedList;

import unnamed.ParcelCreator;

/**
 * The back stack of one pane: its entries, oldest first (ParcelCreator kind 5). Cleared when the
 * pane's history is dropped (ActionConsumer kind 16).
 */
public final class PaneBackStack implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final LinkedList<PaneBackStack$BackStackEntry> entries = new LinkedList<>();

    public PaneBackStack(Parcel parcel) {
        parcel.readTypedList(this.entries, PaneBackStack$BackStackEntry.CREATOR);
    }

    public void clear() {
        this.entries.clear();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.entries);
    }
}
