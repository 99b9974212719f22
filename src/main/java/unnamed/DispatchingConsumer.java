/*
 * A single Rx Consumer whose accept method switches on the kind code passed at construction,
 * running one of twenty-one handlers against the target object. The kind decides how both the
 * received item and the target are cast, so a kind that does not match its target fails with a
 * ClassCastException on the first event. Most handlers read or update state kept on the target,
 * such as watch time, last progress, pending events, display mode and fullscreen state. That lets
 * successive events to one consumer build on each other.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.util.Pair;

import com.google.android.apps.youtube.app.common.tvfilm.TrailerOverlayPresenter;
import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.common.ui.bottomui.MealbarPromoController;
import com.google.android.apps.youtube.app.common.ui.inline.LoopController;
import com.google.android.apps.youtube.app.common.ui.navigation.PageMonitor;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneFragmentOrientationLocker;
import com.google.android.apps.youtube.app.common.ui.orientation.OrientationInfoLoggingController;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import io.reactivex.rxjava3.functions.Consumer;

/** Routes each received event to the target object, handling it according to {@code kind}. */
public final class DispatchingConsumer implements Consumer {
   /**
    * Picks the handler in accept: values 0 to 19 select a case, and any other value falls to the
    * default fullscreen-state handler.
    */
   private final int kind;
   /**
    * The object each handler acts on; its runtime type must be the type the chosen case casts it
    * to.
    */
   public final Object target;

