package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentClientCallback;

/** Creates the service side of an embed fragment for its client callback and options. */
public interface IEmbedFragmentServiceFactoryService extends IInterface {
    IEmbedFragmentService a(EmbedFragmentClientCallback callback, Object options) throws RemoteException;
}
