package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/** The item last deleted from a reel being edited and the index it had, kept so it can be put back (ParcelCreator kind 15). */
public final class ReelEditModel$DeletedItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    public final int index;
    public final ReelItemEditModel item;

    private ReelEditModel$DeletedItem(int index, ReelItemEditModel item) {
        this.index = index;
        this.item = item;
    }

    public static ReelEditModel$DeletedItem create(int index, ReelItemEditModel item) {
        return new ReelEditModel$DeletedItem(index, item);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        dest.writeParcelable(this.item, flags);
    }
}
