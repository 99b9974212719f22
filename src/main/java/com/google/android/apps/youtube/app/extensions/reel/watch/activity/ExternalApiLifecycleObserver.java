package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

import unnamed.ReelLifecycleSource;
import unnamed.ReelPlaybackController;

/** Built by ReelComponentFactory.createLifecycleObserver (the package its import names) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The intent validator and view registry are held as Object until those types are written. */
public final class ExternalApiLifecycleObserver {
    public final ReelLifecycleSource lifecycleObserver;
    public final Object intentValidator;
    public final Object registry;
    public final ReelPlaybackController playbackController;

    public ExternalApiLifecycleObserver(ReelLifecycleSource lifecycleObserver, Object intentValidator, Object registry, ReelPlaybackController playbackController) {
        this.lifecycleObserver = lifecycleObserver;
        this.intentValidator = intentValidator;
        this.registry = registry;
        this.playbackController = playbackController;
    }
}
