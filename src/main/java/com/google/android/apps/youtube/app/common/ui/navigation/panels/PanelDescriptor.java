package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import android.os.Parcelable;

/** What one panel of a panels configuration shows; parcelled and read back with its own creator (ParcelCreator kind 9). */
public interface PanelDescriptor extends Parcelable {
}
