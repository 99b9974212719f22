package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlaybackPolicyResult;

/** The embed client's preview: its overlay and the playback policy checker for play requests. */
public final class RemotePreview {
    public final Overlay overlay;
    public final PolicyChecker policyChecker;

    public RemotePreview(Overlay overlay, PolicyChecker policyChecker) {
        this.overlay = overlay;
        this.policyChecker = policyChecker;
    }

    /** The preview's overlay view. */
    public interface Overlay {
        void reset();
    }

    /** Checks the playback policies for a play request. */
    public interface PolicyChecker {
        PlaybackPolicyResult check();
    }
}
