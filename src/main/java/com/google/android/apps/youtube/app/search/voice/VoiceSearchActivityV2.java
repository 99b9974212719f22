package com.google.android.apps.youtube.app.search.voice;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The second form of the voice search screen. CallbackDispatcher5 kinds 18 and 19 set its query, clearing it
 * (kind 18) or taking the recognized text (kind 19). Members are added as their callers come in.
 */
public class VoiceSearchActivityV2 extends AppCompatActivity {
    /** The query as last recognized. */
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }
}
