package com.google.android.apps.youtube.app.settings.datasaving;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import unnamed.AsyncValueStore;

/**
 * The data-saving screen's reminder preference (its summary shows the reminder setting; see
 * ConsumerDispatcher2 kind 16). Members are added as their callers come into the build.
 */
public class DataReminderPreference extends Preference {
    public DataReminderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws the preference after its summary was set (ConsumerDispatcher2 kind 16 calls it from outside the preference package). */
    @Override
    public void notifyChanged() {
        super.notifyChanged();
    }

    /** The stored data-saving setting the summary shows: loaded when the reminder is on (ConsumerDispatcher2 kind 16). */
    public AsyncValueStore settingsStore;
}
