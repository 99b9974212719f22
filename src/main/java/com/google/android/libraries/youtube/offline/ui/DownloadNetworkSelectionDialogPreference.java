package com.google.android.libraries.youtube.offline.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.DialogPreference;

import unnamed.DownloadNetworkSettings;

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

    public DownloadNetworkSelectionDialogPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
