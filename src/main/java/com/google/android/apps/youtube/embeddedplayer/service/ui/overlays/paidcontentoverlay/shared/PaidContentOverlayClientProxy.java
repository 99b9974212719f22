/*
 * Client-side binder proxy that turns each PaidContentOverlayClient call into a transaction on the
 * wrapped IBinder. Each method takes a parcel from obtainParcel, writes at most one argument and
 * sends it with a fixed code: dismiss 1, setEnabled 2, setMessage 3, setPosition 4, setMuted 5,
 * setVisible 6. These codes and argument layouts must match
 * PaidContentOverlayClientStub.dispatchTransaction, or calls reach the wrong method.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BinderProxyBase;
import unnamed.ParcelUtil;

public final class PaidContentOverlayClientProxy extends BinderProxyBase implements PaidContentOverlayClient {
    public PaidContentOverlayClientProxy(IBinder iBinder) {
        // The descriptor string must be identical to the one PaidContentOverlayClientStub passes
        // to its base class.
        super(iBinder, "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.IPaidContentOverlayClient");
    }

    @Override
    public final void dismiss() throws RemoteException {
        transact(1, obtainParcel());
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        // The boolean is sent as an int, 1 for true and 0 for false, and the stub reads it back
        // with ParcelUtil.readBoolean.
        obtainAndWriteInterfaceToken.writeInt(enabled ? 1 : 0);
        transact(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setMessage(CharSequence message) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtil.writeCharSequence(obtainParcel, message);
        transact(3, obtainParcel);
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeInt(muted ? 1 : 0);
        // setMuted uses code 5 and setPosition uses code 4, so the codes do not follow declaration
        // order.
        transact(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setPosition(long position) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeLong(position);
        transact(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeInt(visible ? 1 : 0);
        transact(6, obtainAndWriteInterfaceToken);
    }
}
