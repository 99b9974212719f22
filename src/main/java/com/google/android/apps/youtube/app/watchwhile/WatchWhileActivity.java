package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;

import dagger.Lazy;

import unnamed.AccountStore;
import unnamed.ExperimentFlags2;
import unnamed.ExtensionEntry;
import unnamed.R;
import unnamed.ScreenLogger;
import unnamed.TrackingService;
import unnamed.WatchWhileController;
import unnamed.ShortsHostActivity;

/**
 * The main screen (the Shorts host activity too, ShortsHostActivity). WatchWhileHostActivity injects its fields; WatchPipActivity runs the startup signal and the cast
 * (MDX) controller around its lifecycle.
 */
public class WatchWhileActivity extends ShortsHostActivity {
    public TrackingService trackingService;
    public WatchWhileController watchWhileController;
    public ExtensionEntry extensionEntry;
    public ScreenLogger screenLogger;
    public Lazy navigationLazy;
    public AccountStore accountStore;
    public Lazy dialogLazy;
    public Lazy settingsLazy;
    public ExperimentFlags2 experimentFlags;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.watch_while_activity);
    }
}
