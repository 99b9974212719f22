/*
 * Holds one pane descriptor as the concrete panel descriptor: equality, hash and text all come
 * from that descriptor alone, and parcelling writes it as a nested parcelable that the kind-8
 * creator reads back.
 */
package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcel;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** The pane fragment panel descriptor; parcelled as its pane descriptor (ParcelCreator kind 8). */
public final class AutoValue_PaneFragmentPanelDescriptor extends PaneFragmentPanelDescriptor {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(8);
    private final PaneDescriptor paneDescriptor;

    public AutoValue_PaneFragmentPanelDescriptor(PaneDescriptor paneDescriptor) {
        this.paneDescriptor = paneDescriptor;
    }

    @Override
    public PaneDescriptor paneDescriptor() {
        return this.paneDescriptor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable writes the descriptor's class name before its fields, and a null
        // descriptor is written as a null marker.
        dest.writeParcelable(this.paneDescriptor, flags);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with null descriptors are equal, while null never equals one.
        return o instanceof AutoValue_PaneFragmentPanelDescriptor
                && java.util.Objects.equals(((AutoValue_PaneFragmentPanelDescriptor) o).paneDescriptor, this.paneDescriptor);
    }

    @Override
    public int hashCode() {
        // A null descriptor hashes to 0, giving 0 ^ 1000003 = 1000003.
        return java.util.Objects.hashCode(this.paneDescriptor) ^ 1000003;
    }

    @Override
    public String toString() {
        return "PaneFragmentPanelDescriptor{paneDescriptor=" + this.paneDescriptor + "}";
    }
}
