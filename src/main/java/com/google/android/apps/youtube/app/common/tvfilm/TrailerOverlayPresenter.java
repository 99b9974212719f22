package com.google.android.apps.youtube.app.common.tvfilm;

import javax.inject.Provider;

/** Presents a film's trailer overlay; DispatchingConsumer kinds 0-2 get the overlay (unnamed.TrailerOverlay) from overlayProvider. No file constructs it. */
public final class TrailerOverlayPresenter {
    public Provider overlayProvider;
}
