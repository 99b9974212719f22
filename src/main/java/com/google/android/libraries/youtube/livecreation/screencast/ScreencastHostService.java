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
}
