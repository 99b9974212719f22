package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;

/**
 * Client state the app reports about itself, built from the application context. It records
 * whether an engagement panel is showing.
 */
public final class ClientInfoService {
    public final Context context;
    public boolean engagementPanelShown;
    /** Streams and stores other parts of the app read client info from, once set. */
    public Object alphaUpdates;
    public Object stateSource;
    public Object configStore;

    public ClientInfoService(Context context) {
        this.context = context;
    }

    public final void setEngagementPanelShown(boolean shown) {
        this.engagementPanelShown = shown;
    }
}
