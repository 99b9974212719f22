package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import android.os.IInterface;
import android.os.RemoteException;

/** The service's player callback the client notifies of player events. */
public interface PlayerCallback extends IInterface {
    void onPlayerEvent() throws RemoteException;
}
