/*
 * Turns a video details renderer into the collapsed and expanded models that an overlay listener
 * shows, starts loading its thumbnail, and keeps one command to run later. bindRenderer does all
 * the work in one pass. It picks the command, cancels any earlier thumbnail request before issuing
 * a new one through the image loader, formats the collapsed and expanded text, and hands the
 * combined VideoDetails to the listener. release reads the command saved by the latest bind and
 * sends it to the command router, so it has an effect only after a bind that found one.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.service;

import android.net.Uri;
import android.text.Spanned;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsCollapsed;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsExpanded;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsLoader;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared.VideoDetailsOverlayListener;

import java.util.Objects;

import unnamed.ScaleUtil;
import unnamed.TextFormatter;
import unnamed.ImageLoader;
import unnamed.ChatAction;
import unnamed.CollapsedDetails;
import unnamed.ExpandedDetails;
import unnamed.VideoDetailsRenderer;
import unnamed.DetailsExtensions;
import unnamed.FormattedText;
import unnamed.TextRun;
import unnamed.ExtensionHolder;
import unnamed.MessageExtensions;
import unnamed.ThumbnailDetails;
import unnamed.DetailsBuilder;
import unnamed.ThumbnailCallback;
import unnamed.VideoDetailsBuilder;
import unnamed.ThumbnailRequest;
import unnamed.AuthContext;

/**
 * Binds a {@link VideoDetailsRenderer} to a {@link VideoDetailsOverlayListener} and runs the command of the
 * collapsed title when invoked through {@link VideoDetailsLoader}.
 */
public final class VideoDetailsPresenter implements VideoDetailsLoader {
  /**
   * Receives the saved command when release runs; it must be non-null at construction.
   */
  private final AuthContext commandRouter;
  /**
   * Loads resolved thumbnail URIs into the current request; it must be non-null at construction.
   */
  private final ImageLoader imageLoader;

  /**
   * Command taken from the first title run of the latest bind. It is null when that bind had no
   * collapsed part, no runs, or a first run without bit 0x400, and then release does nothing.
   */
  private ChatAction dismissCommand;
  /**
   * The thumbnail load most recently started, kept so that the next bind can cancel it before
   * replacing it.
   */
  private ThumbnailRequest thumbnailRequest;
  private VideoDetailsRenderer renderer;
  public VideoDetailsOverlayListener listener;

  /** The title of the most recently bound collapsed details. */
  public CharSequence title = "";

  /**
   * Creates a new VideoDetailsPresenter.
   */
  public VideoDetailsPresenter(AuthContext commandRouter, ImageLoader imageLoader) {
    this.commandRouter = Objects.requireNonNull(commandRouter);
    this.imageLoader = Objects.requireNonNull(imageLoader);
  }

