package com.google.android.apps.youtube.app.settings;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** The settings screen's activity. Members are added as their callers come into the build. */
public class SettingsActivity extends AppCompatActivity {
    /** Shows title in the screen's toolbar (the activity title when there is no action bar). */
    public void setToolbarTitle(CharSequence title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        } else {
            setTitle(title);
        }
    }

    /** The host of the screen's preference fragments (set when the screen's bindings are injected). */
    public unnamed.PrefsFragmentHost fragmentHost;

    /** The host of the screen's preference fragments (PrefsPopulator picks the fragment to show through it). */
    public unnamed.PrefsFragmentHost getFragmentHost() {
        return fragmentHost;
    }
}
