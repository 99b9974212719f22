package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface IPaidContentOverlayClient: the service drives the paid-content notice that the
 * client draws. PaidContentOverlayClientProxy sends the calls, PaidContentOverlayClientStub
 * receives them (codes 1 dismiss, 2 setEnabled, 3 setMessage, 4 setPosition, 5 setMuted, 6
 * setVisible).
 */
public interface PaidContentOverlayClient extends IInterface {
    void dismiss() throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    void setMessage(CharSequence message) throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void setPosition(long position) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;
}
