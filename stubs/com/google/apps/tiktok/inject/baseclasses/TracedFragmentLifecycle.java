// Stand-in for the app framework's fragment lifecycle relay (com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle):
// observes the host lifecycle and moves the fragment's own lifecycle registry through the same events.
package com.google.apps.tiktok.inject.baseclasses;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class TracedFragmentLifecycle implements LifecycleEventObserver {
    /** The fragment's tracer; tracing has no backend in this build. */
    public final Object tracer;
    private final LifecycleRegistry registry;

    public TracedFragmentLifecycle(Object tracer, LifecycleRegistry registry) {
        this.tracer = tracer;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
