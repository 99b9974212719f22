package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import android.os.IBinder;
import android.os.IInterface;

import unnamed.BinderProxyBase;

/** Sending side of RemoteErrorOverlay; the codes match RemoteErrorEvents. */
public final class RemoteErrorOverlayProxy extends BinderProxyBase implements RemoteErrorOverlay {
    public RemoteErrorOverlayProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    /** The local object when binder lives in this process, else a proxy; null stays null. */
    public static RemoteErrorOverlay asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteErrorOverlay ? (RemoteErrorOverlay) local : new RemoteErrorOverlayProxy(binder);
    }

    @Override
    public void show() throws android.os.RemoteException {
        transact(1, obtainParcel());
    }
}
