package com.google.android.libraries.youtube.creation.publish;

import androidx.lifecycle.LifecycleObserver;

import unnamed.UploadSession;

/**
 * Observes the upload screen's lifecycle for its client-side rendering session (UploadSession adds
 * it to the screen's Lifecycle); which events it handles is not shown by any file, so it only
 * holds the session.
 */
public final class ClientSideRenderingHelper$LifecycleObserver implements LifecycleObserver {
    public final UploadSession session;

    public ClientSideRenderingHelper$LifecycleObserver(UploadSession session) {
        this.session = session;
    }
}
