/*
 * A plain holder whose public fields other code sets and reads directly; its only logic is the
 * released flag, which starts false and never returns to false.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbedPlayerCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreview;

/** The embed client whose preview the user can tap to play the pending request. */
public final class EmbedPlayerClient {
    public Object pendingRequest;
    public Object playOptions;
    public RemotePreview preview;
    public IEmbedFragmentService fragmentService;
    public EmbedPlayerCallbacks callbacks;
    private boolean released;

    public final boolean isReleased() {
        return this.released;
    }

    /**
     * Only sets the flag and clears no field, so callers must check isReleased() themselves.
     */
    public final void release() {
        this.released = true;
    }
}
