package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/**
 * One storage-use option of the smart downloads setting, shown as a radio button; choosing the
 * option that is already checked is rejected (SmartDownloadsStorageUseChangeListener).
 */
public class SmartDownloadsStorageUseRadioButton extends Preference {
    public boolean checked;

    public SmartDownloadsStorageUseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
