/*
 * Dispatches one View click to a handler chosen by the integer caseId fixed at construction, and
 * casts the single target object to whatever type that branch expects. Most branches drive the
 * inline muted player overlay: seeking forward or back by 30 seconds or by chapter, the toggle,
 * entering fullscreen, and a tap. The other branches close or cancel panel sequences, open info
 * cards, apply a radio dialog choice, control the current remote session for autonav, send
 * settings or page commands built as protobuf messages, or pass the click on to another presenter.
 * The constructors only store the pair and never check that the target type matches caseId, so a
 * mismatch shows up as a ClassCastException on the first click.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import android.app.AlertDialog;
import android.view.View;
import android.widget.RadioGroup;

import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class ClickRouter implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick. Any value other than 0 through 19 falls to the default
    * seek-back branch.
    */
   private final int caseId;
   /**
    * Every branch casts this object, so its runtime type must be the one the chosen caseId
    * expects.
    */
   public final Object target;

   @Override
   public final void onClick(View v) {
      switch (caseId) {
         case 19: {
            InteractiveInlineMutedControlsOverlay overlay = (InteractiveInlineMutedControlsOverlay) target;
            // Each overlay branch returns without logging or seeking while no controller provider
            // is attached.
            if (overlay.controllerProvider == null) {
               return;
            }
            InlineSeekController seekController = overlay.seekController;
            long positionMillis = overlay.playerState.progress.positionMillis;
            // Without chapters the skip is a fixed 30 seconds, so from 45000 ms it seeks to 75000
            // ms. With chapters it jumps to the start of the next chapter marker. When there is no
            // later chapter it only hides the controls and logs.
            if (!seekController.hasChapters()) {
               seekController.player.seekTo(positionMillis + 30000L, SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_SECONDS);
               // The forward branch passes 1 to both the announcement builder and announce, and
               // the back-seek branch passes 2 in the same places.
               seekController.announcer.announce(seekController.buildAnnouncement(Optional.empty(), 1), 1);
            } else {
               Optional optional = seekController.markers.nextMarker(MarkerType.CHAPTER);
               if (optional.isPresent()) {
                  seekController.player.seekTo(((TimelineMarker) optional.get()).startTimeMs, SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_CHAPTER);
                  seekController.announcer.announce(seekController.buildAnnouncement(optional, 1), 1);
               }
            }
            // Hiding is scheduled after every seek outcome, including when no next chapter was
            // found.
            overlay.scheduleHideControls();
            overlay.loggerHost.getEventRecorder().record(3, InteractiveInlineMutedControlsOverlay.SEEK_FORWARD_VE, null);
            break;
         }
         case 18: {
            InteractiveInlineMutedControlsOverlay overlay = (InteractiveInlineMutedControlsOverlay) target;
            if (overlay.controllerProvider == null) {
               return;
            }
            // The new toggle state is the inverse of the current one, and the same value is both
            // logged and applied to the controller.
            boolean fullscreen = !overlay.isToggleOn();
            EventRecorder eventRecorder = overlay.loggerHost.getEventRecorder();
            // The log payload nests a ToggleData that carries the new state inside a SeekLogEntry.
            // Each builder needs copyOnWrite before its instance is changed directly, and the
            // bit-field ORs mark the written fields as present.
            MessageBuilder watchFullScreenEndpoint = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder playerEndpoint = ToggleData.DEFAULT_INSTANCE.createBuilder();
            playerEndpoint.copyOnWrite();
            ToggleData playerEndpointInstance = (ToggleData) playerEndpoint.instance;
            int playerEndpointBits = playerEndpointInstance.bitField0_ | 2;
            playerEndpointInstance.bitField0_ = playerEndpointBits;
            playerEndpointInstance.enabled = fullscreen;
            watchFullScreenEndpoint.copyOnWrite();
            SeekLogEntry watchFullScreenEndpointInstance = (SeekLogEntry) watchFullScreenEndpoint.instance;
            ToggleData playerEndpointP = (ToggleData) playerEndpoint.build();
            // getClass() acts as a null check on the built message before it is stored.
            playerEndpointP.getClass();
            watchFullScreenEndpointInstance.chatHeaderData = playerEndpointP;
            watchFullScreenEndpointInstance.bitField1 |= 134217728;
            SeekLogEntry watchFullScreenEndpointP = (SeekLogEntry) watchFullScreenEndpoint.build();
            eventRecorder.logInteraction(3, InteractiveInlineMutedControlsOverlay.TOGGLE_VE, watchFullScreenEndpointP);
            ((InlinePlaybackController) overlay.controllerProvider.get()).setToggle(fullscreen);
            // Turning the toggle on schedules the controls to hide, and turning it off shows them.
            if (fullscreen) {
               overlay.scheduleHideControls();
            } else {
               overlay.showControls();
            }
            break;
         }
         case 17: {
            InteractiveInlineMutedControlsOverlay overlay = (InteractiveInlineMutedControlsOverlay) target;
            if (overlay.controllerProvider == null) {
               return;
            }
            EventRecorder recorder = overlay.loggerHost.getEventRecorder();
            recorder.logInteraction(3, InteractiveInlineMutedControlsOverlay.FULLSCREEN_VE, null);
            // The controller receives two flags: force_fullscreen from the overlay's own decision,
            // and the maximize-on-exit override read from the player options, which counts as
            // false when the option is absent.
            Map exitParameters = new HashMap();
            boolean fullscreen = overlay.shouldForceFullscreen();
            Boolean valueOf = Boolean.valueOf(fullscreen);
            String forceFullscreenKey = "force_fullscreen";
            exitParameters.put(forceFullscreenKey, valueOf);
            boolean magicFullscreen = ((Boolean) overlay.playerState.getPlayerOptions().get(InlineOptions.EXIT_FULLSCREEN_TO_MAXIMIZED).orElse(false)).booleanValue();
            valueOf = Boolean.valueOf(magicFullscreen);
            String magicFullscreenKey = "OVERRIDE_EXIT_FULLSCREEN_TO_MAXIMIZED";
            exitParameters.put(magicFullscreenKey, valueOf);
            ((InlinePlaybackController) overlay.controllerProvider.get()).enterFullscreen(exitParameters);
            break;
         }
         case 16: {
            InteractiveInlineMutedControlsOverlay overlay = (InteractiveInlineMutedControlsOverlay) target;
            if (overlay.controllerProvider == null) {
               return;
            }
            overlay.loggerHost.getEventRecorder().record(3, InteractiveInlineMutedControlsOverlay.TAP_VE, null);
            ((InlinePlaybackController) overlay.controllerProvider.get()).prepareTransition();
            PlayerResponseModel video = overlay.playerState.playerResponse;
            // out stays empty unless a non-null id is found, so both a missing player response and
            // a null id store an empty string.
            String out = "";
            String videoId;
            if (video != null) {
               videoId = video.getVideoId();
            } else {
               videoId = "";
            }

            boolean inForegroundMode = ((InlinePlaybackController) overlay.controllerProvider.get()).isInForeground();
            if (videoId != null) {
               out = videoId;
            }

            // The id goes into the foreground slot or the inline slot, depending on the
            // controller's mode. Only the inline path also hides the controls, and only when they
            // are shown and the playback state has an overlay state.
            if (inForegroundMode) {
               overlay.videoIds.foregroundVideoId = out;
            } else {
               overlay.videoIds.inlineVideoId = out;
               if (overlay.isControlsShown() && overlay.playerSource.getPlaybackState().overlayState != null) {
                  overlay.controls.setVisible(false);
               }
            }
            overlay.scheduleHideControls();
            break;
         }
         case 15: {
            TimestampedPanelSequence proto = ((PlaybackInfoHandler) target).panelSequence;
            proto.close();
            break;
         }
         case 14: {
            // This branch cancels only the pending task of the current panel state. The sequence,
            // its state and the task may each be null, and any null ends the branch with no
            // effect.
            TimestampedPanelSequence timestampedPanelSequence = ((PlaybackInfoHandler) target).panelSequence;
            if (timestampedPanelSequence != null) {
               PanelState panelState = ((BasePanelSequence) timestampedPanelSequence).getState();
               if (panelState != null) {
                  PanelTask pendingTask = panelState.pendingTask;
                  if (pendingTask != null) {
                     pendingTask.cancel();
                  }
               }
            }
            break;
         }
         case 13: {
            VideoTeaserHolder holder = (VideoTeaserHolder) target;
            // Logs a click against a fixed visual element id, then posts the shared teaser click
            // event to the click sink.
            SpotlightLogKey clickTrackingParams = new SpotlightLogKey(VisualElements.of(35988));
            holder.interactionLogger.logInteraction(3, clickTrackingParams, null);
            holder.clickSink.post(TeaserClickEvent.INSTANCE);
            break;
         }
         case 12: {
            InfoCardTeaser teaser1 = (InfoCardTeaser) target;
            // ignoreNextClick swallows exactly one click, because it is cleared at the end whether
            // or not this click was handled.
            if (!teaser1.ignoreNextClick) {
               TargetBinder callbackHolder = teaser1.callback;
               if (callbackHolder != null) {
                  InfoCardPanelController panelController = (InfoCardPanelController) callbackHolder.wrapped;
                  // An inactive panel controller, or an active one with no active card, just opens
                  // the panel. An active card that is not in the host's collection is only logged.
                  if (panelController.isActive) {
                     InfoCardHost host = panelController.host;
                     InfoCard card = host.getActiveCard();
                     if (card == null) {
                        host.openPanel();
                     } else if (!host.containsCard(card)) {
                        Logger3.log("Teaser clicked for a card that is not in the current InfoCardCollection.");
                     } else {
                        InfoCardModel target3 = card.getModel();
                        host.metrics.recordShown(target3.details);
                        host.logClick(target3.trackingParams.toByteArray());
                        // For a card in the collection, the shown metric and the click are
                        // recorded first. Bit 64 then decides between two actions: dispatching the
                        // card's click action (the default instance if unset), or showing the card
                        // at its index in the collection.
                        int infoCardBits = target3.bits & 64;
                        if (infoCardBits != 0) {
                           AnalyticsTracker tracker2 = host.commandHandler;
                           ChatAction cardClickAction = target3.clickAction;
                           if (cardClickAction == null) {
                              cardClickAction = ChatAction.DEFAULT_INSTANCE;
                           }
                           tracker2.dispatchCommand(cardClickAction);
                        } else {
                           host.showCardAt(host.cards.asList().indexOf(card));
                        }
                     }
                  } else {
                     panelController.host.openPanel();
                  }
               }
               // Marked clicked whenever the click was not ignored, even when there was no
               // callback.
               teaser1.setClicked(true);
            }

            teaser1.ignoreNextClick = false;
            break;
         }
         case 11: {
            RadioDialogPresenter dialogPresenter = (RadioDialogPresenter) target;
            View dialogView = dialogPresenter.dialogView;
            RadioGroup radioGroup;
            if (dialogView != null) {
               // With no dialog view there is no radio group, and the branch does nothing.
               radioGroup = (RadioGroup) dialogView.findViewById(2131430361);
            } else {
               radioGroup = null;
            }

            if (radioGroup != null) {
               int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
               int NO_ID = -1;
               // getCheckedRadioButtonId returns -1 when no button is checked. In that case the
               // dialog stays open.
               if (checkedRadioButtonId != NO_ID) {
                  View selectedRadioButtonView = radioGroup.findViewById(checkedRadioButtonId);
                  Object tagObj = selectedRadioButtonView.getTag();
                  // The checked button's tag decides the action. A rules tag is applied through a
                  // new presenter built from this one's owner, command handler, renderer and
                  // logger. A limits or budget tag sends its command field, or the default
                  // instance when unset. A tag of any other type does nothing but still leads to
                  // the dismissal below.
                  if (tagObj instanceof MemoryRules) {
                     MemoryRules memoryRules = (MemoryRules) tagObj;
                     RadioDialogPresenter presenter = new RadioDialogPresenter(dialogPresenter.owner,
                           dialogPresenter.commandHandler,
                           dialogPresenter.renderer,
                           dialogPresenter.interactionLogger);
                     presenter.apply(memoryRules);
                  } else if (tagObj instanceof MemoryLimits) {
                     MemoryLimits memoryLimits = (MemoryLimits) tagObj;
                     AnalyticsTracker tracker2 = dialogPresenter.commandHandler;
                     ChatAction memoryLimitsHard = memoryLimits.c;
                     if (memoryLimitsHard == null) {
                        memoryLimitsHard = ChatAction.DEFAULT_INSTANCE;
                     }
                     tracker2.handleCommand(memoryLimitsHard, null);
                  } else if (tagObj instanceof MemoryBudget) {
                     MemoryBudget memoryBudget = (MemoryBudget) tagObj;
                     AnalyticsTracker tracker2 = dialogPresenter.commandHandler;
                     ChatAction budgetCooldown = memoryBudget.c;
                     if (budgetCooldown == null) {
                        budgetCooldown = ChatAction.DEFAULT_INSTANCE;
                     }
                     tracker2.handleCommand(budgetCooldown, null);
                  }

                  // Dismissed after any checked selection, whatever the tag type.
                  AlertDialog chd = dialogPresenter.dialog;
                  chd.dismiss();
               }
            }
            break;
         }
         case 10: {
            AutonavOverlayPresenter presenter = (AutonavOverlayPresenter) target;
            MdxSession session = presenter.sessionManager.getCurrentSession();
            String videoId = presenter.videoId;
            // Reconnects the current remote session to this presenter's video, then dismisses.
            // With no session, or with a null or empty id, nothing happens.
            if (session != null && !StringUtils.isNullOrEmpty(videoId)) {
               ReconnectCommandBuilder reconnectCommandBuilder = ReconnectCommand.builder();
               reconnectCommandBuilder.setVideoId(videoId);
               ReconnectCommand reconnectCommand = reconnectCommandBuilder.build();
               session.reconnect(reconnectCommand);
               // The same target is cast to DismissibleOverlay here, so the presenter object must
               // also be of that type.
               DismissibleOverlay vidBuilder = (DismissibleOverlay) target;
               vidBuilder.dismiss();
            }
            break;
         }
         case 9: {
            AutonavOverlayPresenter autonavOverlayPresenter = (AutonavOverlayPresenter) target;
            MdxSession controller = autonavOverlayPresenter.sessionManager.getCurrentSession();
            // Stops the current session and hides the overlay. With no session the click is
            // ignored.
            if (controller != null) {
               controller.stop();
               autonavOverlayPresenter.setHidden(true);
            }
            break;
         }
         case 8: {
            AutonavButton button = ((AutonavButtonPresenter) target).button;
            // A presenter that has no button yet ignores the click.
            if (button != null) {
               button.onCancel();
            }
            break;
         }
         case 7: {
            AutonavButton autonavButton = (AutonavButton) target;
            autonavButton.onTap();
            break;
         }
         // Cases 5 and 6 behave the same.
         case 6:
            ((PendingActionController) target).perform();
            break;
         case 5:
            ((PendingActionController) target).perform();
            break;
         case 4: {
            Delegate delegate = ((ActionPresenter) target).delegate;
            if (delegate != null) {
               delegate.onAction();
            }
            break;
         }
         case 3: {
            // The helper's observer must be an AuthContext, because it receives the built command.
            Object lastErrorText = ((OfflineVideoHelper) target).observer;
            // Builds an application settings endpoint whose settingId is the decimal string of a
            // fixed number. It is set as an extension on an empty ChatAction and passed to
            // handleCommand with a null second argument.
            MessageBuilder actionButtonEndpointImpressionBuilder = AppSettingsEndpoint.DEFAULT_INSTANCE.createBuilder();
            String actionButtonEndpointImpressionErrorMessage = java.lang.Integer.toString(10013);
            actionButtonEndpointImpressionBuilder.copyOnWrite();
            AppSettingsEndpoint actionButtonEndpointImpression = (AppSettingsEndpoint) actionButtonEndpointImpressionBuilder.instance;
            actionButtonEndpointImpressionErrorMessage.getClass();
            actionButtonEndpointImpression.bitField0_ |= 8;
            actionButtonEndpointImpression.settingId = actionButtonEndpointImpressionErrorMessage;
            AppSettingsEndpoint actionButtonEndpointImpressionFinished = (AppSettingsEndpoint) actionButtonEndpointImpressionBuilder.build();
            AppSettingsBuilder builder3 = (AppSettingsBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
            builder3.setExtension(ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint, actionButtonEndpointImpressionFinished);
            ((AuthContext) lastErrorText).handleCommand((ChatAction) builder3.build(), null);
            break;
         }
         case 2: {
            Object actionsHelperVideoTrackingSupplier = ((OfflineVideoHelper) target).observer;
            // Starts from the shared base command rather than an empty action. It sets a target
            // page endpoint with a fixed page id as the extension, then dispatches the command.
            AppSettingsBuilder builder3 = (AppSettingsBuilder) EndpointConstants.BASE_COMMAND.toBuilder();
            GeneratedExtension shareOfflineVideoEndpointPropertyTypeId = TargetPageEndpointOuterClass.targetPageEndpoint;
            MessageBuilder shareOfflineVideoEndpointParamsBuilder = TargetPageEndpoint.DEFAULT_INSTANCE.createBuilder();
            shareOfflineVideoEndpointParamsBuilder.copyOnWrite();
            TargetPageEndpoint shareOfflineVideoEndpointParams = (TargetPageEndpoint) shareOfflineVideoEndpointParamsBuilder.instance;
            shareOfflineVideoEndpointParams.bitField0_ |= 2;
            shareOfflineVideoEndpointParams.pageId = 98970;
            builder3.setExtension(shareOfflineVideoEndpointPropertyTypeId, (TargetPageEndpoint) shareOfflineVideoEndpointParamsBuilder.build());
            ChatAction shareOfflineVideoEndpointFinished = (ChatAction) builder3.build();
            ((AuthContext) actionsHelperVideoTrackingSupplier).dispatchCommand(shareOfflineVideoEndpointFinished);
            break;
         }
         case 1:
            ((ProxyButtonPresenter) target).targetButton.performClick();
            break;
         case 0:
            ((ClickablePresenter) target).handleClick();
            break;
         default: {
            InteractiveInlineMutedControlsOverlay overlay = (InteractiveInlineMutedControlsOverlay) target;
            if (overlay.controllerProvider == null) {
               return;
            }
            InlineSeekController seekController = overlay.seekController;
            long positionMillis = overlay.playerState.progress.positionMillis;
            if (!seekController.hasChapters()) {
               // Backward skips stop at zero: from 12000 ms the target would be -18000 ms, so it
               // seeks to 0. With chapters it jumps to the previous chapter's start, or to
               // position 0 when there is none.
               seekController.player.seekTo(Math.max(0L, positionMillis + -30000L), SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_SECONDS);
               seekController.announcer.announce(seekController.buildAnnouncement(Optional.empty(), 2), 2);
            } else {
               Optional optional = seekController.markers.previousMarker(MarkerType.CHAPTER);
               if (optional.isPresent()) {
                  long markerMillis = ((TimelineMarker) optional.get()).startTimeMs;
                  seekController.player.seekTo(markerMillis, SeekSource.SEEK_SOURCE_INLINE_PLAYER_SEEK_CHAPTER);
                  seekController.announcer.announce(seekController.buildAnnouncement(optional, 2), 2);
               } else {
                  seekController.player.seek(0L);
               }
            }
            overlay.scheduleHideControls();
            overlay.loggerHost.getEventRecorder().record(3, InteractiveInlineMutedControlsOverlay.SEEK_BACK_VE, null);
            break;
         }
      }
   }

   public ClickRouter(OfflineVideoHelper target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(InteractiveInlineMutedControlsOverlay target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(ProxyButtonPresenter target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(ClickablePresenter target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(ActionPresenter target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(PendingActionController target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(AutonavButtonPresenter target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(AutonavCountdownPresenter target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(AutonavOverlayPresenter target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(RadioDialogPresenter target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(InfoCardTeaser target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(VideoTeaserHolder target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   public ClickRouter(PlaybackInfoHandler target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }
}
