// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): a plain stand-in that keeps the
// collection switch; this build sends no analytics events anywhere.
package com.google.firebase.analytics;

import android.os.Bundle;

public class FirebaseAnalytics {
    private volatile boolean collectionEnabled;

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** Logs an event; with no analytics service in this build, the event goes nowhere. */
    public void logEvent(String name, Bundle params) {
    }
}
