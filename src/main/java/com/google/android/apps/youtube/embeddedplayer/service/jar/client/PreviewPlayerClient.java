package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;

import javax.inject.Provider;

/**
 * The client of an embed fragment: its callback binder (h) goes to the fragment factory service
 * with the options from e, which hands back the fragment service g and its session n.
 */
public final class PreviewPlayerClient {
    public EmbedFragmentClientCallback h;
    public Provider e;
    public IEmbedFragmentService g;
    public Object n;
    public InteractionLogger interactionLogger;
    public Handler handler;
    public PreviewController previewController;
    public FullscreenCallback fullscreenCallback;

    /** The embedding app's fullscreen view. */
    public interface FullscreenCallback {
        void dismissFullscreen() throws RemoteException;
    }
}
