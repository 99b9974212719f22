package com.google.android.apps.youtube.app.bedtime;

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
}
