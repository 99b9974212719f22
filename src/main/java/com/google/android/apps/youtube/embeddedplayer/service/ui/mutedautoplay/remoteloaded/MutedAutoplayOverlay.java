package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import java.lang.ref.WeakReference;

/**
 * The overlay shown while a video autoplays muted. It holds the UI registrar only weakly; the
 * view behind it redraws for the current video type in refresh().
 */
public abstract class MutedAutoplayOverlay {
    public WeakReference registrarRef;
    public int videoType;

    public abstract void refresh();
}
