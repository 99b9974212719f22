package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

/** Settings preference backed by a proto data store: a switch whose checked state SwitchFunction6 kind 15 sets from the stored value and kind 16 reads. */
public class ProtoDataStoreSwitchPreference extends SwitchPreference {
    public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
