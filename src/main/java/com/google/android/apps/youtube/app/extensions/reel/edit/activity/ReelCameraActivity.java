package com.google.android.apps.youtube.app.extensions.reel.edit.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Shorts camera screen: ReelComponentFactory casts the activity to it to reach its activity
 * component. The screen's own code is in no file.
 */
public class ReelCameraActivity extends AppCompatActivity {
}
