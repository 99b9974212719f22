/*
 * Packages one deferred call as a Runnable. A constructor stores a target object and an integer
 * action code, and run switches on that code, casts the target to the type that case expects and
 * invokes the matching operation. The code must agree with the target type, because each case
 * casts without checking and a mismatch throws ClassCastException. The cases cover related-video
 * payloads, muting, preview and chrome refreshes, playback control, playlist navigation on a
 * thumbnail holder and releasing a cached bitmap.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.service;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationErrorOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorEvents;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewView2;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosService;

import unnamed.AccountFutures;
import unnamed.AudioController;
import unnamed.ServiceCall;
import unnamed.ImageCache;
import unnamed.PlaybackControls;
import unnamed.PlayerChrome;
import unnamed.Playlist;
import unnamed.RelatedVideosOverlayRenderer;
import unnamed.ResponseStore;
import unnamed.ThumbnailHolder;

/** Runs one of several deferred calls on its target, chosen by the action code. */
public final class ServiceCallRunnable implements Runnable {
  /**
   * Held as Object so that one class can carry every target type; run recovers the type from
   * action.
   */
  public final Object target;
  /**
   * Chooses the case in run; for example, 7 with a PlaybackControls target pauses playback.
   */
  private final int action;

  @Override
  public final void run() {
    switch (this.action) {

      case 17:
        RelatedVideosService relatedVideos = ((RelatedVideosService) this.target);
        RelatedVideosOverlayRenderer response = relatedVideos.response;
        // Bit 4 marks the payload as present.
        if (response != null && (response.bitField0 & 4) != 0) {
          // Sends the serialized payload bytes to the remote side; a null response, or one without
          // the payload bit, sends nothing.
          relatedVideos.remote.sendPayload(response.payload.toByteArray());
        }
        return;

      case 19:
        ((AudioController) this.target).setMuted(true);
        return;

      case 9:
        ((PreviewView2) this.target).view.reset();
        return;

      case 10:
        ((PreviewView2) this.target).view.refresh();
        return;

      case 11:
        ((PreviewView2) this.target).view.hide();
        return;

      case 2:
        ((PlayerChrome) this.target).refresh();
        return;

      case 18:
        ResponseStore store = ((Playlist) this.target).store;
        // Drops the stored response so it is no longer held; a response that is already null is
        // left as it is.
        if (store.response != null) {
          store.response = null;
        }
        return;

      case 6:
        ((PlaybackControls) this.target).play();
        return;

      case 7:
        ((PlaybackControls) this.target).pause();
        return;

      case 8:
        ((PlaybackControls) this.target).stop();
        return;

      case 12:
        unnamed.ThumbnailHolder holder = ((ThumbnailHolder) this.target);
        // Advances only when a playlist view exists and reports a next item; every other path
        // falls through to a log line instead of throwing.
        if (holder.view != null) {
          PreviewService playlistService = holder.view;
          if (playlistService.hasNext()) {
            playlistService.next();
            return;
          }
        }

        String str = "Ignoring call to next() on YouTubeThumbnailView ";
        // The log reason depends on the view type. A PreviewController view means the end was
        // reached, while any other view is reported as no playlist. A null view is also reported
        // as no playlist, since instanceof is false for null.
        boolean flag = holder.view instanceof PreviewController;
        str = flag ? str + "as already at the end of the playlist." : str + "due to no playlist being set.";
        AccountFutures.log(str);
        return;

      case 14:
        ThumbnailHolder holderB = ((ThumbnailHolder) this.target);
        if (holderB.view == null) {
          AccountFutures.log("Ignoring call to first() on YouTubeThumbnailView due to no playlist being set.");
          return;
        }
        // Unlike next and previous, first has no boundary check here and is always called when a
        // view is set.
        holderB.view.first();
        return;

      case 13:
        ThumbnailHolder holderC = ((ThumbnailHolder) this.target);
        // Mirrors the next case: it moves back only when hasPrevious is true, and otherwise logs
        // why the call was ignored.
        if (holderC.view != null) {
          PreviewService playListService = holderC.view;
          if (playListService.hasPrevious()) {
            playListService.previous();
            return;
          }
        }

        String pStr = "Ignoring call to previous() on YouTubeThumbnailView ";
        boolean pflag = holderC.view instanceof PreviewController;
        pStr = pflag ? pStr + "as already at the start of the playlist." : pStr + "due to no playlist being set.";
        AccountFutures.log(pStr);
        return;

      case 15:
        ImageCache imgCache = ((ImageCache) this.target);
        // Clears the holder's bitmap reference so the bitmap can be collected; System.gc is only a
        // hint and may not reclaim it at once.
        imgCache.holder.bitmap = null;
        System.gc();
        return;

      case 16:
        ((RelatedVideosService) this.target).refresh();
        return;

      default:
        ((ServiceCall) this.target).perform();
        return;
    }
  }

  /**
   * Each constructor only fixes the static type of the argument; run still relies on action alone
   * to decide how target is cast.
   */
  public ServiceCallRunnable(PlayerChrome chrome, int action) {
    this.action = action;
    this.target = chrome;
  }

  public ServiceCallRunnable(ImageCache cache, int action) {
    this.action = action;
    this.target = cache;
  }

  public ServiceCallRunnable(ErrorOverlayHolder holder, int action) {
    this.action = action;
    this.target = holder;
  }

  public ServiceCallRunnable(RemoteErrorEvents events, int action) {
    this.action = action;
    this.target = events;
  }

  public ServiceCallRunnable(PaidContentOverlayClientStub stub, int action) {
    this.action = action;
    this.target = stub;
  }

  public ServiceCallRunnable(SubtitlesOverlayHost host, int action) {
    this.action = action;
    this.target = host;
  }

  public ServiceCallRunnable(PreviewView2 preview, int action) {
    this.action = action;
    this.target = preview;
  }

  public ServiceCallRunnable(RelatedVideosService service, int action) {
    this.action = action;
    this.target = service;
  }

  public ServiceCallRunnable(Playlist playlist, int action) {
    this.action = action;
    this.target = playlist;
  }

  public ServiceCallRunnable(AudioController audio, int action) {
    this.action = action;
    this.target = audio;
  }

  public ServiceCallRunnable(ServiceCall deferred, int action) {
    this.action = action;
    this.target = deferred;
  }

  public ServiceCallRunnable(PlaybackControls controls, int action) {
    this.action = action;
    this.target = controls;
  }

  public ServiceCallRunnable(ThumbnailHolder holder, int action) {
    this.action = action;
    this.target = holder;
  }
}
