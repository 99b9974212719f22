package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiClient;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.CommandWrapper;

/**
 * One embedded player in the service, as its client sees it: a() its timing receiver, b() its
 * error-logging binder, d() its interaction-logging binder, e() its player handle, and
 * sendCommand() runs a command there.
 */
public interface IApiPlayerService extends IInterface {
    CsiClient a() throws RemoteException;

    IBinder b() throws RemoteException;

    IBinder d() throws RemoteException;

    IBinder e() throws RemoteException;

    void sendCommand(CommandWrapper command) throws RemoteException;
}
