package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Creates a player in the service for a client: the client's callback binder, then the binders of
 * its surfaces and overlays in a fixed order (the third may be null), and a flag.
 */
public interface IApiPlayerFactoryService extends IInterface {
    IApiPlayerService a(IBinder callback, IBinder b1, IBinder b2, IBinder b3, IBinder b4, IBinder b5, IBinder b6,
            IBinder b7, IBinder b8, IBinder b9, IBinder b10, IBinder b11, IBinder b12, IBinder b13, IBinder b14,
            IBinder b15, boolean flag) throws RemoteException;
}
