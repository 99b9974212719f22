package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * The offline screen's message preference shown when smart downloads stop for lack of disk space
 * (filled in by a SmartDownloadsLowDiskErrorBinder).
 */
public class SmartDownloadsLowDiskErrorMessagePreference extends Preference {
    public SmartDownloadsLowDiskErrorMessagePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
