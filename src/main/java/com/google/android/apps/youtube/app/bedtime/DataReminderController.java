package com.google.android.apps.youtube.app.bedtime;

import unnamed.WatchMode;

import android.content.Context;

import javax.inject.Provider;

import unnamed.IdentityProvider;
import unnamed.ReminderController;

/**
 * The data-usage reminder over playback (TaskHandler kind 10): shown when the user is over the data
 * cap; its dialog gets items built from the current data plan and identity.
 */
public abstract class DataReminderController extends ReminderController {
    public final Context context;
    /** Gives the current DataPlan. */
    public final Provider dataPlanSupplier;
    public final IdentityProvider identityProvider;
    /** Enabled and over the cap, but the watch mode does not let the reminder show yet. */
    public boolean reminderPending;

    protected DataReminderController(Context context, Provider dataPlanSupplier, IdentityProvider identityProvider) {
        this.context = context;
        this.dataPlanSupplier = dataPlanSupplier;
        this.identityProvider = identityProvider;
    }

    /**
     * Whether the watch mode lets the reminder dialog show now (TaskHandler kind 10); reading chosen: not over fullscreen
     * or picture-in-picture playback, where a dialog would interrupt the video (it stays pending until then).
     */
    public static boolean canShowNow(WatchMode watchMode) {
        return watchMode != null && !watchMode.isFullscreen() && !watchMode.isPictureInPicture();
    }
}
