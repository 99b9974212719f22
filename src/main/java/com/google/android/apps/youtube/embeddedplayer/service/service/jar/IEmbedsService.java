package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/**
 * The embeds service an embedding app binds to. prewarm() tells it which video the app is likely
 * to play next, so the service can get ready before the player is created (code 1).
 */
public interface IEmbedsService extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedsService";

    void prewarm(EmbedsPrewarmData data) throws RemoteException;
}
