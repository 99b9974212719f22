package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SeekBarPreference;

/** Settings preference backed by a proto data store: a seek bar whose value UiCallback case 10 sets from the stored value. */
public class ProtoDataStoreSeekBarPreference extends SeekBarPreference {
    public ProtoDataStoreSeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
