package com.google.android.libraries.youtube.offline.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.DialogPreference;
import com.google.common.collect.ImmutableList;

import unnamed.DownloadNetworkSettings;
import unnamed.NetworkType;

/**
 * The offline settings' choice of the network downloads may use: its dialog lists the network types (DialogClickHandler
 * mode 11 saves the picked one and shows it as the summary) and a help button (mode 12 opens the help page in the
 * hosting activity). The hosting settings screen hands it the activity, the settings it saves to and the help url.
 */
public class DownloadNetworkSelectionDialogPreference extends DialogPreference {
    public final Context context;
    public FragmentActivity activity;
    public DownloadNetworkSettings offlineSettings;
    public String helpUrl;

    /**
     * The network types the dialog lists, in the order of its string-array entries (DialogClickHandler mode 11 saves
     * the picked index's type and shows that index's entry as the summary). Reading chosen: every NetworkType, in the
     * enum's order.
     */
    public static final ImmutableList networkTypes =
            ImmutableList.of(NetworkType.UNMETERED_WIFI, NetworkType.UNMETERED_WIFI_OR_UNMETERED_MOBILE);

    public DownloadNetworkSelectionDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
