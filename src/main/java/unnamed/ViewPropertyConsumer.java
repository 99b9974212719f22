/*
 * Applies one boolean to a target object, with actionKind choosing both the type the argument is
 * cast to and what is done with it. A kind paired with the wrong argument type fails with
 * ClassCastException at the cast. Many kinds just forward enabled to an enable, visibility,
 * clickable or active setter. Others redraw, log shown or hidden states, toggle chapter markers,
 * invert the flag, or append a segment to a track.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.function.Consumer;

public final class ViewPropertyConsumer implements Consumer {
    public final boolean enabled;
    private final int actionKind;

    public ViewPropertyConsumer(boolean z, int i) {
        this.actionKind = i;
        this.enabled = z;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, including unknown ones, falls back to the interface's default composition,
        // so andThen behaves the same for all instances.
        int i = this.actionKind;
        switch (i) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Values above 17 and negative values all reach the default branch, which expects a
        // PlaybackSession.
        switch (this.actionKind) {
            case 0:
                boolean z = this.enabled;
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                multiSegmentCameraProgressIndicator.active = z;
                // postInvalidate schedules the redraw, so this kind can be applied from a non-UI
                // thread.
                multiSegmentCameraProgressIndicator.postInvalidate();
                return;
            case 1:
                boolean z2 = this.enabled;
                ((CreationButtonView) obj).setEnabled(z2);
                return;
            case 2:
                boolean z3 = this.enabled;
                ((CreationButtonView) obj).setVisibility(true != z3 ? 8 : 0);
                return;
            case 3:
                boolean z4 = this.enabled;
                ShortsZoomSlider shortsZoomSlider = (ShortsZoomSlider) obj;
                shortsZoomSlider.sliderEnabled = z4;
                shortsZoomSlider.refreshState();
                // Enabling logs the slider's visual element as shown, when a logger is set and the
                // view is attached, and then makes the slider visible. Disabling only updates
                // sliderEnabled and leaves visibility unchanged.
                if (z4) {
                    if (shortsZoomSlider.interactionLogger != null && ViewUtils.isAttached(shortsZoomSlider, true)) {
                        shortsZoomSlider.interactionLogger.forElement(ShortsZoomSlider.visualElement()).notifyShown();
                    }
                    shortsZoomSlider.setVisibility(0);
                    return;
                }
                return;
            case 4:
                boolean z5 = this.enabled;
                ((ShortsZoomSlider) obj).setShown(z5, 2000);
                return;
            case 5:
                boolean z6 = this.enabled;
                ((CreationButtonView) obj).setEnabled(z6);
                return;
            case 6:
                boolean z7 = this.enabled;
                ButtonStateHolder buttonStateHolder = (ButtonStateHolder) obj;
                buttonStateHolder.enabled = z7;
                return;
            case 7:
                boolean z8 = this.enabled;
                ((ViewTarget) obj).setVisible(z8, true);
                return;
            case 8:
                boolean z9 = this.enabled;
                PanelSource panelSource = (PanelSource) obj;
                // Enabled logs a click on visual element 119372; disabled logs the same element as
                // hidden.
                if (z9) {
                    panelSource.logClick(new SpotlightLogKey(VisualElements.of(119372)), null);
                    return;
                } else {
                    panelSource.logHidden(new SpotlightLogKey(VisualElements.of(119372)), null);
                    return;
                }
            case 9:
                boolean z10 = this.enabled;
                ChapterController chapterController = (ChapterController) obj;
                // Nothing happens without a marker controller.
                if (chapterController.markerController == null) {
                    return;
                }
                MarkerHolder markerHolder = chapterController.markerHolder;
                // If the store holds chapter markers, they are set with the flag and the method
                // returns without logging. Otherwise marker visibility is toggled and the change
                // is logged on element 28244.
                if (markerHolder.present) {
                    TimelineMarkerStore builder = (TimelineMarkerStore) markerHolder.markerStore;
                    MarkerType markerType = MarkerType.CHAPTER;
                    TimelineMarker[] markers = builder.getMarkers(markerType);
                    if (markers != null && markers.length != 0) {
                        chapterController.markerController.setMarkers(z10, 1);
                        return;
                    }
                }
                chapterController.markerController.setMarkersVisible(z10);
                if (z10) {
                    chapterController.panelSource.logClick(new SpotlightLogKey(VisualElements.of(28244)), null);
                } else {
                    chapterController.panelSource.logHidden(new SpotlightLogKey(VisualElements.of(28244)), null);
                }
                return;
            case 10:
                boolean z12 = this.enabled;
                ((ViewTarget) obj).setVisible(z12, true);
                return;
            case 11:
                boolean z13 = this.enabled;
                ((PlayerController2) obj).setClickable(z13);
                return;
            case 12:
                boolean z14 = this.enabled;
                ((PlayerController2) obj).setControlsEnabled(z14);
                return;
            case 13:
                boolean z15 = this.enabled;
                StickerControllerLifecycle stickerControllerLifecycle = (StickerControllerLifecycle) obj;
                int i2 = Sticker.defaultId;
                stickerControllerLifecycle.setActive(z15);
                return;
            case 14:
                boolean z16 = this.enabled;
                ((SegmentEventListener) obj).setTouchEnabled(z16);
                return;
            case 15:
                boolean z17 = this.enabled;
                ((StickerEventListener) obj).onEnabledChanged(z17);
                return;
            case 16:
                boolean z18 = this.enabled;
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) obj;
                int i3 = KazooStickerController.defaultIndex;
                // Each call appends a new segment with a fresh config to the track, enabled or
                // not. The flag only decides whether the track listener is notified.
                Object trackTarget = segmentBuilderWrapper.track;
                EffectConfig config = EffectConfig.create();
                EffectSegmentBuilder builder2 = EffectSegment.newBuilder();
                // copyOnWrite must come before the direct write to builder2.instance, so the
                // builder mutates its own copy.
                builder2.copyOnWrite();
                EffectSegment.setConfig((EffectSegment) builder2.instance, config);
                EffectSegment segment = (EffectSegment) builder2.build();
                SegmentTrackBuilder trackBuilder = (SegmentTrackBuilder) trackTarget;
                trackBuilder.segments.add(segment);
                TrackListener trackListener = trackBuilder.listener;
                if (trackListener != null && z18) {
                    trackListener.notifyChanged();
                    return;
                }
                return;
            case 17:
                // This kind inverts the flag: enabled true clears hidden, enabled false hides the
                // item, and refresh then applies the change.
                boolean z19 = !this.enabled;
                TrimItem trimItem = (TrimItem) obj;
                trimItem.hidden = z19;
                trimItem.refresh();
                return;
            default:
                boolean z20 = this.enabled;
                ((PlaybackSession) obj).setPlaybackEnabled(z20);
                return;
        }
    }
}
