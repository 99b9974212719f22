package com.google.android.libraries.youtube.edit.gallery;

import android.app.Activity;

/** The edit gallery activity (the media load's body is shown in no file). */
public abstract class GalleryActivity extends Activity {
    public Object pendingMedia;
    public Object mediaLoader;
    public boolean paused;
    /** Set when a load was asked for while paused (ActionRunnable4 kind 11). */
    public boolean loadPending;

    /** Starts loading the pending media (ActionRunnable4 kind 11, when not paused). */
    public abstract void startMediaLoad();
}
