package com.google.android.apps.youtube.app.watch.engagementpanel;

/**
 * Supplies the main app's engagement panels with data. Known only from SwitchingConsumer3: kinds 7 and 8 hand each
 * Boolean they get on to a task posted through post (codes 7 and 6). No file constructs one or shows post's body.
 */
public abstract class MainAppEngagementPanelDataProvider {
    /** Runs task later (SwitchingConsumer3 kinds 7 and 8). */
    public abstract void post(Runnable task);
}
