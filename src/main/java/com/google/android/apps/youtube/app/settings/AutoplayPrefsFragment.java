package com.google.android.apps.youtube.app.settings;

/** Autoplay settings screen; only the flag ConsumerDispatcher2 kind 8 sets when a new response arrives. */
public class AutoplayPrefsFragment {
    public boolean hasNewResponse;
}
