package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Shorts creation screen, started with the creation command as the "navigation_endpoint"
 * extra (InnertubeCommandHandler2). Its modules read its support fragment manager; the screen's
 * own code is in no file.
 */
public class ShortsCreationActivity extends AppCompatActivity {
}
