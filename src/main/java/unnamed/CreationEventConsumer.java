/*
 * Acts as one consumer for many unrelated creation-screen event streams. Each instance pairs a
 * target object with a kind number, and accept casts both the target and the incoming value to the
 * types that kind expects before updating the target. The constructor overloads only fix the
 * target's static type. Nothing checks that kind and target agree, so a mismatch fails with
 * ClassCastException inside accept. Kinds 0 through 19 have their own branches, and every other
 * kind is treated as a VisualRemixPlayer frame-source update.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Set;
import com.google.common.base.Optional;

public final class CreationEventConsumer implements ErrorCallback2, io.reactivex.rxjava3.functions.Consumer {
   /**
    * Selects the switch branch in accept and is fixed at construction.
    */
   private final int kind;
   /**
    * Stored as Object; each branch casts it to the type it needs.
    */
   public final Object target;

   public CreationEventConsumer(ShortsCameraRecordPresenter target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(CountdownHost target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(SourceVideoCommandResolver target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(PreviewPresenter target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(TimelineSeekBar target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(TrackSelectionHolder target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(RefreshableView target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(FilterPanelController target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(VisualRemixPlayer target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(RetouchLightingController target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(FilterPresetController target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(EditorPlaybackPresenter target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(ButtonStateHolder target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public CreationEventConsumer(PreviewController target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            Object target = this.target;
            ShortsToolbeltButtonRenderer renderer = (ShortsToolbeltButtonRenderer) value;
            // Unknown type numbers map to TOOLBELT_BUTTON_TYPE_UNSPECIFIED rather than null.
            ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(renderer.buttonType);
            int ordinal = (buttonType == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : buttonType).ordinal();
            // Only enum ordinals 1 and 2 are kept, and only when PreviewController.resolveButton
            // returns non-null. Other types are logged with their label and dropped.
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ToolbeltButtonType unsupportedType = ToolbeltButtonType.forNumber(renderer.buttonType);
                  AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels,
                        "[ShortsCreation][Android][Camera]ShortsToolbeltButtonRenderer type not supported in Camera, ToolbeltButtonType = "
                        + (unsupportedType == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : unsupportedType).label);
                  return;
               }
               if (PreviewController.resolveButton(renderer) == null) {
                  return;
               }
            } else if (PreviewController.resolveButton(renderer) == null) {
               return;
            }
            Object buttonMap = ((PreviewController) target).buttonMap;
            ToolbeltButtonType mapType = ToolbeltButtonType.forNumber(renderer.buttonType);
            ToolbeltButtonType key = mapType == null ? ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED : mapType;
            ((ConcurrentHashMap) buttonMap).put(key, renderer);
            return;
         }
         case 1: {
            Object target = this.target;
            // Passes the Integer value and the record button id to Converters.setTint; requireView
            // throws if the fragment has no view.
            Converters.setTint((Integer) value, ((ShortsCameraRecordPresenter) target).fragment.requireView(), R.id.shorts_camera_record_button);
            return;
         }
         case 2: {
            Object target = this.target;
            Optional trackResult = (Optional) value;
            // A present track is handled on the UI thread by TrackRunnable kind 14. If the
            // Optional is empty, pendingTrack is cleared on this thread before
            // DeferredActionRunner kind 8 is posted.
            if (trackResult.isPresent()) {
               ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) trackResult.get();
               CountdownHost host = (CountdownHost) target;
               host.activity.runOnUiThread(new TrackRunnable(host, track, 14));
               return;
            }
            CountdownHost host = (CountdownHost) target;
            host.pendingTrack = null;
            host.activity.runOnUiThread(new DeferredActionRunner(host, 8));
            return;
         }
         case 3: {
            Object target = this.target;
            // Only the ERROR status acts; every other status is ignored.
            if ((SourceVideoStatus) value == SourceVideoStatus.ERROR) {
               LogUtil.logWarning("GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
               AnalyticsLogger.log(LogLevel.ERROR, LogCategory.media,
                     "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse");
               SourceVideoCommandResolver handler = (SourceVideoCommandResolver) target;
               // A duration of 1 is Toast.LENGTH_LONG.
               Toast.makeText(handler.fragment.requireActivity(), 2132019607, 1).show();
               handler.clientLogger.getElementLogger(VisualElements.of(167271)).stop();
            }
            return;
         }
         case 4: {
            Object target = this.target;
            boolean mini = (Boolean) value;
            PreviewPresenter presenter = (PreviewPresenter) target;
            presenter.visibilityController.setVisible(mini);
            PreviewMode previewMode;
            // true selects the mini preview mode and false the regular one; leaving mini also
            // stops playback.
            if (mini) {
               previewMode = PreviewMode.PREVIEW_MODE_MINI;
            } else {
               previewMode = PreviewMode.PREVIEW_MODE_REGULAR;
            }
            previewMode.toString();
            presenter.previewHost.setPreviewMode(previewMode);
            if (!mini) {
               presenter.playbackController.stop();
            }
            return;
         }
         case 5: {
            Object target = this.target;
            boolean paused = (Boolean) value;
            ((EditorPlaybackPresenter) target).setPaused(paused);
            return;
         }
         case 6: {
            Object target = this.target;
            Boolean visible = (Boolean) value;
            PreviewPresenter presenter = (PreviewPresenter) target;
            // An active presenter that is being hidden first finishes recording with the preview
            // source's current state, then is hidden. In every other case the visibility is only
            // toggled.
            if (presenter.active && !visible) {
               presenter.recordingHost.finishRecording(presenter.previewSource.getState());
            }
            presenter.visibilityController.setVisible(visible);
            return;
         }
         case 7: {
            Object target = this.target;
            boolean enabled = (Boolean) value;
            ButtonStateHolder holder = (ButtonStateHolder) target;
            ((ImageView) holder.view).setEnabled(enabled);
            // The tint follows the same flag as the enabled state.
            ChatDefaults.applyEnabledTint(((ImageView) holder.view).getContext(), (ImageView) holder.view, enabled);
            return;
         }
         case 8: {
            Object target = this.target;
            ButtonStateHolder holder = (ButtonStateHolder) target;
            // Wraps the default ChatAction with the host's recorder and element number 116666
            // before the controller sends it.
            ChatAction action = VisualElementLogger.wrapCommand((EventRecorder) ((RecordingHost) holder.host).eventSource.recorder, ChatAction.DEFAULT_INSTANCE, 116666);
            ((ButtonController) holder.controller).sendCommand(action);
            return;
         }
         case 9: {
            Object target = this.target;
            ButtonStateHolder holder = (ButtonStateHolder) target;
            EventRecorder recorder = ((ButtonController) holder.controller).recorder;
            // With no recorder, the action is null and is sent as null.
            ChatAction action = recorder != null ? VisualElementLogger.wrapCommand(recorder, ChatAction.DEFAULT_INSTANCE, 117497) : null;
            ((RecordingHost) holder.host).send(Long.MIN_VALUE, action);
            return;
         }
         case 10: {
            Object target = this.target;
            Optional trackResult = (Optional) value;
            if (trackResult.isPresent()) {
               // The target must also be a ViewRefresher, because it is refreshed after the track
               // is set or cleared.
               TrackSummary summary = new TrackSummary((ShortsCreationSelectedTrack) trackResult.get());
               ((TrackSelectionHolder) target).track = summary;
            } else {
               ((TrackSelectionHolder) target).track = null;
            }
            ((ViewRefresher) target).refresh();
            return;
         }
         case 11: {
            Object target = this.target;
            if ((Boolean) value) {
               TimelineSeekBar bar = (TimelineSeekBar) target;
               // Playing: the bar's maximum becomes the duration cast from long to int, then
               // updates start. Not playing: the pending update runnable is removed.
               int duration = (int) bar.durationSource.getDuration();
               bar.progressBar.setMax(duration);
               bar.startUpdates();
               return;
            }
            TimelineSeekBar bar = (TimelineSeekBar) target;
            bar.removeCallbacks(bar.updateRunnable);
            return;
         }
         case 12: {
            Object target = this.target;
            TimelineSeekBar bar = (TimelineSeekBar) target;
            // When not playing, updates stop and the progress is refreshed once, so the bar
            // reflects the latest position.
            if (bar.durationSource.isPlaying()) {
               bar.startUpdates();
               return;
            }
            bar.removeCallbacks(bar.updateRunnable);
            bar.refreshProgress();
            return;
         }
         case 13: {
            Object target = this.target;
            long position = (Long) value;
            ((TimelineSeekBar) target).setPosition(position);
            return;
         }
         case 14: {
            Object target = this.target;
            ((RefreshableView) target).refresh();
            return;
         }
         case 15: {
            Object target = this.target;
            int index = (Integer) value;
            FilterPanelController panel = (FilterPanelController) target;
            // One-shot: the index is applied only while a selection is pending, and the flag is
            // cleared even when there is no effect holder.
            if (panel.pendingSelection) {
               EffectSelector effectHolder = panel.effectHolder;
               if (effectHolder != null) {
                  effectHolder.selectIndex(index);
               }
               panel.pendingSelection = false;
            }
            return;
         }
         case 16: {
            Object target = this.target;
            if ((Boolean) value) {
               ((FilterPanelController) target).show(0);
               return;
            }
            ((FilterPanelController) target).hide();
            return;
         }
         case 17: {
            Object target = this.target;
            int index = (Integer) value;
            ((FilterPanelController) target).setIndex(index);
            return;
         }
         case 18: {
            Object target = this.target;
            // The set lists features to hide; containing the color-filters key makes the button
            // invisible.
            boolean visible = !((Set) value).contains(FeatureKey.CREATION_FEATURE_COLOR_FILTERS);
            FilterPresetController controller = (FilterPresetController) target;
            controller.visible = visible;
            controller.updateButtonVisibility();
            return;
         }
         case 19: {
            Object target = this.target;
            Set features = (Set) value;
            // Retouch and lighting are handled alike. Each is hidden when its key is in the set,
            // and a hidden button that is toggled on is untoggled and its intensity set to 0.
            boolean retouchVisible = !features.contains(FeatureKey.CREATION_FEATURE_RETOUCH);
            RetouchLightingController controller = (RetouchLightingController) target;
            controller.retouchVisible = retouchVisible;
            controller.updateRetouchVisibility();
            if (!controller.retouchVisible) {
               ToggleCreationButtonView retouchButton = controller.retouchButton;
               if (retouchButton.toggled) {
                  retouchButton.setToggled(false);
                  controller.effectSlider.setRetouchIntensity(0.0f);
               }
            }
            controller.lightingVisible = !features.contains(FeatureKey.CREATION_FEATURE_LIGHTING);
            controller.updateLightingVisibility();
            if (!controller.lightingVisible) {
               ToggleCreationButtonView lightingButton = controller.lightingButton;
               if (lightingButton.toggled) {
                  lightingButton.setToggled(false);
                  controller.effectSlider.setLightingIntensity(0.0f);
               }
            }
            return;
         }
         default: {
            Object target = this.target;
            Optional sourceResult = (Optional) value;
            // The lock makes replacing or closing surfaceCallback atomic with respect to other
            // code that holds stateLock.
            synchronized (((VisualRemixPlayer) target).stateLock) {
               if (sourceResult.isPresent()) {
                  FrameSourceProvider frameSourceProvider = (FrameSourceProvider) sourceResult.get();
                  TextureConverter previous = ((VisualRemixPlayer) target).surfaceCallback;
                  // The previous converter is closed before it is replaced, so it is not left
                  // open.
                  if (previous != null) {
                     previous.close();
                  }
                  // The new converter uses the provider's EGL10 context and hands frames to the
                  // player, which also serves as the FrameCallback. DeferredActionRunner kind 18
                  // then runs on the main thread.
                  TextureConverter surface = new TextureConverter(frameSourceProvider.egl10Context, 2);
                  ((VisualRemixPlayer) target).surfaceCallback = surface;
                  ((VisualRemixPlayer) target).surfaceCallback.setConsumer((FrameCallback) target);
                  DeferredActionRunner runner = new DeferredActionRunner((VisualRemixPlayer) target, 18);
                  ((VisualRemixPlayer) target).runOnMainThread(runner);
                  return;
               }
               // An empty source closes any current converter and clears the field.
               TextureConverter surface = ((VisualRemixPlayer) target).surfaceCallback;
               if (surface != null) {
                  surface.close();
               }
               ((VisualRemixPlayer) target).surfaceCallback = null;
               return;
            }
         }
      }
   }
}
