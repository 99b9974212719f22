package com.google.android.libraries.youtube.livecreation.screencast;

import android.app.Service;
import android.content.SharedPreferences;

/**
 * The screencast live-stream host service: keeps the stream config in its shared preferences
 * under SHARED_PREF_STREAM_CONFIG_KEY (DispatchTask case 15 reads, updates and writes it back;
 * LiveCreationModule2 casts the bound Service to it). Its service callbacks are not in the slice.
 */
public abstract class ScreencastHostService extends Service {
    public SharedPreferences preferences;

    /**
     * A static of the service that TaskCallback3 kind 7 reads before it sets the stream config's texts (the value is
     * not used there; the shrinker's read that loads the class). No file shows its value; chosen: 0.
     */
    public static int u;
}
