package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import unnamed.ConstraintRegistry;

/** WatchEventListener kind 18's target: pins or clears the fold's resize constraint in the player's registry (no creator shown). */
public final class FoldableStatesMonitor {
    public ConstraintRegistry constraintManager;
}
