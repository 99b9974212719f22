/*
 * ErrorOverlayHolder turns the three incoming binder codes into the matching method calls, and
 * each method only posts a task, so the binder thread returns before the overlay changes. Tasks
 * posted to one handler run in posting order, so hide and setShown are applied in the order the
 * service sent them. The view field is read when each task runs, not when it is posted, so a view
 * that is null at that moment turns hide and setShown into no-ops.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import android.os.Handler;
import android.os.Parcel;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorListenerAdapter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.RemoteErrorOverlayStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.OverlayDispatcher;

import unnamed.ParcelUtil;
import unnamed.RemoteStubBase;

/**
 * Client side of RemoteErrorService: holds the error overlay view and applies the service's calls
 * to it on handler's thread. A registered callback reaches the view wrapped in a
 * RemoteErrorOverlayStub (OverlayDispatcher kind 13).
 */
public final class ErrorOverlayHolder extends RemoteStubBase implements RemoteErrorService {
    /**
     * Public and mutable; hide and setShown check it for null inside their posted tasks.
     */
    public HostAppVerificationErrorOverlay view;
    public HostAppVerificationErrorListenerAdapter listenerAdapter;
    private final Handler handler;

    public ErrorOverlayHolder(HostAppVerificationErrorOverlay view, Handler handler) {
        super(DESCRIPTOR);
        this.view = view;
        // Fails at construction on a null handler instead of on the first post; view gets no such
        // check and may be null.
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public void registerCallback(RemoteErrorOverlay callback) {
        this.handler.post(new OverlayDispatcher(this, new RemoteErrorOverlayStub(callback), 13));
    }

    @Override
    public void hide() {
        this.handler.post(() -> {
            // The field is read twice here, once for the check and once for the copy.
            if (this.view != null) {
                HostAppVerificationErrorOverlay errOverlay = this.view;
                errOverlay.hide();
            }
        });
    }

    @Override
    public void setShown(boolean shown) {
        this.handler.post(() -> {
            // Reading the field once into a local means the null check and the call see the same
            // object.
            HostAppVerificationErrorOverlay overlay = this.view;
            if (overlay != null) {
                // The flag goes through unchanged, so true or false picks the overlay's message as
                // show(boolean) defines it.
                overlay.show(shown);
            }
        });
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // asInterface maps a null binder to null, so a null callback is still wrapped and
                // posted.
                RemoteErrorOverlay callback = RemoteErrorOverlayProxy.asInterface(data.readStrongBinder());
                enforceNoDataAvail(data);
                registerCallback(callback);
                break;
            }
            case 2:
                hide();
                break;
            case 3: {
                // RemoteErrorServiceProxy writes this flag as the int 1 or 0.
                boolean shown = ParcelUtil.readBoolean(data);
                enforceNoDataAvail(data);
                setShown(shown);
                break;
            }
            default:
                // Any code other than 1 to 3 returns false and writes no reply.
                return false;
        }
        // Success is reported once the task is queued, before it has run on the handler.
        reply.writeNoException();
        return true;
    }
}
