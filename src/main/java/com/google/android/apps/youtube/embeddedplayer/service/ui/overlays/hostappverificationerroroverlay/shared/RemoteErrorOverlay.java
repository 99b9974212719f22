package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface through which the client's error overlay reports back to the service (code 1
 * show). RemoteErrorEvents receives it in the service, RemoteErrorOverlayProxy sends it.
 */
public interface RemoteErrorOverlay extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.IHostAppVerificationErrorOverlayServiceListener";

    void show() throws RemoteException;
}
