package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Intent;

/**
 * Makes the intent the navigation command handler starts for "see all". What the intent holds is
 * not among the files, so newIntent() says so.
 */
public final class IntentFactory {
    public final Intent newIntent() {
        throw new UnsupportedOperationException("The see-all intent is not available.");
    }
}
