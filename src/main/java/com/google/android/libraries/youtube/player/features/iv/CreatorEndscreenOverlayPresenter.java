package com.google.android.libraries.youtube.player.features.iv;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The creator end screen overlay's presenter, shared by the watch screen (WatchModule, WatchOverlayCoordinator,
 * WatchPlayerStateCoordinator hold it). It keeps the listeners that follow the overlay (PinchZoomController adds
 * itself when its subscriptions are made and removes itself from listeners when detached). A copy-on-write set, as
 * the autonav end screen's listeners (AutonavEndscreenOverlayBase). No file shows what the listeners are told.
 */
public class CreatorEndscreenOverlayPresenter {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public final void addListener(Object listener) {
        listeners.add(listener);
    }
}
