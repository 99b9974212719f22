/*
 * A single RxJava Consumer that routes each value to one reaction, chosen by a kind number fixed
 * at construction. The target's class depends on the kind, and accept casts it without checking,
 * so a kind paired with the wrong constructor throws ClassCastException. Kinds 0–4 drive the
 * ChapterOverlayController's margins, alpha and time label; kind 1 also opens or closes, logs and
 * lays out the overlay. Kinds 5–7 keep ChapterProgressController's position and pause state in
 * step with the overlay and playback stage. Kinds 8 and 9 reset chapter data or the engagement
 * overlay when a new video response arrives. The remaining kinds update the bar, titles, previews,
 * badges and the current video id.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.apps.youtube.app.player.overlay.fullscreenengagement.FullscreenEngagementViewPresenter;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class OverlayEventHandler implements Consumer {
    /**
     * The receiver for this kind; its runtime class must match the cast in the chosen branch.
     */
    public final Object target;
    /**
     * Any value outside 0–19 falls to the default branch, which expects an OverlayStateController
     * target.
     */
    private final int handlerKind;

    @Override
    public final void accept(Object obj) {
        switch (this.handlerKind) {
            case 0:
                // The Float is a bottom margin in pixels; the int cast drops the fraction, so 12.7
                // becomes 12. Nothing happens before inflation.
                float margin = ((Float) obj).floatValue();
                ChapterOverlayController marginTarget = (ChapterOverlayController) this.target;
                if (marginTarget.contentView != null) {
                    Converters.updateLayoutParams(marginTarget.contentView, Converters.withBottomMargin((int) margin), ViewGroup.MarginLayoutParams.class);
                }
                return;
            case 1:
                ChapterOverlayController commit = (ChapterOverlayController) this.target;
                OverlayState2 overlayState = (OverlayState2) obj;
                // This single boolean drives inflation, filling the list, visibility, logging and
                // attachment below.
                boolean overlayTransitioningToOpen = ConfigSource.isOpenState(overlayState);
                if (overlayTransitioningToOpen) {
                    // Inflates lazily on the first open state; the null check keeps the stub from
                    // being inflated a second time.
                    if (commit.overlayView == null) {
                        commit.inflateOverlay();
                    }
                }
                // Only for an open state with chapters: the adapter is filled once, skipped while
                // it reports populated, and the current playback position is pushed to the
                // controller.
                if (overlayTransitioningToOpen && commit.playerController.hasChapters()) {
                    ChapterListPresenter overlayPresenter = commit.chapterPresenter;
                    ChapterAdapter chapterRecycleAdapter = overlayPresenter.adapter;
                    if (!chapterRecycleAdapter.populated) {
                        chapterRecycleAdapter.prepare();
                        // prepare runs before setMarkers, so the markers land in a freshly
                        // prepared adapter.
                        overlayPresenter.adapter.setMarkers(overlayPresenter.markerSource.getMarkers(MarkerType.CHAPTER));
                    }
                    ChapterProgressController playerProgressController = commit.progressController;
                    PlaybackContext currentPlaybackContext = ((VoiceoverPlayer) playerProgressController.player).getPlaybackContext();
                    // Without a playback context there is no position to push, so the step is
                    // skipped.
                    if (currentPlaybackContext != null) {
                        ConfigSource playerController = (ConfigSource) playerProgressController.controller;
                        long currentPosition = currentPlaybackContext.getPositionMs();
                        playerController.updatePosition(currentPosition);
                    }
                }
                if (overlayTransitioningToOpen) {
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE. Comparing against them
                    // limits show and hide logging to real changes, so a repeated open or closed
                    // state logs only once.
                    if (commit.overlayView != null && commit.overlayView.getVisibility() != 0) {
                        BitUtils.setVisible(commit.overlayView, true);
                        // loadingParams is logged as shown first, then the other three keys under
                        // it; the hide path logs those three before loadingParams, in the reverse
                        // order.
                        commit.visualLogger.logShown(ChapterOverlayController.loadingParams);
                        commit.visualLogger.logShownInParent(ChapterOverlayController.visibleParams, ChapterOverlayController.loadingParams);
                        commit.visualLogger.logShownInParent(ChapterOverlayController.tapParams, ChapterOverlayController.loadingParams);
                        commit.visualLogger.logShownInParent(ChapterOverlayController.engagementParams, ChapterOverlayController.loadingParams);
                    }
                } else {
                    if (commit.overlayView != null && commit.overlayView.getVisibility() != 8) {
                        BitUtils.setVisible(commit.overlayView, false);
                        commit.visualLogger.logHidden(ChapterOverlayController.visibleParams, null);
                        commit.visualLogger.logHidden(ChapterOverlayController.tapParams, null);
                        commit.visualLogger.logHidden(ChapterOverlayController.engagementParams, null);
                        commit.visualLogger.logHidden(ChapterOverlayController.loadingParams, null);
                    }
                }
                // A re-layout is requested for every state, but the view is attached and shown
                // through overlayManager only when opening.
                if (commit.contentView != null) {
                    commit.contentView.requestLayout();
                    if (overlayTransitioningToOpen) {
                        commit.overlayManager.attachView(commit.contentView);
                        commit.overlayManager.showOverlay(true, false);
                    }
                }
                EventRecorder visualElementLogger = commit.visualLogger;
                SpotlightLogKey trackingParams = ChapterOverlayController.loadingParams;
                // A state log entry is built and sent on loadingParams for every state, open or
                // closed.
                MessageBuilder seekLogEntryBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder stateBuilder = ChapterOverlayStateData.DEFAULT_INSTANCE.createBuilder();
                // Logged value for each overlay state.
                int overlayStateInt = overlayState.ordinal();
                switch (overlayStateInt) {
                    case 0:
                        // Following the enum order: CLOSED becomes 2, OPEN 3, AUTO_OPENING 6,
                        // USER_MANUALLY_OPENING 4, AUTO_CLOSING 7 and USER_MANUALLY_CLOSING 5. The
                        // default of 1 is reached only by an ordinal above 5.
                        overlayStateInt = 2;
                        break;
                    case 1:
                        overlayStateInt = 3;
                        break;
                    case 2:
                        overlayStateInt = 6;
                        break;
                    case 3:
                        overlayStateInt = 4;
                        break;
                    case 4:
                        overlayStateInt = 7;
                        break;
                    case 5:
                        overlayStateInt = 5;
                        break;
                    default:
                        overlayStateInt = 1;
                        break;
                }
                // copyOnWrite gives the builder its own mutable instance before its fields are
                // written directly.
                stateBuilder.copyOnWrite();
                ChapterOverlayStateData overlayStateEnum = (ChapterOverlayStateData) stateBuilder.instance;
                // The mapped value is stored minus one, so OPEN, mapped to 3, is stored as 2. Bit
                // 1 marks the state field as present.
                overlayStateEnum.state = overlayStateInt - 1;
                overlayStateEnum.bitField0 |= 1;
                ChapterOverlayStateData overlayStateEnumBuilt = (ChapterOverlayStateData) stateBuilder.build();
                seekLogEntryBuilder.copyOnWrite();
                SeekLogEntry seekLogEntry = (SeekLogEntry) seekLogEntryBuilder.instance;
                // getClass() throws NullPointerException on a null result, which makes it serve as
                // a null check before assignment.
                overlayStateEnumBuilt.getClass();
                seekLogEntry.chapterOverlayState = overlayStateEnumBuilt;
                // Bit 0x10 of bitField1 marks chapterOverlayState as present in the entry.
                seekLogEntry.bitField1 |= 0x10;
                visualElementLogger.logInteraction(trackingParams, (SeekLogEntry) seekLogEntryBuilder.build());
                return;
            case 2:
                // The value is a position in milliseconds, rounded to the nearest second by
                // formatTimestamp.
                String str = ChapterOverlayController.formatTimestamp(((Long) obj).longValue());
                ChapterOverlayController setTime = (ChapterOverlayController) this.target;
                // Text and spoken description are rewritten only when the formatted string
                // changes, but the overlay refresh below runs for every value.
                if (setTime.timeLabel != null && !TextUtils.equals(setTime.timeLabel.getText(), str)) {
                    setTime.timeLabel.setText(str);
                    Resources r = setTime.timeLabel.getResources();
                    setTime.timeLabel.setContentDescription(r.getString(2132017429, ChatDefaults.toSpokenText(r, str)));
                }
                setTime.overlayManager.refreshOverlay(true, true);
                return;
            case 3:
                ChapterOverlayController overlayAnim = (ChapterOverlayController) this.target;
                // Applies the Float as the overlay's alpha; values that arrive before inflation
                // are ignored.
                Float overlayAnim2 = (Float) obj;
                if (overlayAnim.overlayView != null) {
                    overlayAnim.overlayView.setAlpha(overlayAnim2.floatValue());
                    return;
                }
                return;
            case 4:
                ChapterOverlayController commit2 = (ChapterOverlayController) this.target;
                // The same width goes to the start and end margins of both contentView and
                // chapterList, keeping them aligned; 24, for example, insets each side by 24 px.
                int width = ((Integer) obj).intValue();
                if (commit2.contentView != null) {
                    Converters.updateLayoutParams(commit2.contentView, Converters.combine(Converters.startMargin(width), Converters.endMargin(width)), ViewGroup.MarginLayoutParams.class);
                }
                if (commit2.chapterList != null) {
                    Converters.updateLayoutParams(commit2.chapterList, Converters.combine(Converters.startMargin(width), Converters.endMargin(width)), ViewGroup.MarginLayoutParams.class);
                }
                return;
            case 5:
                // Ignores the value. While the overlay is open and a playback context exists, it
                // pushes the current playback position.
                ChapterProgressController update = (ChapterProgressController) this.target;
                if (((ConfigSource) update.controller).isOpen()) {
                    PlaybackContext video = ((VoiceoverPlayer) update.player).getPlaybackContext();
                    if (video != null) {
                        ConfigSource controller = (ConfigSource) update.controller;
                        controller.updatePosition(video.getPositionMs());
                    }
                }
                return;
            case 6:
                ChapterProgressController update2 = (ChapterProgressController) this.target;
                switch (((OverlayState2) obj)) {
                    case CLOSED:
                        // -1 is also what OPEN stores when there is no playback context, so it
                        // stands for no known position.
                        update2.lastPositionMs = -1;
                        return;
                    case OPEN:
                        // OPEN pauses playback and records the position. It pushes that position
                        // to the controller only when there are no chapters; with chapters, this
                        // branch does not push it.
                        ChapterProgressController trackDecreaseProgress = (ChapterProgressController) this.target;
                        ((VoiceoverPlayer) trackDecreaseProgress.player).pause();
                        PlaybackContext video2 = ((VoiceoverPlayer) trackDecreaseProgress.player).getPlaybackContext();
                        if (video2 == null) {
                            trackDecreaseProgress.lastPositionMs = -1;
                            return;
                        }
                        trackDecreaseProgress.lastPositionMs = video2.getPositionMs();
                        if (!((ConfigSource) trackDecreaseProgress.controller).hasChapters()) {
                            ConfigSource progressTarget = (ConfigSource) trackDecreaseProgress.controller;
                            progressTarget.updatePosition(trackDecreaseProgress.lastPositionMs);
                            return;
                        }
                        return;
                    // Both opening states only pause playback, without recording a position; the
                    // closing states fall to default and do nothing.
                    case AUTO_OPENING:
                    case USER_MANUALLY_OPENING:
                        ((VoiceoverPlayer) ((ChapterProgressController) this.target).player).pause();
                        return;
                    default:
                        return;
                }
            case 7:
                // While open, reaching VIDEO_PLAYING or PLAYBACK_INTERRUPTED closes the overlay
                // with both flags false, unlike the gesture closes, which pass true and true.
                VideoStageEvent videoStage = (VideoStageEvent) obj;
                ChapterProgressController setPicture = (ChapterProgressController) this.target;
                if (((ConfigSource) setPicture.controller).isOpen()) {
                    VideoStage videoStage2 = videoStage.getStage();
                    if (videoStage2 == VideoStage.VIDEO_PLAYING || videoStage2 == VideoStage.PLAYBACK_INTERRUPTED) {
                        ((ConfigSource) setPicture.controller).close(false, false);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                VideoStageEvent watch = (VideoStageEvent) obj;
                ConfigSource notify = (ConfigSource) this.target;
                // Acts only when enabled and the stage is at least VIDEO_PLAYBACK_LOADED. It
                // closes the overlay, then clears the adapter and reloads its chapter data from
                // the new response.
                if (notify.enabled && watch.getStage().isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
                    notify.close(false, true);
                    // Stays false on every early exit, so chaptersAvailable is cleared when the
                    // response, video id, source or resolved data is null.
                    boolean hasChapters = false;
                    ChapterListPresenter overlayPresenter2 = (ChapterListPresenter) notify.presenterProvider.get();
                    PlayerResponseModel response = watch.getPlayerResponse();
                    if (response != null) {
                        ChapterAdapter chapterRecycleAdapter2 = overlayPresenter2.adapter;
                        // The size is read before clear so the removal notice covers the old
                        // range; an adapter that was already empty sends no notice.
                        int oldChapterLength = chapterRecycleAdapter2.items.size();
                        chapterRecycleAdapter2.items.clear();
                        if (oldChapterLength > 0) {
                            chapterRecycleAdapter2.notifyItemRangeRemoved(0, oldChapterLength);
                        }
                        chapterRecycleAdapter2.populated = false;
                        chapterRecycleAdapter2.chapterData = null;
                        chapterRecycleAdapter2.index = 0;
                        String videoId = response.getVideoId();
                        if (videoId != null) {
                            // Converts seconds to milliseconds, so 212 s gives 212000 ms; the
                            // 1000L literal keeps the product in long arithmetic.
                            long videoDurationMs = response.getDurationSeconds() * 1000L;
                            LiveDataSource offlineVideoEndTimestamp = LiveDataSource.forVideo(videoId, videoDurationMs);
                            if (offlineVideoEndTimestamp != null) {
                                // Uses the response's preferred index when present; otherwise the
                                // index comes lazily from ProviderSupplier.
                                chapterRecycleAdapter2.chapterData = offlineVideoEndTimestamp.resolve((Integer) response.getPreferredIndex().orElseGet(new ProviderSupplier(response, 5)));
                                chapterRecycleAdapter2.index = response.getIndex();
                                if (chapterRecycleAdapter2.chapterData != null) {
                                    // prepare runs at once only when the options flag is off.
                                    // Otherwise populated stays false and kind 1 prepares the
                                    // adapter when the overlay opens.
                                    if (!chapterRecycleAdapter2.options.isEnabled()) {
                                        chapterRecycleAdapter2.prepare();
                                    }
                                    hasChapters = true;
                                }
                            }
                        }
                    }
                    notify.chaptersAvailable = hasChapters;
                    return;
                }
                return;
            case 9:
                VideoStageEvent watch2 = (VideoStageEvent) obj;
                // Null sub-messages fall back to default instances at each level, so a response
                // without the extension gives a null renderer rather than an exception.
                if (watch2.getWatchNextResponse() != null) {
                    WatchNextResponseModel watchNext = watch2.getWatchNextResponse();
                    if (watchNext != null) {
                        WatchNextResponse nextResponse = watchNext.response;
                        WatchNextContents engagementRenderer = nextResponse.contents;
                        if (engagementRenderer == null) {
                            engagementRenderer = WatchNextContents.DEFAULT_INSTANCE;
                        }
                        // The results message is used only when contentsCase equals that case
                        // number; otherwise the default instance stands in and yields no
                        // extension.
                        ExtensionContainer engagementExtension = (engagementRenderer.contentsCase == 78882851 ? (WatchNextResults) engagementRenderer.value : WatchNextResults.DEFAULT_INSTANCE).overlay;
                        FullscreenEngagementOverlayRenderer overlay = null;
                        if ((engagementExtension == null ? ExtensionHolder.DEFAULT_INSTANCE : engagementExtension).hasExtension(FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer)) {
                            WatchNextContents engagementRenderer2 = nextResponse.contents;
                            if (engagementRenderer2 == null) {
                                engagementRenderer2 = WatchNextContents.DEFAULT_INSTANCE;
                            }
                            // Repeats the same path to read the extension, now that its presence
                            // is confirmed.
                            ExtensionContainer engagementRendererExtensionProto = (engagementRenderer2.contentsCase == 78882851 ? (WatchNextResults) engagementRenderer2.value : WatchNextResults.DEFAULT_INSTANCE).overlay;
                            overlay = (FullscreenEngagementOverlayRenderer) (engagementRendererExtensionProto == null ? ExtensionHolder.DEFAULT_INSTANCE : engagementRendererExtensionProto).getExtension(FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer);
                        }
                        ((FullscreenEngagementViewPresenter) this.target).setRenderer(overlay, true);
                    }
                }
                return;
            // Kinds 10 and 11 only record the bar's height and visibility on ChapterBarState, with
            // no view work.
            case 10:
                ((ChapterBarState) this.target).height = ((Integer) obj).intValue();
                return;
            case 11:
                ((ChapterBarState) this.target).visible = ((Boolean) obj).booleanValue();
                return;
            case 12:
                ChapterTitle chapterTitle = (ChapterTitle) obj;
                ChapterTitlePresenter handler = (ChapterTitlePresenter) this.target;
                // Title and subtitle are set only while a view holder is bound; values that arrive
                // before binding are dropped.
                if (handler.viewHolder != null) {
                    ((YouTubeTextView) handler.viewHolder.titleView).setText(chapterTitle.title);
                    ((YouTubeTextView) handler.viewHolder.subtitleView).setText(chapterTitle.subtitle);
                    return;
                }
                return;
            case 13:
                FlaggedValue tmp = (FlaggedValue) obj;
                ChapterTitlePresenter handler2 = (ChapterTitlePresenter) this.target;
                ChapterTitle chapter = (ChapterTitle) tmp.value;
                // The flag chooses show or hide on fadeController. A log task, if createLogTask
                // yields one, then goes to ClickAction kind 6 when showing or kind 7 when hiding.
                boolean push = tmp.enabled;
                if (handler2.viewHolder == null) {
                    return;
                }
                if (push) {
                    ((ViewTarget) handler2.viewHolder.fadeController).setVisible(true, true);
                    chapter.createLogTask(handler2.logger, true).ifPresent(new ClickAction(handler2, 6));
                    return;
                } else {
                    ((ViewTarget) handler2.viewHolder.fadeController).setVisible(false, true);
                    chapter.createLogTask(handler2.logger, false).ifPresent(new ClickAction(handler2, 7));
                    return;
                }
            case 14:
                boolean isInBounds = (Boolean) obj;
                ChapterPreviewController chapterFoo = (ChapterPreviewController) this.target;
                // The thumbnail is cleared for every value, even when the mode is unchanged.
                if (chapterFoo.thumbnailView != null) {
                    chapterFoo.thumbnailView.setImageDrawable(null);
                }
                ChapterFrameProvider handler3 = chapterFoo.frameProvider;
                // On a mode change with a selected index, the frame cache is emptied, cached and
                // pending frames are reset with -1 times, and a frame for the selected index is
                // emitted in the new mode.
                if (isInBounds != handler3.alternateMode) {
                    handler3.alternateMode = isInBounds;
                    if (handler3.selectedIndex.isPresent()) {
                        handler3.cache.evictAll();
                        handler3.cachedFrame = null;
                        handler3.pendingFrame = null;
                        handler3.cachedFrameTime = -1;
                        handler3.pendingFrameTime = -1;
                        handler3.frames.onNext(Optional.ofNullable(ChapterFrameProvider.toFrame(handler3.frameSpec, handler3.getFrameAt(handler3.source, ((Integer) handler3.selectedIndex.get()).intValue()))));
                        return;
                    }
                    return;
                }
                return;
            case 15:
                Optional chapter2 = (Optional) obj;
                ChapterPreviewController chapterProgressTracker = (ChapterPreviewController) this.target;
                // Does nothing while the title view is null.
                if (chapterProgressTracker.child_ == null) {
                    return;
                }
                // An empty Optional hides the title and clears titleVisible; a present one shows
                // the chapter title. Both paths then call updateLayout.
                if (!chapter2.isPresent()) {
                    chapterProgressTracker.titleVisible = false;
                    chapterProgressTracker.child_.setVisibility(8);
                } else {
                    chapterProgressTracker.child_.setText(((ChapterInfo) chapter2.get()).title);
                    chapterProgressTracker.child_.setVisibility(0);
                    chapterProgressTracker.titleVisible = true;
                }
                chapterProgressTracker.updateLayout();
                return;
            case 16:
                // Only a false value ends an active scrub; finish runs once because scrubbing is
                // cleared, so a repeated false does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    ChapterPreviewController chapterProgressTracker2 = (ChapterPreviewController) this.target;
                    if (chapterProgressTracker2.scrubbing) {
                        chapterProgressTracker2.scrubController.finish();
                        chapterProgressTracker2.scrubbing = false;
                        return;
                    }
                    return;
                }
                return;
            case 17:
                ChapterPreviewController tmp2 = (ChapterPreviewController) this.target;
                // Stores the Optional as given, empty or not, then lays out again.
                tmp2.currentChapter = (Optional) obj;
                tmp2.updateLayout();
                return;
            case 18:
                // Keeps the video id from each stage event on VideoIdTracker.
                String title = ((VideoStageEvent) obj).getVideoId();
                ((VideoIdTracker) this.target).videoId = title;
                return;
            case 19:
                Optional badgeChapter = (Optional) obj;
                // The badge controller is reached through the AudioSwapState target; it gets the
                // chapter, then refreshes.
                ChapterBadgeController badgeController = (ChapterBadgeController) ((AudioSwapState) this.target).controller;
                badgeController.currentChapter = badgeChapter;
                badgeController.refresh();
                return;
            default:
                Optional optChapter = (Optional) obj;
                OverlayStateController chapter3 = (OverlayStateController) this.target;
                // Does nothing unless a chapter holder exists. A present chapter sets its title
                // and icon and shows the holder; an empty one hides it. Title visibility is
                // updated in both cases.
                if (chapter3.owner.chapterHolder.isPresent()) {
                    if (optChapter.isPresent()) {
                        ((TextView) ((ViewTarget) chapter3.owner.chapterHolder.get()).view).setText(((ChapterInfo) optChapter.get()).title);
                        ChapterInfo chapterExist = (ChapterInfo) optChapter.get();
                        BitmapDrawable use = null;
                        // A resource id of 0 means no icon, which leaves use null, so the title is
                        // shown without a drawable.
                        int mOverlayBackgroundColor = chapter3.owner.adapter.getIconResource(chapterExist.iconType);
                        if (mOverlayBackgroundColor != 0) {
                            Drawable chapterTitle2 = AppCompatResources.getDrawable(chapter3.owner.context, mOverlayBackgroundColor);
                            if (chapterTitle2 != null) {
                                Bitmap chapterTitle3 = ((BitmapDrawable) chapterTitle2).getBitmap();
                                // The scaled icon is cached, and the field width holds the
                                // resource id it was built from. It is rebuilt only when no icon
                                // is cached or a different resource is requested.
                                if (chapter3.thumbnail == null || chapter3.width != mOverlayBackgroundColor) {
                                    int chapterTitle4 = chapter3.owner.context.getResources().getDimensionPixelSize(2131166965);
                                    // Scaled with filtering to a square whose side is that
                                    // dimension's pixel size.
                                    chapter3.thumbnail = new BitmapDrawable(chapter3.owner.context.getResources(), Bitmap.createScaledBitmap(chapterTitle3, chapterTitle4, chapterTitle4, true));
                                    chapter3.thumbnail.setAntiAlias(true);
                                    chapter3.width = mOverlayBackgroundColor;
                                }
                                use = chapter3.thumbnail;
                            }
                        }
                        ((TextView) ((ViewTarget) chapter3.owner.chapterHolder.get()).view).setCompoundDrawablesRelativeWithIntrinsicBounds(use, null, null, null);
                        ((ViewTarget) chapter3.owner.chapterHolder.get()).setVisible(true, false);
                        // The refresh flag follows whether a chapter is shown.
                        chapter3.requestRefresh(true);
                    } else {
                        ((ViewTarget) chapter3.owner.chapterHolder.get()).setVisible(false, false);
                        chapter3.requestRefresh(false);
                    }
                    chapter3.owner.updateTitleVisibility();
                    return;
                }
                return;
        }
    }

    /**
     * Each constructor only fixes the target's type; the kind passed must name a branch that casts
     * to that same type.
     */
    public OverlayEventHandler(OverlayTarget progressTarget, int kind) {
        this.handlerKind = kind;
        this.target = progressTarget;
    }

    /**
     * Used for kinds 5–7, whose branches cast the target to ChapterProgressController.
     */
    public OverlayEventHandler(ChapterProgressController tracker, int aLong) {
        this.handlerKind = aLong;
        this.target = tracker;
    }

    public OverlayEventHandler(FullscreenEngagementViewPresenter presenter, int text) {
        this.handlerKind = text;
        this.target = presenter;
    }

    public OverlayEventHandler(ChapterOverlayController type, int aboolean) {
        this.handlerKind = aboolean;
        this.target = type;
    }

    /**
     * Used for kind 8, which reads enabled and presenterProvider from this target.
     */
    public OverlayEventHandler(ConfigSource perAccountState, int i) {
        this.handlerKind = i;
        this.target = perAccountState;
    }

    public OverlayEventHandler(ChapterBarState barState, int fun) {
        this.handlerKind = fun;
        this.target = barState;
    }

    public OverlayEventHandler(ChapterTitlePresenter mContext, int item) {
        this.handlerKind = item;
        this.target = mContext;
    }

    public OverlayEventHandler(ChapterPreviewController id, int i) {
        this.handlerKind = i;
        this.target = id;
    }

    public OverlayEventHandler(VideoIdTracker timeRating, int kind) {
        this.handlerKind = kind;
        this.target = timeRating;
    }

    public OverlayEventHandler(OverlayStateController type, int i) {
        this.handlerKind = i;
        this.target = type;
    }

    public OverlayEventHandler(AudioSwapState type, int aboolean) {
        this.handlerKind = aboolean;
        this.target = type;
    }
}
