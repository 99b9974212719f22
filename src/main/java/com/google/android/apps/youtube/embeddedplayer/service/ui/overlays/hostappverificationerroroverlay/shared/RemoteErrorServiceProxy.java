/*
 * Each RemoteErrorService call is packed into a parcel and sent under codes 1 to 3.
 * ErrorOverlayHolder reads the arguments back in the same order, so a change to the codes or
 * arguments here needs the same change there.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BinderProxyBase;

/** Sending side of RemoteErrorService; the codes match ErrorOverlayHolder. */
public final class RemoteErrorServiceProxy extends BinderProxyBase implements RemoteErrorService {
    public RemoteErrorServiceProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    /** The local object when binder lives in this process, else a proxy; null stays null. */
    public static RemoteErrorService asInterface(IBinder binder) {
        if (binder == null) {
            // A null binder gives null, never a proxy wrapping nothing.
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteErrorService ? (RemoteErrorService) local : new RemoteErrorServiceProxy(binder);
    }

    @Override
    public void registerCallback(RemoteErrorOverlay callback) throws RemoteException {
        Parcel data = obtainParcel();
        // A null callback travels as a null binder, and asInterface on the receiving side turns it
        // back into null.
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transact(1, data);
    }

    @Override
    public void hide() throws RemoteException {
        transact(2, obtainParcel());
    }

    @Override
    public void setShown(boolean shown) throws RemoteException {
        Parcel data = obtainParcel();
        // true becomes 1 and false becomes 0, for example setShown(true) sends the int 1.
        data.writeInt(shown ? 1 : 0);
        transact(3, data);
    }
}
