package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The service side of one embed fragment: a() its session, b() its error-logging binder, d() its
 * interaction-logging binder; sendEvent() reports a client event by id.
 */
public interface IEmbedFragmentService extends IInterface {
    Object a() throws RemoteException;

    IBinder b() throws RemoteException;

    IBinder d() throws RemoteException;

    void sendEvent(int eventId) throws RemoteException;
}
