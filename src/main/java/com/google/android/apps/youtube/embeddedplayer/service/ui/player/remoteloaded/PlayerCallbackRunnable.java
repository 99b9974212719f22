/*
 * Wraps a player callback so that it can be posted as a Runnable. run forwards one player event
 * and logs a RemoteException instead of letting it escape.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerCallback;

import java.util.Objects;

import unnamed.RemoteCallErrors;

/**
 * Runs a specified command encapsulated in a {@link PlayerCallback}.
 */
public final class PlayerCallbackRunnable implements Runnable {
  public PlayerCallback player;

  public PlayerCallbackRunnable(PlayerCallback player) {
    this.player = Objects.requireNonNull(player);
  }

  @Override
  public void run() {
    PlayerCallback player = this.player;
    // The field is public and writable, so it can be null when run executes even though the
    // constructor rejects null.
    if (player != null) {
      try {
        player.onPlayerEvent();
      } catch (RemoteException e) {
        RemoteCallErrors.log(e);
      }
    }
  }
}
