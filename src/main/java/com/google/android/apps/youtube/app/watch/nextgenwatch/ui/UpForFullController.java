package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;

/**
 * The watch page's swipe-up-for-fullscreen control: whether it is on (for normal and large screens)
 * and the fullscreen flags of the loaded video's player config. Shape fixed by its callers:
 * ActionConsumer5 kind 19 sets fullscreenEnabled/fullscreenAllowed from the player config,
 * SwitchingFunction3 kind 0 reads displayContext, enabled and largeScreenEnabled, WatchOfflineHelper
 * takes it in a constructor.
 */
public class UpForFullController {
    /** The context whose screen size picks between enabled and largeScreenEnabled. */
    public Context displayContext;
    public boolean enabled;
    public boolean largeScreenEnabled;
    public boolean fullscreenEnabled;
    public boolean fullscreenAllowed;
}
