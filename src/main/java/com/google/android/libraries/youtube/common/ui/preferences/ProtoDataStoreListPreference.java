package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings preference backed by a proto data store: a list whose chosen value DispatchFunction2 kind 6 writes under the
 * key it captured (ResultDispatcher takes one as its target). The values are kept here by key.
 */
public class ProtoDataStoreListPreference extends ListPreference {
    private final Map<String, String> valuesByKey = new HashMap<>();

    public ProtoDataStoreListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Writes value under key. */
    public void setValueForKey(String key, String value) {
        valuesByKey.put(key, value);
    }
}
