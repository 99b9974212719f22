/*
 * Stands in as a video details overlay listener that draws nothing. Every listener call, including
 * setLoader and setVisible, only logs one fixed message and ignores its argument, so no loader,
 * details or thumbnail are kept.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsLoader;

import unnamed.AccountFutures;

/**
 * A no-op {@link VideoDetailsOverlayListener}.
 */
final class NoOpVideoDetailsOverlay implements VideoDetailsOverlayListener {

  @Override
  public void setLoader(VideoDetailsLoader loader) {
    AccountFutures.log("No-op VideoDetaisOverlay invoked.");
  }

  @Override
  public void setDetails(VideoDetails details) {
    AccountFutures.log("No-op VideoDetaisOverlay invoked.");
  }

  @Override
  public void setThumbnail(Bitmap thumbnail) {
    AccountFutures.log("No-op VideoDetaisOverlay invoked.");
  }

  @Override
  public void setVisible(boolean visible) {
    AccountFutures.log("No-op VideoDetaisOverlay invoked.");
  }

  /**
   * Holds no state, so any instance behaves the same as any other.
   */
  public NoOpVideoDetailsOverlay() {}
}