  /**
   * Binds a {@link VideoDetailsRenderer} model to the listener.
   *
   * @param renderer The model to bind.
   * @param listener The {@link VideoDetailsOverlayListener} that will present the bound model.
   */
  public void bindRenderer(VideoDetailsRenderer renderer, VideoDetailsOverlayListener listener) {
    // A null renderer or listener throws NullPointerException here, before the command, thumbnail
    // or details are touched.
    this.renderer = Objects.requireNonNull(renderer);
    this.listener = Objects.requireNonNull(listener);

    // The command of the first run of the collapsed title, if it has one.
    ChatAction command = null;
    // Missing extension holders and title messages fall back to their DEFAULT_INSTANCE, so the
    // reads below work on empty defaults instead of null.
    if ((renderer.bitField0 & 4) != 0) {
      ExtensionHolder collapsedExtension = renderer.collapsed;
      CollapsedDetails collapsedDetails = (CollapsedDetails)
          (collapsedExtension == null ? MessageExtensions.DEFAULT_INSTANCE : collapsedExtension)
              .getExtension(DetailsExtensions.COLLAPSED);
      FormattedText titleBlock =
          collapsedDetails.title == null ? FormattedText.DEFAULT_INSTANCE : collapsedDetails.title;
      // Only the first run counts, and only when its bit 0x400 is set; a set bit with a null
      // command still yields the default command, not null.
      if (titleBlock.runs.size() > 0 && (((TextRun) titleBlock.runs.get(0)).bitField0 & 0x400) != 0) {
        ChatAction runCommand = ((TextRun) titleBlock.runs.get(0)).command;
        command = runCommand == null ? ChatAction.DEFAULT_INSTANCE : runCommand;
      }
    }
    dismissCommand = command;

    // Both size arguments use the same resource id.
    Uri uri = (renderer.bitField0 & 1) != 0
        ? ScaleUtil.resolveUri(
            renderer.thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : renderer.thumbnail,
            2131165785, 2131165785)
        : null;
    // Without a URI the old request is cancelled and the listener's thumbnail is cleared, so an
    // image from an earlier bind does not stay shown.
    if (uri == null) {
      if (thumbnailRequest != null) {
        thumbnailRequest.cancel();
      }
      listener.setThumbnail(null);
    } else {
      // The previous request is cancelled before it is replaced, so only the newest request stays
      // referenced here.
      if (thumbnailRequest != null) {
        thumbnailRequest.cancel();
      }
      thumbnailRequest = ThumbnailRequest.create(
        new ThumbnailCallback(this, 5));
      imageLoader.load(uri, thumbnailRequest);
    }
    VideoDetailsCollapsed collapsed = VideoDetailsCollapsed.DEFAULT;
    if ((renderer.bitField0 & 4) != 0) {
      ExtensionHolder collapsedExtension = renderer.collapsed;
      CollapsedDetails collapsedDetails = (CollapsedDetails)
          (collapsedExtension == null ? MessageExtensions.DEFAULT_INSTANCE : collapsedExtension)
              .getExtension(DetailsExtensions.COLLAPSED);
      // title is written only when bit 0x4 is set; otherwise it keeps the value from an earlier
      // bind, or the initial empty string.
      title = TextFormatter
          .format(collapsedDetails.title == null ? FormattedText.DEFAULT_INSTANCE : collapsedDetails.title);
      Spanned collapsedSubtitle = TextFormatter
          .format(collapsedDetails.subtitle == null ? FormattedText.DEFAULT_INSTANCE : collapsedDetails.subtitle);
      DetailsBuilder builder = VideoDetailsCollapsed.builder();
      builder.title = title;
      builder.subtitle = collapsedSubtitle;
      builder.setDuration(collapsedDetails.duration);
      collapsed = builder.buildCollapsed();
    }
    // The expanded body goes into the builder's subtitle slot; with bit 0x8 clear, the DEFAULT
    // expanded model is sent.
    VideoDetailsExpanded expanded = VideoDetailsExpanded.DEFAULT;
    if ((renderer.bitField0 & 8) != 0) {
      ExtensionHolder expandedExtension = renderer.expanded;
      ExpandedDetails expandedDetails = (ExpandedDetails)
          (expandedExtension == null ? MessageExtensions.DEFAULT_INSTANCE : expandedExtension)
              .getExtension(DetailsExtensions.EXPANDED);
      Spanned expandedTitle = TextFormatter
          .format(expandedDetails.title == null ? FormattedText.DEFAULT_INSTANCE : expandedDetails.title);
      Spanned expandedBody = TextFormatter
          .format(expandedDetails.body == null ? FormattedText.DEFAULT_INSTANCE : expandedDetails.body);
      DetailsBuilder builder = VideoDetailsExpanded.builder();
      builder.title = expandedTitle;
      builder.subtitle = expandedBody;
      builder.setLines(expandedDetails.lines);
      expanded = builder.buildExpanded();
    }
    // Both halves are always set, with DEFAULT models for missing parts, so the listener receives
    // one complete VideoDetails per bind.
    VideoDetailsBuilder builder = VideoDetails.builder();
    builder.setCollapsed(collapsed);
    builder.setExpanded(expanded);
    listener.setDetails(builder.build());
  }

  @Override
  public void release() {
    // Each call dispatches the same saved command again, because it is not cleared after dispatch.
    ChatAction command = dismissCommand;
    if (command == null) {
      return;
    }
    commandRouter.dispatchCommand(command);
  }

}
