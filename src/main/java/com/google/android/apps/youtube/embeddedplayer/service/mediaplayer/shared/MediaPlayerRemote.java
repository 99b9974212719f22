package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.os.IInterface;
import android.os.RemoteException;

/** The remote media player; setListener() attaches the listener it reports to. */
public interface MediaPlayerRemote extends IInterface {
    void setListener(MediaPlayerListener listener) throws RemoteException;
}
