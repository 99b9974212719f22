/*
 * Forwards a show request to a remote error overlay over a binder call. It does nothing while no
 * delegate is set, and it logs a RemoteException rather than throwing it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorOverlay;

import unnamed.RemoteCallErrors;

public final class RemoteErrorOverlayStub implements HostAppVerificationErrorListener {
  /**
   * Public, so it can be cleared to null, which makes show a no-op.
   */
  public RemoteErrorOverlay delegate;

  @Override
  public final void show() {
    if (this.delegate == null) {
      return;
    }
    try {
      this.delegate.show();
      return;
    } catch (RemoteException e) {

      RemoteCallErrors.log(e);
    }
  }

  public RemoteErrorOverlayStub(RemoteErrorOverlay delegate) {
    this.delegate = delegate;
  }
}