   @Override
   public final void accept(Object o) {
      switch (kind) {
         case 0:
            {
               // Gets the overlay from the presenter's provider on every event, stores the
               // content, marks it present, refreshes, and then sets state 1, in that order.
               TrailerContentEvent event = (TrailerContentEvent) o;
               TrailerOverlay overlay = (TrailerOverlay) ((TrailerOverlayPresenter) target).overlayProvider.get();
               overlay.content = event.getContent();
               overlay.hasContent = true;
               overlay.refresh();
               overlay.setState(1);
               return;
            }
         case 1:
            {
               // The dismiss event's contents are not read; every such event hides the overlay.
               TrailerDismissEvent event = (TrailerDismissEvent) o;
               ((TrailerOverlay) ((TrailerOverlayPresenter) target).overlayProvider.get()).setVisible(false);
               return;
            }
         case 2:
            {
               // Only the NEW stage clears the overlay; other stages are ignored.
               if (((VideoStageEvent) o).getStage() == VideoStage.NEW) {
                  ((TrailerOverlay) ((TrailerOverlayPresenter) target).overlayProvider.get()).clear();
               }
               return;
            }
         case 3:
            {
               // The boolean is not read; every emission calls refresh(true) on the controller.
               Boolean value = (Boolean) o;
               ((FabController) target).refresh(true);
               return;
            }
         case 4:
            {
               // The integer is not read; each emission recomputes the controller's state and
               // applies it.
               Integer value = (Integer) o;
               FabController fabController = (FabController) target;
               fabController.applyState(fabController.computeState());
               return;
            }
         case 5:
            {
               // Every event logs the FAB element with 0, without looking inside the event.
               FabEvent event = (FabEvent) o;
               ((FabController) target).logger.logElement(UiElement.FAB, 0);
               return;
            }
         case 6:
            {
               // The pair holds the playback session first and the progress event second. The
               // handler adds up watch time and shows the survey once that time passes the
               // smallest configured watch-time threshold. Nothing happens while no survey is
               // loaded.
               Pair pair = (Pair) o;
               DefaultHatsController controller = (DefaultHatsController) target;
               if (controller.survey != null) {
                  // Live playback is used below to skip thresholds based on a fraction of the
                  // duration.
                  boolean live = false;
                  PlayerResponseModel model = ((PlaybackSession) pair.first).getPlayerResponse();
                  if (model != null && model.isLive()) {
                     live = true;
                  }
                  VideoProgressEvent progress = (VideoProgressEvent) pair.second;
                  VideoProgressEvent last = controller.lastProgress;
                  // With no previous progress, the count starts at zero and this event's position
                  // only becomes the baseline.
                  if (last != null) {
                     String videoId = last.getVideoId();
                     // A missing or different previous video id leaves the total as it is rather
                     // than resetting it.
                     if (videoId != null && videoId.equals(progress.getVideoId())) {
                        long delta = progress.getPositionMillis() - last.getPositionMillis();
                        // Only forward steps under 5 s count, so seeks and stalls add nothing. For
                        // example, last 10000 ms and now 12000 ms adds 2000, while now 20000 ms
                        // adds nothing.
                        if (delta > 0L && delta < 5000L) {
                           controller.watchTimeMillis += delta;
                        }
                     }
                  } else {
                     controller.watchTimeMillis = 0L;
                  }
                  // Stored even when nothing was added, so the next delta is measured from this
                  // event.
                  controller.lastProgress = progress;
                  HatsSurvey survey = controller.survey;
                  // getClass() serves as a null check and throws if the survey is null.
                  survey.getClass();
                  SurveyConfig config = survey.config;
                  float duration = progress.getDurationMillis();
                  SurveyTriggerConfig triggerConfig = config.triggerConfig;
                  // A missing trigger config falls back to the default instance's trigger list.
                  Iterator iterator = (triggerConfig == null ? SurveyTriggerConfig.DEFAULT_INSTANCE : triggerConfig).triggers.iterator();
                  // Smallest watch time in seconds after which a trigger fires.
                  float threshold = Float.MAX_VALUE;
                  while (iterator.hasNext()) {
                     SurveyDisplayTrigger trigger = (SurveyDisplayTrigger) iterator.next();
                     // Only watch-time triggers (case 2) count. Each can supply an absolute second
                     // count, a fraction of the duration, or both, and the smallest positive
                     // result wins.
                     if (trigger.triggerCase == 2) {
                        int minSeconds = ((WatchTimeTrigger) trigger.trigger).minWatchSeconds;
                        if (minSeconds > 0) {
                           threshold = Math.min(minSeconds, threshold);
                        }
                        float fraction = (trigger.triggerCase == 2 ? (WatchTimeTrigger) trigger.trigger : WatchTimeTrigger.DEFAULT_INSTANCE).watchFraction;
                        if (!live && fraction > 0.0F) {
                           float durationSeconds = duration / 1000.0F;
                           if (durationSeconds > 0.0F) {
                              // Example: fraction 0.5 of a 600000 ms video gives 300 s; if another
                              // value of 120 s is present, the threshold becomes 120.
                              threshold = Math.min(fraction * durationSeconds, threshold);
                           }
                        }
                     }
                  }
                  // If no trigger gave a value, MAX_VALUE becomes 0, and the check below then
                  // never shows the survey.
                  if (!(threshold < Float.MAX_VALUE)) {
                     threshold = 0.0F;
                  }
                  // Watch time is converted to seconds and must be strictly greater. With a 120 s
                  // threshold, 120000 ms does not qualify but 121000 ms does.
                  if (threshold > 0.0F && controller.watchTimeMillis / 1000.0F > threshold) {
                     HatsSurvey currentSurvey = controller.survey;
                     currentSurvey.getClass();
                     // The survey is bound to the video whose progress crossed the threshold.
                     controller.showSurvey(currentSurvey.forVideo(progress.getVideoId()));
                  }
               }
               return;
            }
         case 7:
            {
               VideoStageEvent event = (VideoStageEvent) o;
               // Handles playback stage changes. Without a survey, only the latest event is kept
               // in pendingStageEvent.
               DefaultHatsController controller = (DefaultHatsController) target;
               if (controller.survey == null) {
                  controller.pendingStageEvent = event;
                  return;
               }
               AdInterruptState adInterruptState = AdInterruptState.AD_INTERRUPT_ACQUIRED;
               VideoStage videoStage = VideoStage.PLAYBACK_PENDING;
               // Ordinal 5 shows the survey if the config has a playback-start trigger. Ordinal 7
               // searches for a playback-finish event trigger. Every other stage does nothing.
               int ordinal = event.getStage().ordinal();
               if (ordinal != 5) {
                  if (ordinal == 7) {
                     HatsSurvey survey = controller.survey;
                     survey.getClass();
                     SurveyTriggerConfig triggerConfig = survey.config.triggerConfig;
                     for (SurveyDisplayTrigger trigger : (Iterable<SurveyDisplayTrigger>) (triggerConfig == null ? SurveyTriggerConfig.DEFAULT_INSTANCE : triggerConfig).triggers) {
                        if (trigger.triggerCase == 1) {
                           // An event number that forNumber does not know becomes null and is
                           // treated as unspecified, so it never matches finish.
                           PlaybackEventType eventType = PlaybackEventType.forNumber(((PlaybackEventTrigger) trigger.trigger).event);
                           if (eventType == null) {
                              eventType = PlaybackEventType.SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_UNSPECIFIED;
                           }
                           if (eventType == PlaybackEventType.SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_PLAYBACK_FINISH) {
                              HatsSurvey currentSurvey = controller.survey;
                              currentSurvey.getClass();
                              controller.showSurvey(currentSurvey.forVideo(event.getVideoId()));
                              // Returns on the first matching finish trigger, so one stage event
                              // shows the survey at most once.
                              return;
                           }
                        }
                     }
                  }
               } else {
                  HatsSurvey survey = controller.survey;
                  survey.getClass();
                  if (DefaultHatsController.hasPlaybackStartTrigger(survey.config)) {
                     HatsSurvey currentSurvey = controller.survey;
                     currentSurvey.getClass();
                     controller.showSurvey(currentSurvey.forVideo(event.getVideoId()));
                  }
               }
               return;
            }
         case 8:
            {
               VideoStageEvent event = (VideoStageEvent) o;
               // First offers a mealbar from the response's promo messages to the selector, then a
               // promo renderer. Each path shows, holds or dismisses according to what the
               // selector reports.
               MealbarPromoController controller = (MealbarPromoController) target;
               PromoSelector selector = controller.promoSelector;
               PlayerResponseModel model = event.getPlayerResponse();
               // With a null player response both steps are skipped, because the promo step below
               // checks for null as well.
               if (model != null) {
                  PromoMessage[] messages = model.getPromoMessages();
                  int index = 0;
                  while (true) {
                     boolean selected;
                     // Uses the first message with bit 1 set; if no message has it, the selector
                     // is given null.
                     if (index < messages.length) {
                        PromoMessage message = messages[index];
                        if ((message.bitField & 1) == 0) {
                           index++;
                           continue;
                        }
                        MealbarRenderer mealbar = message.mealbar;
                        selected = selector.selectMealbar(mealbar == null ? MealbarRenderer.DEFAULT_INSTANCE : mealbar);
                     } else {
                        selected = selector.selectMealbar(null);
                     }
                     // A selection shows the selected mealbar and skips the promo step. Otherwise
                     // the loop breaks, since it never runs past its first decision, and the promo
                     // step runs.
                     if (selected) {
                        Object selectedMealbar = controller.promoSelector.selectedMealbar;
                        EventRecorder interactionLogger = controller.interactionLogger;
                        controller.showMealbar((MealbarRenderer) selectedMealbar, interactionLogger);
                        return;
                     }
                     break;
                  }
               }
               PromoSelector promoSelector = controller.promoSelector;
               PlayerResponseModel response = event.getPlayerResponse();
               if (response != null) {
                  PromoRenderer promo = response.getPromo();
                  // The response's own promo is kept only if bit 0x10 is set, its style is 3, and
                  // its placement type (0 counts as 1) is not 1, 2 or 5. Example: style 3 with
                  // placement 4 is kept, while placement 0 is dropped as if it were 1.
                  if (promo != null && (promo.bitField & 0x10) != 0) {
                     int style = Checks.toPromoStyle(promo.style);
                     if (style != 0 && style == 3) {
                        PromoPlacement placement = promo.placement;
                        int placementType = Checks.toPlacementType((placement == null ? PromoPlacement.DEFAULT_INSTANCE : placement).type);
                        if (placementType == 0) {
                           placementType = 1;
                        }
                        if (placementType == 1 || placementType == 2 || placementType == 5) {
                           promo = null;
                        }
                     } else {
                        promo = null;
                     }
                  } else {
                     promo = null;
                  }
                  boolean selected;
                  // Fallback: the first message with bit 8 set supplies the promo (its default
                  // instance if unset); if no message has it, the selector gets null.
                  if (promo == null) {
                     PromoMessage[] messages = response.getPromoMessages();
                     int length = messages.length;
                     int index = 0;
                     while (true) {
                        if (index >= length) {
                           selected = promoSelector.selectPromo(null);
                           break;
                        }
                        PromoMessage message = messages[index];
                        if ((message.bitField & 8) != 0) {
                           PromoRenderer messagePromo = message.promo;
                           selected = promoSelector.selectPromo(messagePromo == null ? PromoRenderer.DEFAULT_INSTANCE : messagePromo);
                           break;
                        }
                        index++;
                     }
                  } else {
                     selected = promoSelector.selectPromo(promo);
                  }
                  // When selected, a promo with bit 8 set first clears promoTarget and dismisses
                  // the current promo. It is then shown at once for placement 4, held in
                  // promoTarget for placement 3, and left unshown otherwise. A null selection only
                  // dismisses.
                  if (selected) {
                     Object selectedPromo = controller.promoSelector.selectedPromo;
                     if (selectedPromo != null) {
                        PromoRenderer renderer = (PromoRenderer) selectedPromo;
                        if ((renderer.bitField & 8) != 0) {
                           controller.promoTarget.set(null);
                           controller.promoPresenter.dismiss();
                           PromoPlacement placement = renderer.placement;
                           int placementType = Checks.toPlacementType((placement == null ? PromoPlacement.DEFAULT_INSTANCE : placement).type);
                           if (placementType != 0 && placementType == 4) {
                              controller.promoPresenter.show(renderer, false, false);
                              return;
                           }
                           PromoPlacement otherPlacement = renderer.placement;
                           int otherType = Checks.toPlacementType((otherPlacement == null ? PromoPlacement.DEFAULT_INSTANCE : otherPlacement).type);
                           if (otherType != 0 && otherType == 3) {
                              controller.promoTarget.set(renderer);
                              return;
                           }
                        }
                     } else {
                        controller.promoPresenter.dismiss();
                     }
                  }
               }
               return;
            }
         case 9:
            {
               WatchMode watchMode = (WatchMode) o;
               // If the stored mode is picture-in-picture, the pending mealbar, possibly null, is
               // taken out, cleared and handed to showMealbarWhenReady.
               MealbarPromoController controller = (MealbarPromoController) target;
               if (controller.watchMode == WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE) {
                  MealbarRenderer pending = controller.pendingMealbar;
                  controller.pendingMealbar = null;
                  controller.showMealbarWhenReady(pending, controller.interactionLogger);
               }
               // Stored last, so the check above compares against the mode from before this event.
               controller.watchMode = watchMode;
               return;
            }
         case 10:
            {
               // The subscription is not used; receiving it is just the signal to start the
               // animator.
               org.reactivestreams.Subscription trigger = (org.reactivestreams.Subscription) o;
               ((ValueAnimator) target).start();
               return;
            }
         case 11:
            {
               DisplayModeConfig config = (DisplayModeConfig) o;
               // Configs without bit 4 set are ignored.
               if ((config.bitField & 4) != 0) {
                  int mode = config.mode;
                  DisplayModeTracker tracker = (DisplayModeTracker) target;
                  if (mode != tracker.currentMode.get()) {
                     // getAndSet stores the new mode and returns the old one. Listeners hear about
                     // an expanded change only when the two modes differ in expandedness, but
                     // onModeChanged runs on every real mode change.
                     boolean wasExpanded = tracker.isExpandedMode(tracker.currentMode.getAndSet(config.mode));
                     boolean expanded = tracker.isExpandedMode(config.mode);
                     if (wasExpanded != expanded) {
                        tracker.notifyExpandedChanged(expanded);
                     }
                     tracker.onModeChanged(config.mode);
                  }
               }
               return;
            }
         case 12:
            {
               ((Integer) o).intValue();
               // The integer is not read. Each emission re-reads the window's two activity flags
               // and reports only a primary flip while in mode 1, or a secondary flip while in
               // mode 2.
               DisplayModeTracker tracker = (DisplayModeTracker) target;
               int mode = tracker.getMode();
               boolean primaryActive = tracker.windowState.isPrimaryActive();
               boolean secondaryActive = tracker.windowState.isSecondaryActive();
               boolean previousPrimary = tracker.primaryActive;
               boolean previousSecondary = tracker.secondaryActive;
               // Both flags are saved before any check, so the next emission compares against this
               // window state even when nothing is reported now.
               tracker.primaryActive = primaryActive;
               tracker.secondaryActive = secondaryActive;
               // Example: in mode 1 with primary going from false to true, mode 1 is reported. In
               // mode 1 with only secondary changing, or in mode 3, nothing is reported.
               int effectiveMode = 1;
               if (mode == 1) {
                  if (previousPrimary != tracker.primaryActive) {
                     tracker.notifyExpandedChanged(tracker.isExpandedMode(effectiveMode));
                     tracker.onModeChanged(effectiveMode);
                     return;
                  }
               } else {
                  effectiveMode = mode;
               }
               if (effectiveMode != 2 || previousSecondary == tracker.secondaryActive) {
                  return;
               }
               tracker.notifyExpandedChanged(tracker.isExpandedMode(effectiveMode));
               tracker.onModeChanged(effectiveMode);
               return;
            }
         case 13:
            {
               PlaybackState state = ((PlaybackStateEvent) o).getState();
               boolean active = false;
               // Active means not in error, at least READY and not ENDED; onActiveChanged runs
               // only when this flag flips.
               if (!state.isError() && state.isAtLeast(PlaybackState.READY) && state != PlaybackState.ENDED) {
                  active = true;
               }
               PlaybackActivityTracker tracker = (PlaybackActivityTracker) target;
               if (tracker.active == active) {
                  return;
               }
               tracker.active = active;
               tracker.onActiveChanged();
               return;
            }
         case 14:
            {
               // The event is not read. Only a loop config in loop mode 3 sets looping and seeks
               // to its start and end millis; otherwise nothing happens.
               LoopEvent event = (LoopEvent) o;
               LoopController controller = (LoopController) target;
               LoopConfig loopConfig = controller.loopConfig;
               if (loopConfig != null) {
                  int loopMode = Checks.toLoopMode(loopConfig.mode);
                  if (loopMode != 0 && loopMode == 3) {
                     controller.looping = true;
                     ((SeekController) controller.seekProvider.get()).seekToRange(loopConfig.startMillis, loopConfig.endMillis);
                  }
               }
               return;
            }
         case 15:
            {
               // Only the first element is passed on, so an empty list throws
               // IndexOutOfBoundsException.
               List list = (List) o;
               PageMonitor.onPageEvent(((PageMonitor) target).state, (PageEvent) list.get(0));
               return;
            }
         case 16:
            {
               Optional optional = (Optional) o;
               PaneFragmentOrientationLocker locker = (PaneFragmentOrientationLocker) target;
               // The current lock is released before the optional is applied, so an empty optional
               // only releases.
               locker.releaseLock();
               optional.ifPresent(new LockerAction(locker, 1));
               return;
            }
         case 17:
            {
               OrientationChange change = (OrientationChange) o;
               DeviceOrientation previous = change.previous;
               DeviceOrientation current = change.current;
               // Sets the previous and current orientation values with presence bits 1 and 2,
               // wraps the result in log details, and sends it to the sink from the provider.
               // copyOnWrite comes before each direct write to a builder's instance.
               ProtoBuilder builder = OrientationInfo.DEFAULT_INSTANCE.createBuilder();
               builder.copyOnWrite();
               OrientationInfo info = (OrientationInfo) builder.instance;
               info.previousOrientation = previous.value;
               info.bitField |= 1;
               builder.copyOnWrite();
               OrientationInfo updatedInfo = (OrientationInfo) builder.instance;
               updatedInfo.currentOrientation = current.value;
               updatedInfo.bitField |= 2;
               OrientationInfo orientationInfo = (OrientationInfo) builder.build();
               MessageBuilder entryBuilder = ClientLogDetails.newBuilder();
               entryBuilder.copyOnWrite();
               ClientLogDetails.setOrientationInfo((ClientLogDetails) entryBuilder.instance, orientationInfo);
               ClientLogDetails entry = (ClientLogDetails) entryBuilder.build();
               ((LogSink) ((OrientationInfoLoggingController) target).logSinkProvider.get()).log(entry);
               return;
            }
         case 18:
            {
               FullscreenRequest request = (FullscreenRequest) o;
               FullscreenRequest none = FullscreenRequest.NONE;
               // Ordinal 1 enters fullscreen, 2 exits and 3 toggles; any other request, including
               // ordinal 0, is ignored.
               int ordinal = request.ordinal();
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        return;
                     }
                     ((PlayerEnterExitFullscreenControllerImpl) target).toggleFullscreen();
                     return;
                  }
                  ((PlayerEnterExitFullscreenControllerImpl) target).fullscreenHandler.exitFullscreen();
                  return;
               }
               ((PlayerEnterExitFullscreenControllerImpl) target).fullscreenHandler.enterFullscreen();
               return;
            }
         case 19:
            {
               // Unboxing means a null Boolean throws NullPointerException before the controller
               // is called.
               boolean fullscreen = (Boolean) o;
               ((PlayerEnterExitFullscreenControllerImpl) target).onFullscreenChanged(fullscreen);
               return;
            }
         default:
            {
               // Until a fullscreen handler exists, the state is only recorded, so the first
               // transition after that compares against it.
               int state = (Integer) o;
               PlayerEnterExitFullscreenControllerImpl controller = (PlayerEnterExitFullscreenControllerImpl) target;
               if (controller.fullscreenHandler == null) {
                  controller.lastState = state;
                  return;
               }
               int newState = 0;
               // A change from 1 to 0 enters fullscreen if canEnterFullscreen allows it, records 0
               // and skips the exit check. If it is not allowed, 0 is simply recorded.
               if (controller.lastState == 1 && state == 0) {
                  if (controller.canEnterFullscreen()) {
                     controller.fullscreenHandler.enterFullscreen();
                     controller.lastState = newState;
                     return;
                  }
               } else {
                  newState = state;
               }
               // Example: going from 2 to 0 exits fullscreen only while the watch mode is
               // fullscreen; any other pair just records the new state.
               if (controller.lastState == 2 && newState == 0 && controller.watchModeProvider.getWatchMode() == WatchMode.WATCH_WHILE_FULLSCREEN) {
                  controller.fullscreenHandler.exitFullscreen();
               }
               controller.lastState = newState;
               return;
            }
      }
   }

   /**
    * Every constructor only stores the target and the kind; the overloads differ only in which
    * target type they accept.
    */
   public DispatchingConsumer(ValueAnimator target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(TrailerOverlayPresenter target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(DefaultHatsController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(MealbarPromoController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(LoopController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(PageMonitor target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(PaneFragmentOrientationLocker target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(OrientationInfoLoggingController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(PlayerEnterExitFullscreenControllerImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(FabController target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(DisplayModeTracker target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public DispatchingConsumer(PlaybackActivityTracker target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
