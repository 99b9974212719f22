/*
 * Acts as an RxJava consumer that routes each emitted value to one of many player overlay objects,
 * choosing the handler by an integer id fixed at construction. Each constructor pairs a target of
 * one type with an id, and accept casts both the target and the value to the types that id
 * expects, so a mismatched pairing throws a ClassCastException on the first emission. Most
 * handlers copy the value into a field of the target and ask it to refresh. Others walk nested
 * protobuf-style messages, using default instances in place of null sub-messages, before binding
 * the derived text or element.
 */
package unnamed;

import android.text.Spanned;
import android.text.SpannedString;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.OverlayVerticalDragEngagementPanelResizeInputSource$1;
import com.google.android.apps.youtube.app.player.overlay.RepeatChapterPlaybackLoopController;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import io.reactivex.rxjava3.functions.Consumer;

public final class OverlayUpdateConsumer implements Consumer {
    /**
     * Ids 0 to 19 each pick a case in accept, and any other value falls through to the toggle
     * handler in the default branch.
     */
    private final int dispatchId;
    /**
     * Declared as Object so that one class can serve every target type; each case casts it back.
     */
    public final Object target;

    // The dispatch id selects which target type and handler this consumer serves.
    @Override
    public final void accept(final Object o) {
        final int dispatchId = this.dispatchId;
        // These scratch values start as null, and a case fills them only when its data is present,
        // so a handler can pass null downstream when a lookup finds nothing.
        ElementRenderer element = null;
        Spanned spanned = null;
        FormattedText formattedText = null;
        // Starts as true and is cleared by case 10 only when the stage is neither of the two
        // interstitial stages.
        boolean isInterstitial = true;
        switch (dispatchId) {
            // Any Integer emission asks the memo overlay to recompute its layout; the value itself
            // does not change what is done.
            case 0: {
                final Object target = this.target;
                final Integer value = (Integer) o;
                ((NoSoundMemoOverlay) target).refreshLayout();
                return;
            }
            case 1: {
                final Object target = this.target;
                final NoSoundMemoEvent playbackEvent = (NoSoundMemoEvent) o;
                // A null or empty state clears the memo text. Otherwise the text is dug out
                // through player response, extras, caption config, track, translation and text,
                // and a missing level at any step leaves it null.
                if (playbackEvent.getState() != null && !playbackEvent.getState().isEmpty()) {
                    final PlayerResponseModel model = playbackEvent.getPlayerResponse();
                    PlayerExtras extras;
                    if (model != null) {
                        extras = model.getPlayerExtras();
                    }
                    else {
                        extras = null;
                    }
                    CaptionTrack captionTrack;
                    if (extras != null) {
                        final CaptionConfig captionConfig = extras.captionConfig;
                        // The low bit of bits decides whether the caption track is read. A null
                        // config is replaced by its default instance so the field read cannot
                        // throw, and a clear bit leaves the track null whatever the field holds.
                        if (((captionConfig == null ? CaptionConfig.DEFAULT_INSTANCE : captionConfig).bits & 1) != 0) {
                            final CaptionConfig captionConfig2 = extras.captionConfig;
                            captionTrack = (captionConfig2 == null ? CaptionConfig.DEFAULT_INSTANCE : captionConfig2).captionTrack;
                            // When the bit is set but the track is null, the default instance is
                            // used instead, so the chain goes on rather than stopping here.
                            if (captionTrack == null) {
                                captionTrack = CaptionTrack.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            captionTrack = null;
                        }
                    }
                    else {
                        captionTrack = null;
                    }
                    CaptionText captionText;
                    if (captionTrack != null) {
                        final CaptionTranslation translation = captionTrack.translation;
                        // This follows the same pattern one level down: the low bit of the
                        // translation's bits gates reading its caption text.
                        if (((translation == null ? CaptionTranslation.DEFAULT_INSTANCE : translation).bits & 1) != 0) {
                            final CaptionTranslation translation2 = captionTrack.translation;
                            captionText = (translation2 == null ? CaptionTranslation.DEFAULT_INSTANCE : translation2).captionText;
                            if (captionText == null) {
                                captionText = CaptionText.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            captionText = null;
                        }
                    }
                    else {
                        captionText = null;
                    }
                    if (captionText != null) {
                        // If the text's low bit is clear, formattedText stays null.
                        if ((captionText.bits & 1) != 0) {
                            formattedText = captionText.text;
                            if (formattedText == null) {
                                formattedText = FormattedText.DEFAULT_INSTANCE;
                            }
                        }
                        // This runs whenever captionText exists, so when the bit was clear the
                        // formatter receives null, and the memo gets whatever it returns for null.
                        spanned = TextFormatter.toSpanned(formattedText);
                    }
                    ((NoSoundMemoOverlay) target).setMemoText(spanned);
                    return;
                }
                ((NoSoundMemoOverlay) target).setMemoText(null);
                return;
            }
            case 2: {
                final Object target = this.target;
                // The emitted flag is written straight into the inner input source's enabled
                // field, and nothing else is triggered.
                final Boolean value = (Boolean) o;
                ((OverlayVerticalDragEngagementPanelResizeInputSource$1) target).inputSource.enabled = value;
                return;
            }
            case 3: {
                final Object target = this.target;
                final VideoStageEvent watchEvent = (VideoStageEvent) o;
                // The watch-loaded test comes first, so the full watch-next model wins whenever
                // both thresholds are met. At the playback-loaded stage only the player response
                // title is shown, and stages below that call bindWatchNext with null.
                if (watchEvent.getStage().isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
                    final WatchNextResponseModel model = watchEvent.getWatchNextResponse();
                    ((TitleView) target).bindWatchNext(model);
                    return;
                }
                if (watchEvent.getStage().isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
                    final PlayerResponseModel model = watchEvent.getPlayerResponse();
                    // A null player response leaves spanned null, so showTitle receives null.
                    if (model != null) {
                        final MessageBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
                        final String title = model.getTitle();
                        builder.copyOnWrite();
                        final FormattedText instance = (FormattedText) builder.instance;
                        // getClass acts as a null check here: a null title throws before it is
                        // stored in the message.
                        title.getClass();
                        // The low bit of bits is set together with simpleText, in the same way the
                        // caption reads above test that bit before using a field.
                        instance.bits = 1 | instance.bits;
                        instance.simpleText = title;
                        spanned = TextFormatter.toSpanned((FormattedText) builder.build());
                    }
                    ((TitleView) target).showTitle(spanned);
                    return;
                }
                ((TitleView) target).bindWatchNext(null);
                return;
            }
            case 4: {
                // An element renderer shows the placeholder and binds the converted element into
                // it, plain text shows the text view, and any other value is ignored.
                final boolean isElement = o instanceof ElementRenderer;
                final Object target = this.target;
                if (isElement) {
                    final SlotListener renderedListener = ((TitleSlot) target).renderedListener;
                    final ElementRenderer elementRenderer = (ElementRenderer) o;
                    // The listener is cast to RenderedSlotListener to reach the slot it serves,
                    // and from then on that slot is used rather than the target itself.
                    final RenderedSlotListener listener = (RenderedSlotListener) renderedListener;
                    final TitleSlot slot = listener.slot;
                    final TextView textView = slot.textView;
                    final View placeholderView = slot.placeholderView;
                    // Both views must exist. Otherwise nothing changes, and the element branch
                    // falls through to the final return.
                    if (textView != null && placeholderView != null) {
                        placeholderView.setVisibility(View.VISIBLE);
                        textView.setVisibility(View.GONE);
                        final TitleSlot boundSlot = listener.slot;
                        // The converter is taken from its provider on every emission, and the
                        // converted element is bound to the slot's dispatch target.
                        boundSlot.dispatcher.bind(boundSlot.dispatchTarget, ((ElementConverter) boundSlot.converterProvider.get()).convert(elementRenderer));
                        return;
                    }
                }
                else if (o instanceof CharSequence) {
                    // Text goes through textListener rather than renderedListener, but both
                    // resolve their slot the same way.
                    final SlotListener textListener = ((TitleSlot) target).textListener;
                    final CharSequence text = (CharSequence) o;
                    final TitleSlot slot = ((RenderedSlotListener) textListener).slot;
                    final TextView textView = slot.textView;
                    final View placeholderView = slot.placeholderView;
                    if (textView != null && placeholderView != null) {
                        textView.setVisibility(View.VISIBLE);
                        placeholderView.setVisibility(View.GONE);
                        textView.setText(text);
                    }
                }
                return;
            }
            case 5: {
                final Object target = this.target;
                final VideoStageEvent watchEvent = (VideoStageEvent) o;
                final PlaybackPanel panel = (PlaybackPanel) target;
                // Nothing happens until the panel has a container. A NEW stage resets the panel,
                // and only the watch-loaded stage with a non-null model can show the play-all
                // element.
                if (panel.container != null) {
                    if (watchEvent.getStage() == VideoStage.NEW) {
                        panel.reset();
                        return;
                    }
                    final WatchNextResponseModel model = watchEvent.getWatchNextResponse();
                    if (watchEvent.getStage() == VideoStage.VIDEO_WATCH_LOADED && model != null) {
                        final WatchNextResults results = model.results;
                        // Bit 0x400000 of the results bits gates reading the play-all element, and
                        // a null element is replaced by the default holder before the extension
                        // check.
                        if (results != null && (results.bits & 0x400000) != 0) {
                            ExtendableProto playAllElement = results.playAllElement;
                            if (playAllElement == null) {
                                playAllElement = ExtensionHolder.DEFAULT_INSTANCE;
                            }
                            if (playAllElement.hasExtension(ElementRendererOuterClass.elementRenderer)) {
                                final ElementRenderer elementRenderer = (ElementRenderer) playAllElement.getExtension(ElementRendererOuterClass.elementRenderer);
                                final ConvertedElement spec = panel.converter.convert(elementRenderer);
                                // The element is logged as shown, using its tracking params,
                                // before it is bound to the renderer.
                                panel.logger.logShown(new SpotlightLogKey(elementRenderer.trackingParams));
                                panel.renderer.bind(panel.key, spec);
                                final FrameLayout container = panel.container;
                                // The container is null-checked again before its views are
                                // swapped.
                                if (container != null) {
                                    // Old views are removed first so that the container holds only
                                    // the renderer's view when it is made visible.
                                    container.removeAllViews();
                                    panel.container.addView(panel.renderer.getView());
                                    panel.container.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 6: {
                final Object target = this.target;
                // Only the playback-pending stage resets the panel here; this sits alongside case
                // 5, which resets it on NEW.
                if (((VideoStageEvent) o).getStage() == VideoStage.PLAYBACK_PENDING) {
                    ((PlaybackPanel) target).reset();
                }
                return;
            }
            case 7: {
                final Object target = this.target;
                final boolean value = (Boolean) o;
                final StatusPanel statusPanel = (StatusPanel) target;
                // The flag is stored and the panel refreshed with false. Case 8 does the same for
                // hidden, so both flags feed the same refresh.
                statusPanel.expanded = value;
                statusPanel.refresh(false);
                return;
            }
            case 8: {
                final Object target = this.target;
                final boolean value = (Boolean) o;
                final StatusPanel statusPanel = (StatusPanel) target;
                statusPanel.hidden = value;
                statusPanel.refresh(false);
                return;
            }
            case 9: {
                final Object target = this.target;
                final WatchNextResponseModel model = ((VideoStageEvent) o).getWatchNextResponse();
                // With no watch-next model the panel is left as it is. A model without a status
                // element, by contrast, still reaches bindElement, with null.
                if (model == null) {
                    return;
                }
                final WatchNextResponse response = model.response;
                WatchNextContents contents = response.contents;
                if (contents == null) {
                    contents = WatchNextContents.DEFAULT_INSTANCE;
                }
                // The contents are read as WatchNextResults only when contentsCase equals
                // 78882851; any other case falls back to the default results instance.
                final ProtoMessage statusElement = (contents.contentsCase == 78882851 ? (WatchNextResults) contents.value : WatchNextResults.DEFAULT_INSTANCE).statusElement;
                if ((statusElement == null ? ExtensionHolder.DEFAULT_INSTANCE : statusElement).hasExtension(ElementRendererOuterClass.elementRenderer)) {
                    WatchNextContents contents2 = response.contents;
                    if (contents2 == null) {
                        contents2 = WatchNextContents.DEFAULT_INSTANCE;
                    }
                    // The same lookup is repeated to fetch the extension once the check has
                    // passed.
                    final ProtoMessage statusElement2 = (contents2.contentsCase == 78882851 ? (WatchNextResults) contents2.value : WatchNextResults.DEFAULT_INSTANCE).statusElement;
                    element = (ElementRenderer) (statusElement2 == null ? ExtensionHolder.DEFAULT_INSTANCE : statusElement2).getExtension(ElementRendererOuterClass.elementRenderer);
                }
                ((StatusPanel) target).bindElement(element);
                return;
            }
            case 10: {
                final Object target = this.target;
                final VideoStageEvent playbackEvent = (VideoStageEvent) o;
                // Either interstitial stage keeps isInterstitial true, and any other stage clears
                // it.
                if (playbackEvent.getStage() != VideoStage.INTERSTITIAL_REQUESTED && playbackEvent.getStage() != VideoStage.INTERSTITIAL_PLAYING) {
                    isInterstitial = false;
                }
                final StatusPanel statusPanel = (StatusPanel) target;
                // The panel refreshes only on a change, so repeated events of the same kind do no
                // work.
                if (statusPanel.interstitialShowing != isInterstitial) {
                    statusPanel.interstitialShowing = isInterstitial;
                    statusPanel.refresh(false);
                }
                return;
            }
            case 11: {
                final Object target = this.target;
                // The progress is stored with no refresh, and unboxing a null Integer would throw
                // here.
                final int value = (Integer) o;
                ((ProgressLabel) target).progress = value;
                return;
            }
            case 12: {
                final Object target = this.target;
                final ChapterEvent chapterEvent = (ChapterEvent) o;
                final RepeatChapterPlaybackLoopController controller = (RepeatChapterPlaybackLoopController) target;
                final CaptionPicker captionPicker = controller.captionPicker;
                // When a source key is set, a transaction on the current account's store is keyed
                // with it and dispatches the repeat command with clear params.
                if (captionPicker.sourceKey != null) {
                    final Object storeProvider = captionPicker.storeProvider;
                    final AccountId accountId = ((AccountProvider) captionPicker.accountProvider).getAccountId();
                    final StoreTransaction transaction = ((EntityStoreProvider) storeProvider).getStore(accountId).begin();
                    final Object sourceKey = captionPicker.sourceKey;
                    sourceKey.getClass();
                    transaction.setKey((String) sourceKey);
                    transaction.build().dispatch(CommandIds.REPEAT, CommandParams.CLEAR);
                }
                // The timeline is deactivated, then the accumulated loop count and the optional
                // video id are logged as a client event.
                controller.timeline.setActive(false);
                final RepeatChapterBuilder repeatChapterBuilder = RepeatChapter.newBuilder();
                final long loopCount = controller.loopCount;
                repeatChapterBuilder.copyOnWrite();
                RepeatChapter.setLoopCount((RepeatChapter) repeatChapterBuilder.instance, loopCount);
                final String videoId = controller.videoId;
                // The video id is added only when it is non-null; case 13 stores it from stage
                // events.
                if (videoId != null) {
                    repeatChapterBuilder.copyOnWrite();
                    RepeatChapter.setVideoId((RepeatChapter) repeatChapterBuilder.instance, videoId);
                }
                final MessageBuilder clientLogBuilder = ClientLogDetails.newBuilder();
                clientLogBuilder.copyOnWrite();
                ClientLogDetails.setRepeatChapter((ClientLogDetails) clientLogBuilder.instance, (RepeatChapter) repeatChapterBuilder.build());
                final ClientLogDetails clientLog = (ClientLogDetails) clientLogBuilder.build();
                controller.clientLogger.logClientEvent(clientLog);
                // The count is reset after logging, so each logged value covers the loops counted
                // by case 14 since the previous reset.
                controller.loopCount = 0;
                return;
            }
            case 13: {
                final Object target = this.target;
                final String videoId = ((VideoStageEvent) o).getVideoId();
                ((RepeatChapterPlaybackLoopController) target).videoId = videoId;
                return;
            }
            case 14: {
                final Object target = this.target;
                final ChapterResult chapterResult = (ChapterResult) o;
                final RepeatChapterPlaybackLoopController controller = (RepeatChapterPlaybackLoopController) target;
                // The timeline is reactivated first. Code 0 shows a message dialog and returns
                // without counting. Code 1 shows the dialog with an OK button and goes on. Any
                // other code skips the dialog but still counts the loop and may show the notice.
                controller.timeline.setActive(true);
                if (chapterResult.getCode() == 0) {
                    final SnackbarManager snackbarController = (SnackbarManager) controller.snackbarProvider.get();
                    final AlertDialogBuilder dialogBuilder = ((DialogHost) snackbarController).newBuilder();
                    dialogBuilder.setMessage(controller.context.getResources().getString(R.string.repeat_chapter_message));
                    dialogBuilder.configure();
                    snackbarController.showDialog(dialogBuilder.build());
                    return;
                }
                if (chapterResult.getCode() == 1) {
                    final SnackbarManager snackbarController = (SnackbarManager) controller.snackbarProvider.get();
                    final AlertDialogBuilder dialogBuilder = ((DialogHost) snackbarController).newBuilder();
                    dialogBuilder.setMessage(controller.context.getResources().getString(R.string.repeat_chapter_message));
                    dialogBuilder.setPositiveButton(controller.context.getResources().getString(R.string.repeat_chapter_ok), new OverlayClickListener(controller, 7));
                    dialogBuilder.configure();
                    snackbarController.showDialog(dialogBuilder.build());
                }
                // This is the counter that case 12 logs and then clears.
                controller.loopCount++;
                final TimelineMarker marker = controller.timeline.findMarker(MarkerType.CHAPTER);
                // The notice needs a chapter marker that has a title. Its heading uses the marker
                // index plus one, so index 0 is shown as 1.
                if (marker != null && marker.title != null) {
                    final Notice notice = controller.noticeFactory.createNotice(new SpannedString(controller.context.getResources()
                            .getString(R.string.repeat_chapter_notice_title, Integer.valueOf(marker.index + 1))), new SpannedString(marker.title),
                            NoticePriority.NORMAL);
                    controller.noticeController.showNotice(2000L, 200L, 200L, notice);
                }
                return;
            }
            case 15: {
                final Object target = this.target;
                final LayoutSize layoutSize = (LayoutSize) o;
                final SizeAdjustableOverlayWrapperLayout layout = (SizeAdjustableOverlayWrapperLayout) target;
                // The new size is stored before layout is requested, so the next layout pass sees
                // it.
                layout.layoutSize = layoutSize;
                layout.requestLayout();
                return;
            }
            case 16: {
                final Object target = this.target;
                final VideoStageEvent watchEvent = (VideoStageEvent) o;
                final VideoStage loadState = watchEvent.getStage();
                final SubtitleButtonController controller = (SubtitleButtonController) target;
                // The stage is always stored. The shown event is logged only when a screen key is
                // present and the stage is playback-loaded.
                controller.loadState = loadState;
                if (controller.screenKey.isPresent() && watchEvent.getStage() == VideoStage.VIDEO_PLAYBACK_LOADED) {
                    controller.loggerSource.getInteractionLogger().logShown(new SpotlightLogKey((CommandTarget) controller.screenKey.get()));
                }
                return;
            }
            case 17: {
                final Object target = this.target;
                final boolean hasCaptions = ((CaptionsAvailabilityEvent) o).hasCaptions();
                final SubtitleButtonController controller = (SubtitleButtonController) target;
                // True only sets the flag. False also passes null to updateSubtitle.
                if (hasCaptions) {
                    controller.captionsAvailable = true;
                    return;
                }
                controller.captionsAvailable = false;
                controller.updateSubtitle(null);
                return;
            }
            case 18: {
                final Object target = this.target;
                final SubtitleEvent subtitleEvent = (SubtitleEvent) o;
                final SubtitleButtonController controller = (SubtitleButtonController) target;
                // Subtitle events are dropped while case 17 has marked captions as unavailable.
                if (!controller.captionsAvailable) {
                    return;
                }
                controller.updateSubtitle(subtitleEvent.getTrack());
                return;
            }
            case 19: {
                final Object target = this.target;
                final boolean value = (Boolean) o;
                final ThumbnailPresenter thumbnailPresenter = (ThumbnailPresenter) target;
                final ImageBinding imageBinding = thumbnailPresenter.imageBinding;
                // Without an image binding nothing happens. The icon is switched only when header
                // bits 0x400 and 8 are both set; otherwise the view state is marked not loaded.
                if (imageBinding == null) {
                    return;
                }
                final HeaderRendererModel header = thumbnailPresenter.header;
                if (header != null) {
                    final int bits = header.bits;
                    if ((bits & 0x400) != 0 && (8 & bits) != 0) {
                        final TouchImageView imageView = (TouchImageView) imageBinding.target.view;
                        final IconResolver iconResolver = thumbnailPresenter.iconResolver;
                        IconType iconType;
                        // True picks the active icon and description, and false picks the default
                        // ones. An icon number that forNumber does not recognise becomes UNKNOWN.
                        if (value) {
                            final IconSpec activeIcon = header.activeIcon;
                            iconType = IconType.forNumber((activeIcon == null ? IconSpec.DEFAULT_INSTANCE : activeIcon).iconType);
                            if (iconType == null) {
                                iconType = IconType.UNKNOWN;
                            }
                        }
                        else {
                            final IconSpec defaultIcon = header.defaultIcon;
                            iconType = IconType.forNumber((defaultIcon == null ? IconSpec.DEFAULT_INSTANCE : defaultIcon).iconType);
                            if (iconType == null) {
                                iconType = IconType.UNKNOWN;
                            }
                        }
                        // The icon type is turned into a drawable resource by the resolver before
                        // it is set on the touch image view.
                        imageView.setImageResource(iconResolver.resolve(iconType));
                        ((TouchImageView) thumbnailPresenter.imageBinding.target.view).setContentDescription(value ? header.activeDescription : header.defaultDescription);
                        return;
                    }
                }
                thumbnailPresenter.viewState.loaded = false;
                return;
            }
            // Any id outside 0 to 19 lands here, and the value is treated as the toggle's enabled
            // flag before it is applied.
            default: {
                final Object target = this.target;
                final boolean value = (Boolean) o;
                final ToggleController toggleController = (ToggleController) target;
                toggleController.enabled = value;
                toggleController.apply();
                return;
            }
        }
    }

    /**
     * Each constructor only pairs a target with an id. Nothing checks that the id's case casts to
     * this target's type, so the caller must supply a matching pair.
     */
    public OverlayUpdateConsumer(final NoSoundMemoOverlay target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final OverlayVerticalDragEngagementPanelResizeInputSource$1 target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final RepeatChapterPlaybackLoopController target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final SizeAdjustableOverlayWrapperLayout target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final SubtitleButtonController target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final TitleView target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final TitleSlot target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final PlaybackPanel target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final StatusPanel target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final ProgressLabel target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final ThumbnailPresenter target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    public OverlayUpdateConsumer(final ToggleController target, final int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }
}
