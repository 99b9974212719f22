package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/**
 * One entry of a pane's back stack: the saved state of the screen it holds (ParcelCreator kind 6).
 * The state is read back without the app's class loader; the router gives it the activity's loader
 * before it is unparcelled (DispatchRunnable9).
 */
public final class PaneBackStack$BackStackEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final Bundle state;

    public PaneBackStack$BackStackEntry(Parcel parcel) {
        this.state = parcel.readBundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.state);
    }
}
