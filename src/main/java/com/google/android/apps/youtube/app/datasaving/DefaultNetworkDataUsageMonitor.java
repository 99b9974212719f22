package com.google.android.apps.youtube.app.datasaving;

import unnamed.ProtoDataStore;

/** The data-saving monitor of network data usage; its settingsStore holds the stored data-usage settings (limit, counters). */
public final class DefaultNetworkDataUsageMonitor {
    public final ProtoDataStore settingsStore;

    public DefaultNetworkDataUsageMonitor(ProtoDataStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
