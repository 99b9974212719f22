/*
 * Implements one RxJava Consumer whose behavior is picked by an integer case, so a single class
 * can serve as the subscriber for many UI update streams. Each constructor stores a target of one
 * type plus the case number, and accept casts both the target and the incoming value to the types
 * that case expects. Case 1 drives a VideoStageMonitor, cases 0 and 2 to 6 a
 * WatchOverlayController, 7 and 8 a PlayerOverlayController, 9 and 10 a ViewTargetPair, 11 to 13 a
 * TextOverlayController, 14 a TextView, 15 a SelectionLabelController, 16 and 17 a
 * MiniPlayerSizer, 18 a MiniPlayerPanelLayout, and 19 and every other number a WatchOfflineHelper.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.VideoStageMonitor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.functions.Consumer;

/** Forwards each emitted value to its target; caseId selects how the value is applied. */
public final class ViewStateConsumer implements Consumer {
    /**
     * Declared as Object so one field can hold any of the ten constructor target types; accept
     * casts it back in each case.
     */
    public final Object target;
    /**
     * Fixed at construction. accept switches on it for every value, and any number outside 0 to
     * 19, negatives included, falls to the default branch.
     */
    private final int caseId;

    /**
     * No constructor checks that the caseId suits its target type. A mismatched pair only fails
     * with a ClassCastException on the first accept.
     */
    public ViewStateConsumer(TextView t, int caseId) {
        this.caseId = caseId;
        this.target = t; }

    public ViewStateConsumer(ViewTargetPair k, int caseId) {
        this.caseId = caseId;
        this.target = k; }

    public ViewStateConsumer(VideoStageMonitor s, int caseId) {
        this.caseId = caseId;
        this.target = s; }

    public ViewStateConsumer(WatchOverlayController u, int caseId) {
        this.caseId = caseId;
        this.target = u; }

    public ViewStateConsumer(PlayerOverlayController k, int caseId) {
        this.caseId = caseId;
        this.target = k; }

    public ViewStateConsumer(TextOverlayController v, int caseId) {
        this.caseId = caseId;
        this.target = v; }

    public ViewStateConsumer(SelectionLabelController w, int caseId) {
        this.caseId = caseId;
        this.target = w; }

    public ViewStateConsumer(MiniPlayerSizer h, int caseId) {
        this.caseId = caseId;
        this.target = h; }

    public ViewStateConsumer(MiniPlayerPanelLayout l, int caseId) {
        this.caseId = caseId;
        this.target = l; }

    public ViewStateConsumer(WatchOfflineHelper ms, int caseId) {
        this.caseId = caseId;
        this.target = ms; }

