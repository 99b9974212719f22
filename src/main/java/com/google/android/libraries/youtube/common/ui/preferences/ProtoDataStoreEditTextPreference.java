package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/** Settings preference backed by a proto data store: an edit-text preference whose text UiCallback case 8 and SwitchFunction6 set from the stored value. */
public class ProtoDataStoreEditTextPreference extends EditTextPreference {
    public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
