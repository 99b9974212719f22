package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The watch panel overscroll behavior: the coordinator-layout behavior the player host hands out for the watch panel
 * (WatchPanelControllerFactory installs it on the panel's coordinator layout when the panel feature is on).
 */
public class WatchPanelBehavior extends CoordinatorLayout.Behavior<View> {
    /** Overscroll offsets, summed from baseOffset while enabled (SwitchingFunction3 kind 6). */
    public Flowable offsetStream;
    /** The offset the running overscroll sum is measured from (SwitchingFunction3 kind 6 hands it to OffsetAccumulator). */
    public int baseOffset;
}
