/*
 * A single Runnable that multiplexes twenty numbered tasks plus a default. Each constructor stores
 * a target and an int type, and run switches on the type, casts the target to the class that case
 * expects and performs one action. Constructor overloads fix only the static type of the target,
 * and nothing ties the int to the overload, so each caller must pair a type with a matching target
 * or the cast in run throws ClassCastException. The tasks cover showing a dialog, saving and
 * leaving the creation flow, music and waveform updates, error messages, camera control refreshes,
 * reel recording start and stop, and starting preview playback.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.edit.camera.CameraView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableList;

public final class ShortsRunnable implements Runnable {

    /**
     * Values 0 to 19 each have a case, and any other value hides a FrameLayout target.
     */
    private final int type;
    /**
     * Kept as Object; its real type matters only at the cast in the chosen case.
     */
    public final Object target;

    public ShortsRunnable(AlertDialog.Builder target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(CreationFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(FrameLayout target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(ShortsCameraFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(ReelCameraFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(ReelCameraHostFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The byte array is ignored, so this behaves exactly like the two-argument
     * ReelCameraHostFragment overload.
     */
    public ShortsRunnable(ReelCameraHostFragment target, int type, byte[] unused) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(ReelPreviewController target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(ImportListenerImpl target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(FormatFetchCallback target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(ShortsEditorFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(ShortsMusicController target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(CameraControlsController target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(MusicWaveformController target, int type) {
        this.type = type;
        this.target = target;
    }

    public ShortsRunnable(WaveformSeekListener target, int type) {
        this.type = type;
        this.target = target;
    }


    public ShortsRunnable(RecompositionPeer target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // The action is chosen by the index passed at construction.
        switch (type) {
            case 0 -> {
                AlertDialog.Builder builder = (AlertDialog.Builder) target;
                builder.show();
            }
            case 1 -> {
                // The project is saved before finish(true), so it is stored before the flow ends.
                ImportListenerImpl owner = (ImportListenerImpl) target;
                owner.projectStore.saveProject(owner.projectId());
                owner.finish(true);
            }
            case 2 -> {
                Object obj = target;
                ImmutableList logger = ImportListenerImpl.logger;
                // Only this case tolerates a null target; it then does nothing.
                if (obj != null) {
                    ShortsCameraFragment fragment = (ShortsCameraFragment) obj;
                    fragment.peer().setRecordingEnabled(false);
                }
            }
            case 3 -> {
                // Like case 1 this saves first, but then leaves through exit with its first flag
                // false. The back handler makes the same call from the gallery with true.
                ImportListenerImpl owner2 = (ImportListenerImpl) target;
                owner2.projectStore.saveProject(owner2.projectId());
                owner2.exit(false, false,
                        InteractionCommands.exitCommand(owner2.interactionLogger, owner2.creationEndpoint, 22156),
                        owner2.exitListener);
            }
            case 4 -> {
                Object obj = target;
                // Case 4 differs from case 5 only by first logging the no-audio-streams error and
                // a click. Both then show the error toast and reset the track builder.
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media,
                        "[ShortsCreation][Android][Music]No usable audio streams found in selected music. ");
                ShortsMusicController musicController = (ShortsMusicController) obj;
                musicController.clock.getInteractionLogger()
                        .logClick(new SpotlightLogKey(VisualElements.of(123970)), null);
                musicController.showErrorToast();
                musicController.resetTrackBuilder();
            }
            case 5 -> {
                Object obj = target;
                ShortsMusicController musicController = (ShortsMusicController) obj;
                musicController.showErrorToast();
                musicController.resetTrackBuilder();
            }
            case 6 -> {
                Object obj = target;
                ((MusicWaveformController) obj).updateWaveformProgress();
            }
            case 7 -> {
                Object obj = target;
                MusicWaveformController waveform = (MusicWaveformController) obj;
                waveform.waveformModel.refresh();
            }
            case 8 -> {
                Object obj = target;
                MusicWaveformController waveform = (MusicWaveformController) obj;
                // The seek bar takes the value narrowed to int, while the model keeps the full
                // long. A value of 2147483648 ms wraps to a negative seek bar max.
                long remainingMs = waveform.getRemainingMs();
                waveform.seekBar.setMax((int) remainingMs);
                waveform.waveformModel.durationMs = remainingMs;
            }
            case 9 -> {
                Object obj = target;
                MusicWaveformController waveform = (MusicWaveformController) obj;
                // Redraws using the controller's stored position, not a new reading.
                waveform.updateDisplayedPosition(waveform.positionMs);
            }
            case 10 -> {
                Object obj = target;
                WaveformSeekListener waveformSeekListener = (WaveformSeekListener) obj;
                waveformSeekListener.controller.updateWaveformProgress();
            }
            case 11 -> {
                RecompositionPeer recompositionPeer = (RecompositionPeer) target;
                // Attaches the peer's own surface to its surface controller; both fields come from
                // the same peer.
                recompositionPeer.surfaceController.attach(recompositionPeer.surface);
            }
            case 12 -> {
                Object obj = target;
                ShortsEditorFragment editorFragment = (ShortsEditorFragment) obj;
                ((PlaybackController) editorFragment.controllerProvider.a()).stop();
            }
            case 13 -> {
                Object obj = target;
                // Cases 13 and 14 show the same string resource. 13 logs first and holds the
                // fragment directly, 14 reaches it through the format-fetch callback, and they
                // pass different numbers with the error.
                CreationFragment.logError("Failed to fetch video format stream.");
                CreationFragment cameraFragment = (CreationFragment) obj;
                cameraFragment.showError(cameraFragment.requireContext().getString(2132019986), 166690);
            }
            case 14 -> {
                Object obj = target;
                CreationFragment fragment2 = (CreationFragment) ((FormatFetchCallback) obj).fragment;
                fragment2.showError(fragment2.requireContext().getString(2132019986), 153135);
            }
            case 15 -> {
                Object obj = target;
                CameraControlsController importListener = (CameraControlsController) obj;
                // While disabled, nothing in the controls is refreshed or logged.
                if (importListener.enabled) {
                    View topBarContainer = importListener.flashContainer;
                    if (topBarContainer != null) {
                        ImageView flashButton = topBarContainer.findViewById(2131431014);
                        Resources res = importListener.flashContainer.getResources();
                        // true != flashOn picks the first icon when flash is off and the second
                        // when it is on; only the on state is logged.
                        int icon = true != importListener.flashOn ? 2131233455 : 2131233454;
                        flashButton.setImageDrawable(res.getDrawable(icon));
                        if (importListener.flashOn) {
                            SpotlightLogKey flashParams = new SpotlightLogKey(VisualElements.of(10719));
                            importListener.interactionLogger.logInteraction(3, flashParams, null);
                        }
                    }
                    if (importListener.presetButton != null) {
                        EffectFilterDescriptor effect = importListener.effectsController.currentEffect();
                        // The second preset icon is shown when the current effect belongs to the
                        // preset subpackage; otherwise the first is shown, including when there is
                        // no effect.
                        int isPresetEffect =
                                effect != null && effect.subpackage == EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET
                                        ? 1 : 0;
                        int presetIconRes = 1 != isPresetEffect ? 2131232191 : 2131232192;
                        ImageView preset = importListener.presetButton;
                        Drawable drawable = preset.getResources().getDrawable(presetIconRes);
                        preset.setImageDrawable(drawable);
                        RotatingIcon item = importListener.presetIcon;
                        // The list holds only the preset icon, so the loop builds a single
                        // animator; any icon added to the list would rotate in the same set.
                        List list = new ArrayList();
                        list.add(item);
                        AnimatorSet animatorSet = new AnimatorSet();
                        ArrayList animators = new ArrayList();

                        Iterator it;
                        for (it = list.iterator(); it.hasNext(); ) {
                            RotatingIcon rotatingIcon = (RotatingIcon) it.next();

                            float[] valueArray = new float[2];
                            View iconView = rotatingIcon.view;

                            float startRotation = iconView.getRotation();
                            valueArray[0] = startRotation;

                            // Rotates from the current angle to 60 degrees while its controller
                            // shows presets, and back to 0 otherwise, over 250 ms. Starting from
                            // getRotation keeps an interrupted turn from jumping.
                            boolean expanded = true;
                            if (true != rotatingIcon.controller.presetsShown) {
                                expanded = false;
                            }
                            float endRotation;
                            if (true != expanded) {
                                endRotation = 0.0f;
                            } else {
                                endRotation = 60.0f;
                            }
                            valueArray[1] = endRotation;

                            ObjectAnimator objectAnimator =
                                    ObjectAnimator.ofFloat(rotatingIcon.view, View.ROTATION, valueArray);
                            objectAnimator.setDuration(250L);
                            animators.add(objectAnimator);
                        }

                        animatorSet.playTogether(animators);
                        animatorSet.start();
                        // A log entry is written only when presets are shown, not when they are
                        // hidden.
                        if (importListener.presetsShown) {
                            SpotlightLogKey presetParams = new SpotlightLogKey(VisualElements.of(56205));
                            importListener.interactionLogger.logInteraction(3, presetParams, null);
                        }
                    }
                    // Capture visibility is always refreshed. Effects is refreshed only outside
                    // minimal mode, and gallery only outside minimal mode once a thumbnail exists.
                    BitUtils.refreshVisibility(importListener.captureControl);
                    if (!importListener.minimalMode) {
                        if (importListener.galleryThumbnail != null) {
                            BitUtils.refreshVisibility(importListener.galleryControl);
                        }
                        BitUtils.refreshVisibility(importListener.effectsControl);
                    }
                }
            }
            case 16 -> {
                Object obj = target;
                // An inactive fragment does nothing, so no file is created and no recording
                // starts.
                if (!FragmentChecks.isActive((Fragment) obj)) {
                    return;
                }

                // A temporary .mp4 goes into the storage cache directory. A null directory or a
                // failing createTempFile shows an error and returns before recording starts.
                try {
                    ReelCameraFragment cameraFragment = (ReelCameraFragment) obj;
                    File cacheDir = cameraFragment.storage().cacheDir;
                    if (cacheDir == null) {
                        throw new IOException("Could not create reel camera file");
                    }

                    Object obj2 = target;
                    File cacheFile = File.createTempFile("REEL_CAMERA_FRAGMENT_TEMP_FILE_NAME_BASE", ".mp4", cacheDir);
                    ReelCameraFragment cameraFragment2 = (ReelCameraFragment) obj2;
                    cameraFragment2.tempVideoFile = cacheFile;
                } catch (IOException e) {
                    ReelCameraFragment cameraFragment3 = (ReelCameraFragment) obj;
                    ColorResolver.showError(cameraFragment3.nU(), 2132019537, cameraFragment3.errorAnchor);
                    return;
                }

                CameraHost parent = ((ReelCameraFragment) obj).host;
                if (parent != null) {
                    ReelCameraHostFragment hostFragment = (ReelCameraHostFragment) parent;
                    Activity activity = hostFragment.nU();
                    // A window flag is added only when a host is set; without a host, recording
                    // still proceeds.
                    activity.getWindow().addFlags(128);
                }

                ReelCameraFragment cameraFragment4 = (ReelCameraFragment) obj;
                CameraView cameraView = cameraFragment4.cameraView;
                VideoFileOutput output = new VideoFileOutput(cameraFragment4.tempVideoFile);
                // The angle is 360 minus the fragment's rotation, taken mod 360: 90 gives 270, and
                // 0 gives 360, which becomes 0. A rotation above 360 leaves a negative remainder.
                int rotation = 360 - ((ReelCameraFragment) obj).rotationDegrees;

                // The fragment itself serves as the recording callback, so ReelCameraFragment must
                // implement RecordingCallback.
                RecordingCallback callback = (RecordingCallback) obj;
                cameraView.y(output, rotation % 360, 0, 0, callback, false);
            }
            case 17 -> {
                Object obj = target;
                ReelCameraHostFragment hostFragment = (ReelCameraHostFragment) obj;
                // Stops without checking state, unlike case 18.
                hostFragment.stopRecording();
            }
            case 18 -> {
                Object obj = target;
                ReelCameraHostFragment hostFragment = (ReelCameraHostFragment) obj;
                // Finishing happens only while a recording object exists, so a second run does
                // nothing.
                if (hostFragment.recording != null) {
                    hostFragment.finishRecording();
                }
            }
            case 19 -> {
                Object obj = target;
                ReelPreviewController reelPreviewController = (ReelPreviewController) obj;
                // Starts playback on the preview controller's player.
                reelPreviewController.previewController.player.play();
            }
            default -> {
                // Any type outside 0 to 19 lands here, so a target that is not a FrameLayout
                // paired with such a type throws ClassCastException.
                FrameLayout frameLayout = (FrameLayout) target;
                frameLayout.setVisibility(View.GONE);
            }
        }
    }
}
