package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;
import android.content.Intent;

/**
 * Makes the intent the navigation command handler starts for "see all"; the handler adds the
 * command as the "navigation_endpoint" extra.
 */
public final class IntentFactory {
    private final Context context;

    public IntentFactory(Context context) {
        this.context = context;
    }

    // reading chosen: "see all" opens the main screen (no file shows which screen reads the extra).
    public final Intent newIntent() {
        return new Intent().setClassName(context, "com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity");
    }
}
