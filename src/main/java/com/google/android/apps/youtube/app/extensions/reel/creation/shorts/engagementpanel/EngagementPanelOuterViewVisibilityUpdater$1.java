/*
 * Ties the visibility updater's subscription to a lifecycle. When that lifecycle is destroyed, it
 * removes the updater from its panel's state listeners, so the panel stops calling it.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.engagementpanel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.OuterViewVisibilityUpdater;

/** Unregisters the visibility updater from its panel's state when the lifecycle it was attached to ends. */
public final class EngagementPanelOuterViewVisibilityUpdater$1 implements LifecycleEventObserver {
    final OuterViewVisibilityUpdater updater;

    public EngagementPanelOuterViewVisibilityUpdater$1(OuterViewVisibilityUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every other event is ignored, so the listener stays registered until ON_DESTROY.
        if (event == Lifecycle.Event.ON_DESTROY) {
            updater.engagementPanel.getState().removeListener(updater);
        }
    }
}
