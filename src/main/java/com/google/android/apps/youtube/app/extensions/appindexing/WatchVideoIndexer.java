package com.google.android.apps.youtube.app.extensions.appindexing;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class WatchVideoIndexer {
    private final Object object;
    private final Object featureToggle;
    private final Object context;
    private final Object appState;

    public WatchVideoIndexer(Object object, Object featureToggle, Object context, Object appState) {
        this.object = object;
        this.featureToggle = featureToggle;
        this.context = context;
        this.appState = appState;
    }
}
