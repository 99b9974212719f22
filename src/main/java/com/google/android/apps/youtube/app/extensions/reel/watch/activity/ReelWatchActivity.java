package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Shorts watch screen: ActivityBindings.getCreationModeMap and ReelComponentFactory key it by class,
 * TaskCallable 14 reads it from its ReelWatchActivityHelper. The screen's own code is in no file.
 */
public class ReelWatchActivity extends AppCompatActivity {
}
