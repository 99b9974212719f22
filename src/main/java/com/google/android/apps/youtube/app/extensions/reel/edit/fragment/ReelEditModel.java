package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.ParcelCreator;
import unnamed.ReelEditModelBuilder;

/**
 * A reel being edited: its items, the index of the current one, and the item last deleted (null when none); parcelled
 * in that order (ParcelCreator kind 14 reads it back through {@link ReelEditModelBuilder}).
 */
public final class ReelEditModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final List<ReelItemEditModel> items;
    public final int currentIndex;
    public final ReelEditModel$DeletedItem deletedItem;

    public ReelEditModel(List<ReelItemEditModel> items, int currentIndex, ReelEditModel$DeletedItem deletedItem) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.deletedItem = deletedItem;
    }

    public static ReelEditModelBuilder builder() {
        return new ReelEditModelBuilder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.items);
        dest.writeInt(this.currentIndex);
        dest.writeParcelable(this.deletedItem, flags);
    }
}
