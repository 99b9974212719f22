package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import io.reactivex.rxjava3.core.Flowable;

/** The watch panel overscroll behavior. */
public class WatchPanelBehavior {
    /** Overscroll offsets, summed from baseOffset while enabled (SwitchingFunction3 kind 6). */
    public Flowable offsetStream;
}
