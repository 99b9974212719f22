package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.CheckBoxPreference;

/** Settings preference backed by a proto data store: a check box whose checked state UiCallback case 6 sets from the stored value. */
public class ProtoDataStoreCheckBoxPreference extends CheckBoxPreference {
    public ProtoDataStoreCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
