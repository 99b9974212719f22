package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Verifies the app hosting the embedded player. Built from four dependencies in one of several
 * shapes; the typed null arrays only select the constructor. Without a verification source
 * behind it, a verification fails: the host counts as not verified.
 */
public class HostAppVerifier {
    public final Object viewRegistry;
    public final Object playerControls;
    public final Object playbackHost;
    public final Object playerSurface;

    protected HostAppVerifier() {
        this(null, null, null, null);
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth) {
        this.viewRegistry = first;
        this.playerControls = second;
        this.playbackHost = third;
        this.playerSurface = fourth;
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, byte[] a, char[] b, byte[] c, byte[] d) {
        this(first, second, third, fourth);
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, byte[] a, char[] b, char[] c) {
        this(first, second, third, fourth);
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, char[] a, byte[] b, byte[] c, byte[] d) {
        this(first, second, third, fourth);
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, byte[] a, byte[] b, byte[] c, byte[] d) {
        this(first, second, third, fourth);
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, short[] a, char[] b) {
        this(first, second, third, fourth);
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, short[] a, byte[] b) {
        this(first, second, third, fourth);
    }

    public ListenableFuture verifyHost(Object request) {
        return Futures.immediateFailedFuture(new SecurityException("Host app could not be verified."));
    }

    public ListenableFuture verify(Object appInfo) {
        return Futures.immediateFailedFuture(new SecurityException("Host app could not be verified."));
    }

    /**
     * Clears per-interaction state (ControlsOverlayController calls it when an interaction ends or the overlay is
     * dismissed). This verifier keeps only its four fixed dependencies and no such state, so there is nothing to clear.
     */
    public void reset() {
    }

    /**
     * Checked on a back press in the watch-while screen (WatchWhileBackCallback) before the player modes are handled.
     * chosen: a back press ends the current interaction, so this clears it as reset() does.
     */
    public void verify() {
        reset();
    }
}
