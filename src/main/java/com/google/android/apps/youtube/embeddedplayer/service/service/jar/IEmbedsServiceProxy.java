package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

import unnamed.BinderProxyBase;

/** Sending side of IEmbedsService; the codes match IEmbedsServiceStub. */
public final class IEmbedsServiceProxy extends BinderProxyBase implements IEmbedsService {
    public IEmbedsServiceProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    /** The local object when binder lives in this process, else a proxy; null stays null. */
    public static IEmbedsService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IEmbedsService ? (IEmbedsService) local : new IEmbedsServiceProxy(binder);
    }

    @Override
    public void prewarm(EmbedsPrewarmData data) throws RemoteException {
        Parcel parcel = obtainParcel();
        // A null payload travels as 0; otherwise 1 and the payload.
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            data.writeToParcel(parcel, 0);
        }
        transact(1, parcel);
    }
}
