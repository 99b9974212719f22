package com.google.android.libraries.youtube.edit.gallery;

import android.app.Activity;

/** The edit gallery activity. */
public class GalleryActivity extends Activity {
    public Object pendingMedia;
    public Object mediaLoader;
    public boolean paused;
    /** Set when a load was asked for while paused (ActionRunnable4 kind 11). */
    public boolean loadPending;
}
