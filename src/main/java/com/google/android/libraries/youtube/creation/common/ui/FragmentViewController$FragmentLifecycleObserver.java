package com.google.android.libraries.youtube.creation.common.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import unnamed.PanelControllerBase;
import unnamed.ViewLifecycleBinder;

/**
 * Watches the fragment of a fragment view controller: once the fragment is created, every view
 * lifecycle owner it gets is bound to the controller (ViewLifecycleBinder adds a
 * FragmentViewLifecycleObserver to it).
 */
public final class FragmentViewController$FragmentLifecycleObserver implements LifecycleEventObserver {
    public final PanelControllerBase controller;
    public final Fragment fragment;

    public FragmentViewController$FragmentLifecycleObserver(PanelControllerBase controller, Fragment fragment) {
        this.controller = controller;
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            this.fragment.getViewLifecycleOwnerLiveData().observe(this.fragment, new ViewLifecycleBinder(this, this.fragment));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
