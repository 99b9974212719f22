/*
 * Adapts the local PaidContentOverlay interface onto a PaidContentOverlayClient by forwarding each
 * call to the client held in the public field. Every forwarding method reads that field once,
 * skips the call when it is null, and swallows any RemoteException, so a failed cross-process call
 * never reaches the caller. reset and setOnClickListener forward nothing.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.service;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClient;

import unnamed.PaidContentOverlay;

public final class PaidContentOverlayForwarder implements PaidContentOverlay {
    /**
     * Public and mutable: other code may replace it or set it to null, and while it is null every
     * method becomes a no-op.
     */
    public PaidContentOverlayClient client;

    public PaidContentOverlayForwarder(PaidContentOverlayClient client) {
        this.client = client;
    }

    @Override
    public final void dismiss() {
        // The field is read once into a local so the null check and the call use the same
        // reference even if the field is reassigned between them.
        PaidContentOverlayClient client = this.client;
        if (client != null) {
            try {
                // A RemoteException is caught and dropped, so the caller gets no signal that the
                // overlay did not dismiss.
                client.dismiss();
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Nothing is sent for reset; the client interface used here offers no matching call.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void setEnabled(boolean enabled) {
        PaidContentOverlayClient client = this.client;
        if (client != null) {
            try {
                client.setEnabled(enabled);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void setMessage(CharSequence message) {
        PaidContentOverlayClient client = this.client;
        if (client != null) {
            try {
                client.setMessage(message);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void setMuted(boolean muted) {
        PaidContentOverlayClient client = this.client;
        if (client != null) {
            try {
                client.setMuted(muted);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The listener is ignored and never passed to the client, so clicks are not reported through
     * this forwarder.
     */
    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
    }

    @Override
    public final void setPosition(long position) {
        PaidContentOverlayClient client = this.client;
        if (client != null) {
            try {
                client.setPosition(position);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        PaidContentOverlayClient client = this.client;
        if (client != null) {
            try {
                client.setVisible(visible);
            } catch (RemoteException e) {
            }
        }
    }
}
