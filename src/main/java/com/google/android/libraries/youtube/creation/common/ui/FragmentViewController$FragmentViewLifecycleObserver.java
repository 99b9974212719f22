/*
 * Relays the events of one fragment view lifecycle to the panel controller: creation hands it the
 * fragment's view, start and stop pass straight through, and destruction tells the controller the
 * view is gone and then detaches this observer. Any other event is ignored.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.PanelControllerBase;

/**
 * Forwards one view lifecycle of the fragment to its fragment view controller: created (with the
 * fragment's view), started, stopped, destroyed.
 */
public final class FragmentViewController$FragmentViewLifecycleObserver implements LifecycleEventObserver {
    public final PanelControllerBase controller;
    public final Fragment fragment;

    public FragmentViewController$FragmentViewLifecycleObserver(PanelControllerBase controller, Fragment fragment) {
        this.controller = controller;
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // requireView throws when the fragment has no view, so this depends on ON_CREATE
                // arriving while the view exists.
                this.controller.onViewCreated(this.fragment.requireView());
                break;
            case ON_START:
                this.controller.onStart();
                break;
            case ON_STOP:
                this.controller.onStop();
                break;
            case ON_DESTROY:
                this.controller.onViewDestroyed();
                // Detaching after onViewDestroyed stops this observer from being called again by a
                // view lifecycle that has ended.
                source.getLifecycle().removeObserver(this);
                break;
            default:
                break;
        }
    }
}
