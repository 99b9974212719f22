package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The two panels the screen shows, each described by a panel descriptor; parcelled first then second (ParcelCreator
 * kind 9 reads them in that order; which panel is which is shown by no file).
 */
public final class PanelsConfiguration implements Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(9);
    public final PanelDescriptor first;
    public final PanelDescriptor second;

    public PanelsConfiguration(PanelDescriptor first, PanelDescriptor second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.first, flags);
        dest.writeParcelable(this.second, flags);
    }
}
