/*
 * Runs one of many small deferred actions, chosen by an integer kind, against a single target
 * object captured at construction. The overloaded constructors only fix the target's static type,
 * while run casts the target to the type its kind expects. Kind and target must therefore be
 * paired as each constructor's comment lists. Some kinds act as pairs on shared state: kind 4
 * attaches a host to the effect processor and starts it, and kind 1 stops it and clears that host.
 * Kinds without a case fall to the default, which expects an AsrFrameLayout.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;
import com.google.research.xeno.effect.Control;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DeferredActionRunner implements Runnable {
    // Selects which deferred action runs against the target.
    private final int kind;
    public final Object target;

    @Override
    public final void run() {
        // Exactly one action runs per call; no case falls through to another.
        switch (this.kind) {
            case 0:
                ((PendingUpdate) this.target).apply();
                return;
            case 1:
                // Stops the processor before clearing its host, undoing kind 4, and detaches the
                // remix player's callback delegate when a player exists.
                ListenerHost bouncePulseAnimator7 = (ListenerHost) this.target;
                bouncePulseAnimator7.effectProcessor.stop();
                bouncePulseAnimator7.effectProcessor.host = null;
                VisualRemixPlayer vibrantAnimator0 = bouncePulseAnimator7.remixPlayer;
                if (vibrantAnimator0 != null) {
                    vibrantAnimator0.callbackDelegate = null;
                    return;
                }
                return;
            case 2:
                ((ListenerHost) this.target).refreshUi();
                return;
            case 3:
                ListenerHost bouncePulseAnimator8 = (ListenerHost) this.target;
                // Nothing happens unless the host can handle a command and one is present. A
                // present command is dispatched only when it carries none of the four extensions
                // checked below; for example, a command with the audio item select extension is
                // not dispatched here.
                if (bouncePulseAnimator8.canHandleCommand()) {
                    Optional optional = bouncePulseAnimator8.currentCommand();
                    if (optional.isPresent()) {
                        Object ticker5 = optional.get();
                        GeneratedExtension messageLite = ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand;
                        if (!((ExtendableProtoMessage) ticker5).hasExtension(messageLite)) {
                            Object ticker6 = optional.get();
                            GeneratedExtension messageLite2 = GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand;
                            if (!((ExtendableProtoMessage) ticker6).hasExtension(messageLite2)) {
                                Object ticker7 = optional.get();
                                GeneratedExtension messageLite3 = SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand;
                                if (!((ExtendableProtoMessage) ticker7).hasExtension(messageLite3)) {
                                    Object ticker8 = optional.get();
                                    GeneratedExtension messageLite4 = AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
                                    if (!((ExtendableProtoMessage) ticker8).hasExtension(messageLite4)) {
                                        // The command must be a ChatAction at this point, or the
                                        // cast throws.
                                        bouncePulseAnimator8.commandRouter.dispatchCommand((ChatAction) optional.get());
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
                return;
            case 4:
                ListenerHost bouncePulseAnimator9 = (ListenerHost) this.target;
                EffectProcessorCallback youTubeEffectProcessorCallback0 = bouncePulseAnimator9.effectProcessor;
                // The host is set before start, so the processor already has it when it starts;
                // kind 1 clears it again after stopping.
                youTubeEffectProcessorCallback0.host = bouncePulseAnimator9;
                youTubeEffectProcessorCallback0.start();
                return;
            case 5:
                CameraController cameraController22 = ((ListenerHost) this.target).cameraController;
                // getClass() serves as a null check: a missing camera controller throws
                // NullPointerException here rather than later.
                cameraController22.getClass();
                CamcorderController camcorderController0 = cameraController22.recordingController;
                // Requires the main thread, checked before the recorder is read.
                ThreadChecks.checkMainThread();
                CamcorderRecorder mediaRecorder6 = camcorderController0.recorder;
                // Without a recorder no frames are processed. The condition is logged and, if an
                // error listener is set, passed to it as an IllegalStateException with false as
                // the second argument.
                if (mediaRecorder6 == null) {
                    Log.e("CAMCORDER_CONTROLLER", "Recorder not setup yet before start processing frames.");
                    Delegate imageSink0 = camcorderController0.cameraErrorListener;
                    if (imageSink0 != null) {
                        imageSink0.logCameraError(
                                new IllegalStateException("Recorder not setup yet before start processing frames."), false);
                        return;
                    }
                    return;
                }
                mediaRecorder6.startProcessingFrames();
                return;
            case 6:
                ((ListenerHost) this.target).updateControls();
                return;
            case 7:
                ((SegmentedControl) this.target).setVisibility(8);
                return;
            // Kinds 8 and 9 both work on a CountdownHost: 8 only clears the view's progress, while
            // 9 calls reset.
            case 8:
                ((CountdownHost) this.target).countdownView.setProgress(0);
                return;
            case 9:
                ((CountdownHost) this.target).reset();
                return;
            // Kinds 10 and 11 share a ShortsZoomSlider: 10 sets the zoom to 0.0, and 11 calls
            // hideIfStillIdle.
            case 10:
                ((ShortsZoomSlider) this.target).setZoom(0.0f);
                return;
            case 11:
                ((ShortsZoomSlider) this.target).hideIfStillIdle();
                return;
            case 12:
                ((YouTubeTextView) this.target).setAlpha(0.0f);
                return;
            case 13:
                ((EditorSection) this.target).controller.refresh();
                return;
            case 14:
                ((TimelineSeekBar) this.target).refreshTimeline();
                return;
            case 16:
                EffectManager youTubeEffectManager2 = (EffectManager) this.target;
                // Runs the manager's steps in a fixed sequence: prepare and load first, then the
                // optional buffer setting, then filter, overlay, layout, listeners and state.
                youTubeEffectManager2.prepare();
                youTubeEffectManager2.loadEffect();
                FilterMapTable.FilterDescriptor descriptor2 = youTubeEffectManager2.filterDescriptor;
                // The buffer setting is applied only when a filter descriptor, its
                // green_screen_texture control and a remix player all exist; if any is missing,
                // that step is skipped and the remaining steps still run.
                if (descriptor2 != null) {
                    Control control10 = descriptor2.getControl("green_screen_texture");
                    if (control10 != null) {
                        VisualRemixPlayer vibrantAnimator12 = youTubeEffectManager2.remixPlayer;
                        if (vibrantAnimator12 != null) {
                            // Passes the control's c value together with the manager's buffer
                            // setting.
                            vibrantAnimator12.setGpuBufferSetting(control10.c, youTubeEffectManager2.bufferSetting);
                        }
                    }
                }
                youTubeEffectManager2.applyFilter();
                youTubeEffectManager2.updateOverlay();
                youTubeEffectManager2.updateLayout();
                youTubeEffectManager2.notifyListeners();
                youTubeEffectManager2.refreshState();
                return;
            case 17:
                FilterPresetController filterPresetController0 = (FilterPresetController) this.target;
                PresetManager wgfVar = filterPresetController0.presetManager;
                int pingPongAnimator03 = 0;
                // The icon reflects whether the preset manager is active; a null manager counts as
                // inactive.
                boolean q5 = wgfVar != null && wgfVar.isActive();
                CreationButtonView creationButtonView0 = filterPresetController0.actionButton;
                // The icon changes only when both the button and the preset manager exist;
                // otherwise the current icon stays.
                if (creationButtonView0 != null && filterPresetController0.presetManager != null) {
                    if (q5) {
                        // One of two drawable resources, chosen by the active state.
                        pingPongAnimator03 = 2131232192;
                    } else {
                        pingPongAnimator03 = 2131231876;
                    }
                    creationButtonView0.setIcon(creationButtonView0.getResources().getDrawable(pingPongAnimator03));
                    return;
                }
                return;
            case 18:
                VisualRemixPlayer vibrantAnimator9 = (VisualRemixPlayer) this.target;
                ExoPlayer playerAdapter1 = vibrantAnimator9.player;
                // The surface is attached only when a player exists, but reloadIfReady runs either
                // way.
                if (playerAdapter1 != null) {
                    vibrantAnimator9.attachSurface(playerAdapter1);
                }
                vibrantAnimator9.reloadIfReady();
                return;
            case 19:
                VisualRemixPlayer vibrantAnimator10 = (VisualRemixPlayer) this.target;
                // Both flags are set first, even when no video is loaded or no player exists.
                vibrantAnimator10.paused = true;
                vibrantAnimator10.pauseRequested = true;
                if (vibrantAnimator10.hasVideoLoaded()) {
                    ExoPlayer playerAdapter2 = vibrantAnimator10.player;
                    if (playerAdapter2 != null) {
                        // The position is saved before pausing, so it reflects where playback
                        // stopped.
                        vibrantAnimator10.savedPosition = playerAdapter2.getCurrentPosition();
                        vibrantAnimator10.player.pause();
                        return;
                    }
                    return;
                }
                return;
            default:
                AsrFrameLayout asrFrameLayout5 = (AsrFrameLayout) this.target;
                RecyclerView recyclerView0 = asrFrameLayout5.recyclerView;
                // Without a recycler view the saved scroll position is not applied.
                if (recyclerView0 != null) {
                    recyclerView0.scrollToPosition(asrFrameLayout5.scrollPosition);
                    return;
                }
                return;
        }
    }

    /**
     * Pairs with kind 0, which calls apply.
     */
    public DeferredActionRunner(PendingUpdate pendingUpdate, int i) {
        this.kind = i;
        this.target = pendingUpdate;
    }

    /**
     * Pairs with kinds 10 and 11.
     */
    public DeferredActionRunner(ShortsZoomSlider shortsZoomSlider, int i) {
        this.kind = i;
        this.target = shortsZoomSlider;
    }

    /**
     * Pairs with kind 14.
     */
    public DeferredActionRunner(TimelineSeekBar timelineSeekBar, int i) {
        this.kind = i;
        this.target = timelineSeekBar;
    }

    /**
     * Pairs with kind 12.
     */
    public DeferredActionRunner(YouTubeTextView youTubeTextView, int i) {
        this.kind = i;
        this.target = youTubeTextView;
    }

    /**
     * Pairs with kind 7.
     */
    public DeferredActionRunner(SegmentedControl segmentedControl, int i) {
        this.kind = i;
        this.target = segmentedControl;
    }

    /**
     * Pairs with kinds 1 through 6, which all cast the target to ListenerHost.
     */
    public DeferredActionRunner(ListenerHost bouncePulseAnimator0, int i) {
        this.kind = i;
        this.target = bouncePulseAnimator0;
    }

    /**
     * Pairs with kinds 8 and 9.
     */
    public DeferredActionRunner(CountdownHost countdownHost, int i) {
        this.kind = i;
        this.target = countdownHost;
    }

    /**
     * Pairs with kind 13.
     */
    public DeferredActionRunner(EditorSection editorSection, int i) {
        this.kind = i;
        this.target = editorSection;
    }

    /**
     * Pairs with kind 16.
     */
    public DeferredActionRunner(EffectManager effectManager, int i) {
        this.kind = i;
        this.target = effectManager;
    }

    /**
     * Pairs with kind 17.
     */
    public DeferredActionRunner(FilterPresetController filterPresetController, int i) {
        this.kind = i;
        this.target = filterPresetController;
    }

    /**
     * Pairs with kinds 18 and 19.
     */
    public DeferredActionRunner(VisualRemixPlayer vibrantAnimator, int i) {
        this.kind = i;
        this.target = vibrantAnimator;
    }

    /**
     * Pairs with the default branch, reached by any kind without a case of its own, such as 15.
     */
    public DeferredActionRunner(AsrFrameLayout asrFrameLayout, int i) {
        this.kind = i;
        this.target = asrFrameLayout;
    }
}
