package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.engagementpanel;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.OuterViewUpdater;

/**
 * Undoes OuterViewUpdater.observeLifecycle when the lifecycle it was attached to ends: drops the panel
 * subscriptions held in disposables and the layout listener it put on the view (as the visibility
 * updater's $1 does for its listener).
 */
public final class EngagementPanelOuterViewUpdater$1 implements LifecycleEventObserver {
    final OuterViewUpdater updater;
    final View view;

    public EngagementPanelOuterViewUpdater$1(OuterViewUpdater updater, View view) {
        this.updater = updater;
        this.view = view;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            updater.disposables.clear();
            view.removeOnLayoutChangeListener(updater);
        }
    }
}