    @Override
    public final void accept(Object value) {
        switch (this.caseId) {
            // StateMapper.isLoading turns the event's state into the boolean pushed to
            // loadingState.
            case 0 -> {
                Object receiver = this.target;
                VideoEvent event = (VideoEvent) value;
                ((WatchOverlayController) receiver).loadingState.onNext(StateMapper.isLoading(event.state)); }
            case 1 -> {
                Object receiver = this.target;
                VideoStageEvent playbackEvent = (VideoStageEvent) value;
                VideoStageMonitor videoStageMonitor = (VideoStageMonitor) receiver;
                // Skipping an equal stage means onVideoStateChanged runs only on a real change:
                // two events in a row with the same stage trigger it once.
                if (Checks.equal(videoStageMonitor.videoState, playbackEvent.getStage())) {
                    return;
                }
                videoStageMonitor.videoState = playbackEvent.getStage();
                videoStageMonitor.onVideoStateChanged(); }
            case 2 -> {
                Object receiver = this.target;
                Integer newStage = (Integer) value;
                WatchOverlayController controller = (WatchOverlayController) receiver;
                // A repeated stage value is ignored. The old stage is tested before it is
                // overwritten, so leaving stage 1 clears fallbackTitle. Values other than 0 and 1
                // are stored with no further effect.
                if (newStage.intValue() != controller.stage) {
                    if (controller.stage == 1) {
                        controller.fallbackTitle = null;
                    }
                    controller.stage = newStage.intValue();
                    // refreshTitle acts only when stage is 0, so it must run after the assignment
                    // above. Example: going from 1 to 0 clears fallbackTitle, sets the DEFAULT
                    // style, hides the overlay and refreshes the title.
                    if (controller.stage == 0) {
                        controller.controlsStyle.onNext(ControlsOverlayStyle.DEFAULT);
                        controller.overlayVisible.onNext(FloatyAnimatedVisibilityState.of(false));
                        controller.refreshTitle(); }
                    // Entering stage 1 shows the overlay in the minimized style with the fallback
                    // title, hides the secondary view and pushes an empty title through
                    // ResourceValidator.
                    if (controller.stage == 1) {
                        controller.controlsStyle.onNext(ControlsOverlayStyle.MINIMIZED);
                        controller.overlayVisible.onNext(FloatyAnimatedVisibilityState.of(true));
                        controller.effects.display(controller.fallbackTitle);
                        controller.secondaryVisible.onNext(FloatyAnimatedVisibilityState.of(false));
                        controller.titleState.onNext(ResourceValidator.of(null)); } }
            }
            case 3 -> {
                Object receiver = this.target;
                Integer progress = (Integer) value;
                // A value of -1 is never forwarded, so progressState keeps its last value when -1
                // arrives.
                if (progress.intValue() != -1) {
                    ((WatchOverlayController) receiver).progressState.onNext(progress.intValue()); } }
            case 4 -> {
                Object receiver = this.target;
                // The unwrapped model may be null; onWatchNextLoaded then leaves the title
                // unchanged.
                WatchNextResponseModel data = ((WatchNextHolder) value).getModel();
                ((WatchOverlayController) receiver).onWatchNextLoaded(data); }
            case 5 -> {
                Object receiver = this.target;
                LoadEvent le = (LoadEvent) value;
                PlayerResponseModel playerResponseModel = le.getPlayerResponse();
                WatchNextResponseModel watchNext = le.getWatchNext();
                // The two flag checks are independent, so one event carrying both flags first
                // updates the player title and then applies the watch-next header. The playback
                // branch also needs a non-null player response.
                if (le.getFlags().contains(VideoStage.VIDEO_PLAYBACK_LOADED) && playerResponseModel != null) {
                    WatchOverlayController controller = (WatchOverlayController) receiver;
                    controller.effects.setTitle(playerResponseModel.getTitle());
                    controller.title = playerResponseModel.getByline();
                    controller.shownState.onNext(playerResponseModel.isLive());
                    controller.refreshTitle(); }
                if (le.getFlags().contains(VideoStage.VIDEO_WATCH_LOADED)) {
                    ((WatchOverlayController) receiver).onWatchNextLoaded(watchNext); }
            }
            case 6 -> {
                Object receiver = this.target;
                VideoStageEvent playbackEvent = (VideoStageEvent) value;
                VideoStage videoState = VideoStage.NEW;
                // Ordinal 0, the first VideoStage constant, resets bylineShown and clears the
                // byline. Ordinal 8, the ninth constant, may publish a byline. Every other stage
                // clears the byline but keeps bylineShown, so a byline is published at most once
                // between resets.
                int ordinal = playbackEvent.getStage().ordinal();
                if (ordinal != 0) {
                    if (ordinal == 8) {
                        PlayerResponseModel playerResponse = playbackEvent.getPlayerResponse();
                        if (playerResponse != null && playerResponse.getVideoDetails() != null) {
                            VideoDetails videoDetails = playerResponse.getVideoDetails();
                            // This bit gates the extension source, which is skipped if a byline
                            // was already published. A missing extension, or one whose value case
                            // does not match, gives a default ByLine, and missing text falls back
                            // to the default FormattedText.
                            if ((videoDetails.bitField0 & 0x10000000) != 0) {
                                WatchOverlayController controller = (WatchOverlayController) receiver;
                                if (!controller.bylineShown) {
                                    Extension extension = videoDetails.bylineExtension;
                                    if (extension == null) {
                                        extension = Extension.DEFAULT_INSTANCE; }
                                    ByLine buttonExtension = (extension.valueCase == 130741768 ? (ByLine) extension.value : ByLine.DEFAULT_INSTANCE);
                                    controller.bylineShown = true;
                                    BehaviorProcessor bylines = controller.bylineStateHolder;
                                    FormattedText text;
                                    if ((buttonExtension.bitField0 & 1) != 0) {
                                        text = buttonExtension.text;
                                        if (text == null) {
                                            text = FormattedText.DEFAULT_INSTANCE; }
                                    } else {
                                        text = FormattedText.DEFAULT_INSTANCE;
                                    }
                                    // Publishes the converted text together with the ByLine's own
                                    // durationMs.
                                    bylines.onNext(Optional.of(FloatyTimedText.of(TextFormatter.toCharSequence(text), buttonExtension.durationMs))); } }
                            WatchOverlayController controller = (WatchOverlayController) receiver;
                            // The renderer source is tried only if the extension path did not
                            // already set bylineShown, so the extension wins when both are
                            // present. A null holder falls back to the default instance.
                            if (!controller.bylineShown && (videoDetails.bitField1 & 0x80) != 0) {
                                ExtensionHolder rendererHolder = videoDetails.bylineRenderer;
                                if ((rendererHolder == null ? ExtensionHolder.DEFAULT_INSTANCE : rendererHolder).hasExtension(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer)) {
                                    ExtensionHolder renderer = videoDetails.bylineRenderer;
                                    ByLine byLine = (ByLine) (renderer == null ? ExtensionHolder.DEFAULT_INSTANCE : renderer).getExtension(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                    controller.bylineShown = true;
                                    BehaviorProcessor bylines = controller.bylineStateHolder;
                                    FormattedText text;
                                    if ((1 & byLine.bitField0) != 0) {
                                        text = byLine.text;
                                        if (text == null) {
                                            text = FormattedText.DEFAULT_INSTANCE; }
                                    } else {
                                        text = FormattedText.DEFAULT_INSTANCE;
                                    }
                                    bylines.onNext(Optional.of(FloatyTimedText.of(TextFormatter.toCharSequence(text), byLine.durationMs))); } } }
                    } else {
                        ((WatchOverlayController) receiver).bylineStateHolder.onNext(Optional.empty());
                    }
                } else {
                    WatchOverlayController controller = (WatchOverlayController) receiver;
                    controller.bylineShown = false;
                    controller.bylineStateHolder.onNext(Optional.empty());
                }
                // A NEW stage also wipes the title and the loading flag. These updates come before
                // the modeState emission below, so synchronous modeState subscribers see them
                // already applied.
                if (playbackEvent.getStage() == VideoStage.NEW) {
                    WatchOverlayController controller = (WatchOverlayController) receiver;
                    controller.title = null;
                    controller.effects.overrideTitle(null);
                    controller.titleState.onNext("");
                    controller.loadingState.onNext(false); }
                ((WatchOverlayController) receiver).modeState.onNext(playbackEvent.getStage()); }
            case 7 -> {
                Object receiver = this.target;
                Integer state = (Integer) value;
                PlayerOverlayController overlay = (PlayerOverlayController) receiver;
                // Stores the value before calling refresh, so refresh reads the new state.
                overlay.state = state.intValue();
                overlay.refresh(); }
            case 8 -> {
                Object receiver = this.target;
                Boolean unavailable = (Boolean) value;
                PlayerOverlayController overlay = (PlayerOverlayController) receiver;
                overlay.showReplay = unavailable.booleanValue();
                overlay.refresh(); }
            case 9 -> {
                Object receiver = this.target;
                FloatyAnimatedVisibilityState visibility = (FloatyAnimatedVisibilityState) value;
                // Case 9 drives the primary target and case 10 the secondary one, both from the
                // same visible flag.
                Object primary = ((ViewTargetPair) receiver).primaryTarget;
                boolean shown = visibility.visible;
                ((ViewTarget) primary).setVisible(shown, true); }
            case 10 -> {
                Object receiver = this.target;
                FloatyAnimatedVisibilityState visibility = (FloatyAnimatedVisibilityState) value;
                Object secondary = ((ViewTargetPair) receiver).secondaryTarget;
                boolean shown = visibility.visible;
                ((ViewTarget) secondary).setVisible(shown, true); }
            case 11 -> {
                Object receiver = this.target;
                CharSequence charSequence = (CharSequence) value;
                TextOverlayController overlay = (TextOverlayController) receiver;
                overlay.pendingText = charSequence;
                // pendingText always takes the new value, but the view shows it only while no
                // timed text is displayed, so a timed text is not overwritten early.
                if (!overlay.textShown) {
                    overlay.textView.setText(charSequence); } }
            case 12 -> {
                Object receiver = this.target;
                Optional optional = (Optional) value;
                // An empty Optional only cancels the pending hide; a present one shows its text
                // until durationMs passes.
                if (optional.isPresent()) {
                    FloatyTimedText floatyTimedText = (FloatyTimedText) optional.get();
                    CharSequence text = floatyTimedText.text;
                    long durationMs = floatyTimedText.durationMs;
                    TextOverlayController overlay = (TextOverlayController) receiver;
                    // Cancelling first leaves at most one hide pending, so a new timed text
                    // replaces the old one and restarts the timer. Example: a durationMs of 3000
                    // schedules clearAction 3 seconds later.
                    if (overlay.textShown) {
                        overlay.cancelPendingHide(); }
                    overlay.textShown = true;
                    overlay.textView.setText(text);
                    overlay.hideTask = overlay.dispatcher.schedule(overlay.clearAction, durationMs, TimeUnit.MILLISECONDS);
                    return; }
                ((TextOverlayController) receiver).cancelPendingHide(); }
            case 13 -> {
                Object receiver = this.target;
                Boolean showContainer = (Boolean) value;
                if (showContainer.booleanValue()) {
                    TextOverlayController overlay = (TextOverlayController) receiver;
                    // 8 and 0 are View.GONE and View.VISIBLE. true shows the container and hides
                    // the text view, false does the reverse, so exactly one of the two is visible.
                    overlay.textView.setVisibility(8);
                    overlay.container.setVisibility(0);
                } else {
                    TextOverlayController overlay = (TextOverlayController) receiver;
                    overlay.textView.setVisibility(0);
                    overlay.container.setVisibility(8); } }
            case 14 -> {
                Object receiver = this.target;
                CharSequence charSequence = (CharSequence) value;
                TextView textView = (TextView) receiver;
                textView.setText(charSequence); }
            case 15 -> {
                Object receiver = this.target;
                Boolean scheduleHide = (Boolean) value;
                // Cancelling before scheduling keeps a single hide pending, due
                // DISPLAY_DURATION_MS later; false only cancels.
                if (scheduleHide.booleanValue()) {
                    SelectionLabelController label = (SelectionLabelController) receiver;
                    label.cancelHide();
                    label.hideTask = label.executor.schedule(label.hideAction, SelectionLabelController.DISPLAY_DURATION_MS, TimeUnit.MILLISECONDS);
                } else {
                    ((SelectionLabelController) receiver).cancelHide(); } }
            case 16 -> {
                Object receiver = this.target;
                VideoState playbackState = ((PlaybackEvent) value).getState();
                // Active states force widescreen and return early. States that are at least READY
                // but not active turn it off. Anything below READY leaves the current setting
                // alone.
                if (playbackState.isActive()) {
                    ((MiniPlayerSizer) receiver).setWidescreen(true);
                    return; }
                if (playbackState.isAtLeast(VideoState.READY)) {
                    ((MiniPlayerSizer) receiver).setWidescreen(false); } }
            case 17 -> {
                Object receiver = this.target;
                // The Integer is not used; each emission is only a trigger to recompute the
                // layout.
                Integer ignored = (Integer) value;
                ((MiniPlayerSizer) receiver).updateLayout(); }
            case 18 -> {
                Object receiver = this.target;
                Integer ignored = (Integer) value;
                MiniPlayerPanelLayout layout = (MiniPlayerPanelLayout) receiver;
                // Re-applies the stored width and height as a size change.
                layout.onSizeChanged(layout.layoutWidth, layout.layoutHeight); }
            case 19 -> {
                Object receiver = this.target;
                TimingEvent te = (TimingEvent) value;
                long startTimeMs = te.getStartMs();
                long endTimeMs = te.getEndMs();
                long offsetMs = te.getOffsetMs();
                long durationMs = te.getDurationMs();
                // The container is deactivated before its four timing values (start, end, offset
                // and duration) are updated.
                WatchOfflineHelper helper = (WatchOfflineHelper) receiver;
                ((ContainerView) helper.container).setActive(false);
                ((ContainerView) helper.container).updateTimes(startTimeMs, endTimeMs, offsetMs, durationMs); }
            default -> {
                Object receiver = this.target;
                // After the style is applied to the container, every flag on the header state is
                // cleared and its background is made transparent. The same header object is then
                // passed to the primary view as a TimelineStyle.
                ControlsOverlayStyle controlsOverlayStyle = (ControlsOverlayStyle) value;
                WatchOfflineHelper helper = (WatchOfflineHelper) receiver;
                ((ContainerView) helper.container).setStyle(controlsOverlayStyle);
                Object header = helper.headerView;
                TimelineState timelineState = (TimelineState) header;
                timelineState.showTitle = false;
                timelineState.showChannel = false;
                timelineState.showTime = false;
                timelineState.showProgress = false;
                timelineState.showScrim = false;
                timelineState.backgroundColor = android.R.color.transparent;
                ((PlayerView2) helper.primaryView).applyState((TimelineStyle) header); }
        }
    }
}
