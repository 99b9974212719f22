package com.google.android.apps.youtube.app.player.overlay.transientoverlay;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import j$.util.Optional;
import javax.inject.Provider;

import unnamed.AppState;
import unnamed.ControlsStateListener;
import unnamed.OverlayHolder;
import unnamed.OverlayRequest;
import unnamed.TransientOverlay;
import unnamed.TransientOverlayListener;

/**
 * Shows transient overlays over the player. The current request (or none) is published on
 * overlayRequests; a request is taken down when its duration has passed (as CallbackTask kind 11
 * does: unless a newer request has replaced it, no request is published; the overlay's completion
 * is set). The controls' visibility and lock state, followed through the overlay hub, are
 * published for the overlay views.
 */
public final class DefaultTransientOverlayController {
    public final AppState appState;
    public final ControlsStateListener controlsStateListener;
    public final Provider valueFlow;
    public final Provider region;
    public final BehaviorProcessor visibilityState = BehaviorProcessor.createDefault(false);
    public final BehaviorProcessor lockState = BehaviorProcessor.createDefault(false);
    public final BehaviorProcessor overlayRequests = BehaviorProcessor.createDefault(Optional.empty());
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DefaultTransientOverlayController(AppState appState, OverlayHolder overlayHolder, ControlsStateListener controlsStateListener, Provider valueFlow, Provider region) {
        this.appState = appState;
        this.controlsStateListener = controlsStateListener;
        this.valueFlow = valueFlow;
        this.region = region;
        overlayHolder.register(new TransientOverlayListener(this));
    }

    /**
     * Shows the overlay for durationMs milliseconds as request key. The command's entry value is
     * not used here.
     */
    public final void showOverlay(int key, int durationMs, int entry, TransientOverlay overlay) {
        long now = System.currentTimeMillis();
        OverlayRequest request = new OverlayRequest(key, now, now + durationMs, overlay);
        this.overlayRequests.onNext(Optional.of(request));
        this.handler.postDelayed(() -> {
            if (Optional.of(request).equals(this.overlayRequests.getValue())) {
                this.overlayRequests.onNext(Optional.empty());
            }
            request.transientOverlay.completion.set(null);
        }, Math.max(durationMs, 0));
    }
}
