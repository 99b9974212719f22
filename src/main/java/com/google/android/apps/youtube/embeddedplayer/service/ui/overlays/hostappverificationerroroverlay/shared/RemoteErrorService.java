package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface through which the service drives the error overlay the client draws (codes 1
 * registerCallback, 2 hide, 3 setShown). RemoteErrorServiceProxy sends it from the service,
 * ErrorOverlayHolder receives it in the client.
 */
public interface RemoteErrorService extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.IHostAppVerificationErrorOverlayService";

    void registerCallback(RemoteErrorOverlay callback) throws RemoteException;

    void hide() throws RemoteException;

    void setShown(boolean shown) throws RemoteException;
}
