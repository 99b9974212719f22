package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/**
 * One pane of the main screen as the fragment holder keeps it across a restart: its back stack and
 * the saved states of its screen, restored and pending, each null when absent (ParcelCreator kind 4).
 * The states are read back without the app's class loader; the router sets it (DispatchRunnable9).
 */
public final class Pane implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);

    public final PaneBackStack backStack;
    public Bundle restoredState;
    public Bundle pendingState;

    public Pane(Parcel parcel) {
        this.backStack = new PaneBackStack(parcel);
        this.restoredState = parcel.readBundle();
        this.pendingState = parcel.readBundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.backStack.writeToParcel(dest, flags);
        dest.writeBundle(this.restoredState);
        dest.writeBundle(this.pendingState);
    }
}
