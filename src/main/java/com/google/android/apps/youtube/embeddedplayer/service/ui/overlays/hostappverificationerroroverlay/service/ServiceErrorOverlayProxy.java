/*
 * Service-side overlay that forwards hide and show to a RemoteErrorService. It relays remote error
 * events to a listener through a RemoteErrorEvents callback built on the given Handler. The
 * callback is registered once at construction, and setListener only swaps the listener on that
 * same callback object.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.service;

import android.os.Handler;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorEvents;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorService;

public final class ServiceErrorOverlayProxy implements HostAppVerificationErrorOverlay {
  private final RemoteErrorEvents callback;
  public RemoteErrorService service;

  public ServiceErrorOverlayProxy(Handler handler, RemoteErrorService errSvc) {
    this.service = errSvc;

    this.callback = new RemoteErrorEvents(handler);
    try {
      // errSvc must be non-null here. If registration throws RemoteException the exception is
      // swallowed, so calls still go out but events never reach the callback.
      errSvc.registerCallback(this.callback);
    } catch (RemoteException e) {
    }
  }

  @Override
  public final void hide() {
    // The field is public and may be set to null later, which makes hide and show do nothing; a
    // RemoteException is ignored.
    if (this.service == null)
      return;
    try {
      this.service.hide();
      return;
    } catch (RemoteException e) {
    }

  }

  @Override
  public final void show(boolean shown) {
    if (this.service == null) {
      return;
    }
    try {
      this.service.setShown(shown);
      return;
    } catch (RemoteException e) {

    }

  }

  @Override
  public final void setListener(HostAppVerificationErrorListener listener) {
    this.callback.listener = listener;
  }
}
