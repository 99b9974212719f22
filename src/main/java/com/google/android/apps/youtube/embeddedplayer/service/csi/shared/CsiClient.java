package com.google.android.apps.youtube.embeddedplayer.service.csi.shared;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;

/**
 * The service's timing (CSI) receiver, handed to the client by the player service. The client
 * opens spans, records ticks with their wall-clock times and sends what it recorded with a().
 */
public interface CsiClient extends IInterface {
    void a() throws RemoteException;

    void setOperation(SetOperationType type, long timeMs) throws RemoteException;

    void tick(Tick tick, long timeMs) throws RemoteException;
}
