/*
 * Receiving side of the paid-content overlay channel. dispatchTransaction decodes each incoming
 * transaction by its code, reads the argument and calls the matching method here. That method does
 * not touch the listener directly; it posts a task to the handler, so the PaidContentOverlay
 * listener is updated on the handler's thread rather than the binder thread. Only the two-argument
 * constructor sets listener and handler. After the no-argument constructor, any call fails when it
 * dereferences the null handler.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.os.Handler;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayValueTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.OverlayDispatcher;

import unnamed.PaidContentOverlay;
import unnamed.ParcelUtil;
import unnamed.RemoteStubBase;

public final class PaidContentOverlayClientStub extends RemoteStubBase implements PaidContentOverlayClient {
    public PaidContentOverlay listener;
    private Handler handler;

    public PaidContentOverlayClientStub() {
        super("com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.IPaidContentOverlayClient");
    }

    public PaidContentOverlayClientStub(PaidContentOverlay listener, Handler handler) {
        this();
        // getClass() acts as a null check: a null listener or handler throws NullPointerException
        // here, during construction, instead of later on the handler thread.
        listener.getClass();
        this.listener = listener;
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public final void dismiss() {
        this.handler.post(() -> this.listener.dismiss());
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                dismiss();
                break;
            case 2: {
                boolean enabled = ParcelUtil.readBoolean(data);
                enforceNoDataAvail(data);
                setEnabled(enabled);
                break;
            }
            case 3: {
                CharSequence message = ParcelUtil.readCharSequence(data);
                enforceNoDataAvail(data);
                setMessage(message);
                break;
            }
            case 4: {
                long position = data.readLong();
                enforceNoDataAvail(data);
                setPosition(position);
                break;
            }
            case 5: {
                boolean muted = ParcelUtil.readBoolean(data);
                enforceNoDataAvail(data);
                setMuted(muted);
                break;
            }
            case 6: {
                boolean visible = ParcelUtil.readBoolean(data);
                enforceNoDataAvail(data);
                setVisible(visible);
                break;
            }
            default:
                return false;
        }
        // The no-exception reply is written once the task is posted, before the listener runs, so
        // the caller does not wait for the overlay to change.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The task receives this stub rather than the listener; the kind number selects its
        // action. setMuted and setVisible use kinds 8 and 7 of the same task class.
        this.handler.post(new ControlsOverlayValueTask(this, enabled, 6));
    }

    @Override
    public final void setMessage(CharSequence message) {
        this.handler.post(new OverlayDispatcher(this, message, 16));
    }

    @Override
    public final void setMuted(boolean muted) {
        this.handler.post(new ControlsOverlayValueTask(this, muted, 8));
    }

    @Override
    public final void setPosition(long position) {
        // The lambda reads this.listener when it runs, not when it is posted, so a listener
        // replaced in between is the one that gets called.
        this.handler.post(() -> this.listener.setPosition(position));
    }

    @Override
    public final void setVisible(boolean visible) {
        this.handler.post(new ControlsOverlayValueTask(this, visible, 7));
    }
}
