/*
 * Routes chat and endpoint commands, carried as protobuf extensions on a ChatAction, to one
 * delegate object chosen at construction. The kind number fixed per instance decides which command
 * that instance understands. Each constructor stores a kind and a delegate, and handleCommand
 * casts the delegate to the type that kind expects, so a mismatched pair fails with
 * ClassCastException only when a command arrives. Most kinds read one extension, translate its
 * fields (decoding enums with a fallback of 1, filling a Bundle or building a protobuf message)
 * and call a single method on the delegate. Any kind outside 0 to 19 invalidates three cached
 * pages instead.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.CameraFlashEndpointOuterClass$CameraFlashEndpoint;
import com.google.protos.youtube.api.innertube.ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.DisableBeforeFocusCommandOuterClass;
import com.google.protos.youtube.api.innertube.GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.LiveChatAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ForceLiveChatContinuationCommand;
import com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatReportPresenceCommandOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.SwitchCameraEndpointOuterClass$SwitchCameraEndpoint;
import com.google.protos.youtube.api.innertube.ToggleConversationActionOuterClass$ToggleConversationAction;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import dagger.Lazy;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Internal;

public final class CommandHandler implements ChatActionHandler {
	public static final int VERSION;
	/**
	 * Selects the branch of handleCommand and never changes; it must agree with the runtime type
	 * of delegate, e.g. kind 3 needs a FirebaseAnalyticsInitializer and kind 14 a
	 * BroadcastController.
	 */
	private final int kind;
	/**
	 * Receiver of the translated command, typed Object so each branch casts it; kinds 5, 7 and the
	 * default treat it as a LazyProvider and call get() on every command.
	 */
	private final Object delegate;

	/**
	 * Dispatches on kind, not on which extension the action holds. Kinds 0 and 9 return quietly
	 * when their extension is absent, kinds 7, 11 and 15 skip their work, while 8, 14 and an
	 * unmatched kind 19 throw CommandException. The map is read only by kinds 2, 12 and 14.
	 */
	@Override
	public final void handleCommand(ChatAction action, Map map) {
		try {
			int kind = this.kind;
			// value used when an enum field is unset or unrecognized
			int defaultValue = 1;
			switch (kind) {
				case 0: {
					// Without the attestation extension nothing is sent and no callback is
					// registered.
					if(!action.hasExtension(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand)) {
						return;
					}
					Object endpoint = this.delegate;
					RunAttestationCommandOuterClass$RunAttestationCommand command = (RunAttestationCommandOuterClass$RunAttestationCommand)action.getExtension(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
					AttestationCommandHandler database = (AttestationCommandHandler) endpoint;
					// The request is built from the current identity and client id; the signed-out
					// state of that identity is passed separately as the anonymous flag.
					AccountId2 identity = ((IdentityProvider) database.identityProvider).getIdentity();
					Object client = database.attestationClient;
					String clientId = ((ClientIdSource) database.clientIdSource).currentId();
					boolean anonymous = identity.isSignedOut();
					AttestationCommandRequest request = ((AttestationClient) client).newRequest(identity, clientId, anonymous);
					// A decoded type of 0 is replaced by 1; any other decoded value, e.g. 3, is
					// kept as it is.
					int requestType = Checks.decodeAttestationType(command.requestType);
					request.type = requestType != 0 ? requestType : defaultValue;
					Internal.ProtobufList entries = command.entries;
					// The command's entries are appended to the request items before the request
					// is sent.
					request.items.addAll(entries);
					Object client2 = database.attestationClient;
					Object executor = database.executor;
					// send runs on the handler's own executor, while the failure and response
					// callbacks go through directExecutor, so they run on the thread that
					// completes the future, or on this thread if it is already done; both
					// callbacks are given the same AttestationCommandHandler.
					FutureHelper.addCallback(((AttestationClient) client2).send(request, (Executor) executor), MoreExecutors.directExecutor(), new FailureCallback2(database, 2), new ResponseHandler(database, 4));
					return;
				}
				case 1: {
					HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand eventSink = (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand)action.getExtension(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand);
					// An event is posted only when bit 1 of flags is set; otherwise the command
					// has no effect.
					if((eventSink.flags & 1)!=0) {
						ResultHolder eventBus1 = ResultHolder.ofError(new CommandPredicate(eventSink, 7));
						((EventSink2) this.delegate).post(eventBus1);
					}
					return;
				}
				case 2: {
					CommandExecutorCommandOuterClass$CommandExecutorCommand eventSink = (CommandExecutorCommandOuterClass$CommandExecutorCommand)action.getExtension(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
					// Each nested command goes to the AuthContext delegate in list order with the
					// same map, so nested commands see the caller's context entries.
					for (ChatAction messageAction : (Iterable<ChatAction>) eventSink.commands) {
						((AuthContext) this.delegate).handleCommand(messageAction, map);
					}
					return;
				}
				case 3: {
					LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand messageAction = (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand)action.getExtension(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand);
					Object endpoint = this.delegate;
					String eventSink1 = messageAction.eventName;
					List chatAction1 = messageAction.params;
					Bundle bundle1 = new Bundle();
					// Only params with bit 1 of flags set are copied. valueCase picks the Bundle
					// type (2 string, 4 int, 6 double, 5 boolean), and any other case leaves that
					// key out.
					for (EventParam chatAction2 : (List<EventParam>) chatAction1) {
						if((chatAction2.flags & 1)!=0) {
							int f2 = chatAction2.valueCase;
							if(f2 == 2) {
								String amtfPayload21 = (String) chatAction2.value;
								bundle1.putString(chatAction2.key, amtfPayload21);
							} else if(f2 == 4) {
								Integer amtfPayload20 = (Integer) chatAction2.value;
								bundle1.putInt(chatAction2.key, amtfPayload20.intValue());
							} else if(f2 == 6) {
								Double amtfPayload19 = (Double) chatAction2.value;
								bundle1.putDouble(chatAction2.key, amtfPayload19.doubleValue());
							} else if(f2 == 5) {
								Boolean amtfPayload18 = (Boolean) chatAction2.value;
								bundle1.putBoolean(chatAction2.key, amtfPayload18.booleanValue());
							}
						}
					}
					FirebaseAnalyticsInitializer list1 = (FirebaseAnalyticsInitializer) endpoint;
					// The Bundle is built in every case, but the event is logged only when logging
					// is both enabled and initialized; the FirebaseAnalytics instance is fetched
					// from its provider only then.
					if(list1.enabled && list1.initialized) {
						((FirebaseAnalytics)list1.analyticsProvider.get()).logEvent(eventSink1, bundle1);
					}
					break;
				}
				case 4: {
					RegisterTasksCommandOuterClass$RegisterTasksCommand chatAction3 = (RegisterTasksCommandOuterClass$RegisterTasksCommand)action.getExtension(RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand);
					Object command = this.delegate;
					Internal.ProtobufList eventSink2 = chatAction3.tasks;
					((ObservableRequest) command).registerTasks(eventSink2);
					final String errCode1;
					// A missing taskMetadata extension is treated like an empty task id, and both
					// cases log the event with no task attached.
					if(action.hasExtension(TaskExtensions.taskMetadata)) {
						TaskMetadata metadata = (TaskMetadata) action.getExtension(TaskExtensions.taskMetadata);
						errCode1 = metadata.taskId;
					} else {
						errCode1 = "";
					}
					if(errCode1.isEmpty()) {
						Object request = this.delegate;
						TaskEvent eventLog00001 = TaskEvent.TASK_REGISTERED;
						((ObservableRequest) request).logEvent(eventLog00001);
						break;
					} else {
						// A non-empty task id ties the logged event to that task.
						Object request = this.delegate;
						TaskEvent eventLog00001 = TaskEvent.TASK_REGISTERED;
						((ObservableRequest) request).logEventForTask(eventLog00001, errCode1);
						break;
					}
				}
				case 5: {
					((LiveChatPanel) ((LazyProvider) this.delegate).get()).setEnabled(true);
					break;
				}
				case 6: {
					((ActionDispatcher3) this.delegate).dispatch(action);
					break;
				}
				case 7: {
					// Without this extension the command does nothing.
					if(action.hasExtension(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand)) {
						LiveChatAction$ForceLiveChatContinuationCommand command1 = (LiveChatAction$ForceLiveChatContinuationCommand)action.getExtension(LiveChatAction$ForceLiveChatContinuationCommand.forceLiveChatContinuationCommand);
						final LiveChatPanel panel = (LiveChatPanel) ((LazyProvider) this.delegate).get();
						boolean b1 = command1.forced;
						boolean b2 = command1.clearExisting;
						boolean b3 = panel.active;
						// An inactive panel ignores the request, and the forced and clearExisting
						// values are not stored on the poller either.
						if(b3) {
							ChatPoller advisor = panel.poller;
							advisor.forced = b1;
							advisor.clearExisting = b2;
							// The flags are set on the poller first so they are in place when the
							// continuation is requested; a pending invalidation request takes
							// priority over a timed one.
							if(advisor.getPendingRequest(ContinuationType.INVALIDATION)!=null) {
								panel.poller.requestContinuation(ContinuationType.INVALIDATION);
							} else {
								panel.poller.requestContinuation(ContinuationType.TIMED);
							}
						}
					}
					break;
				}
				case 8: {
					// Unlike most kinds, a missing extension here is an error rather than a quiet
					// no-op; with it, the stored pending command is cleared.
					if(!action.hasExtension(DisableBeforeFocusCommandOuterClass.disableBeforeFocusCommand)) {
						throw new CommandException();
					}
					((BeforeFocusState) this.delegate).pendingCommand = null;
					break;
				}
				case 9: {
					if(!action.hasExtension(LiveChatReportPresenceCommandOuterClass.liveChatReportPresenceCommand)) {
						return;
					}
					PresenceReport eventLog = (PresenceReport)action.getExtension(LiveChatReportPresenceCommandOuterClass.liveChatReportPresenceCommand);
					Object endpointRequest = this.delegate;
					PresenceData logExtension = eventLog.presence;
					// An absent presence message is replaced by the default instance so
					// setPresenceData never receives null.
					if(logExtension == null) logExtension = PresenceData.defaultInstance;
					long d = eventLog.timeMillis;
					ClientLogDetailsBuilder builder = ClientLogDetails.newBuilder();
					// copyOnWrite precedes each direct write to builder.instance so the builder
					// changes its own copy rather than a shared message.
					builder.copyOnWrite();
					ClientLogDetails.setPresenceData((ClientLogDetails) builder.instance, logExtension);
					builder.copyOnWrite();
					ClientLogDetails.setPresenceTime((ClientLogDetails) builder.instance, d);
					// The same timestamp is stored in the details and also passed to log, and the
					// logger is reached through the SessionHelper's own delegate field.
					ClientLogDetails clientLogDetails = (ClientLogDetails) builder.build();
					((EventLogger4)((SessionHelper)endpointRequest).delegate).log(clientLogDetails, d);
					break;
				}
				case 10: {
					((LiveChatMessageQueue) this.delegate).handleAction(action);
					break;
				}
				case 11: {
					if(action.hasExtension(LiveChatAction.replaceLiveChatRendererAction)) {
						final ReplaceRendererAction renderer = (ReplaceRendererAction)action.getExtension(LiveChatAction.replaceLiveChatRendererAction);
						int type = renderer.target;
						// The replace target picks the branch: 2 replaces the input action panel,
						// 3 the chat header, 4 a chat item, and any other value, including 0, does
						// nothing.
						int f1 = Checks.decodeReplaceTarget(type);
						if(f1 != 0 && f1 == 2) {
							final InputActionPanel inputPanel = ((LiveChatController) this.delegate).getInputPanel();
							// With no input panel the action is ignored.
							if(inputPanel != null) {
								// Bit 2 of flags marks a replacement renderer; when it is clear
								// the panel is cleared instead.
								if((renderer.flags & 2)!=0) {
									ExtendableMessage f2 = renderer.replacement;
									// A null replacement is read as the default message; only a
									// restricted participation renderer is accepted, and anything
									// else is logged and ignored.
									if((f2 == null ? MessageExtensions.defaultInstance : f2).hasExtension(LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer)) {
										MessageBuilder builder = InputActionWrapper.defaultInstance.createBuilder();
										ExtendableMessage f3 = renderer.replacement;
										if((f3 == null ? MessageExtensions.defaultInstance : f3).hasExtension(LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer)) {
											ExtendableMessage obj = renderer.replacement;
											RestrictedParticipationRenderer p3 = (RestrictedParticipationRenderer) (obj == null ? MessageExtensions.defaultInstance : obj).getExtension(LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer);
											builder.copyOnWrite();
											InputActionWrapper latestInputAction = (InputActionWrapper) builder.instance;
											// getClass throws NullPointerException if the
											// extension is null, before it is stored.
											p3.getClass();
											latestInputAction.renderer = p3;
											// rendererCase is set together with renderer so the
											// wrapper's oneof names the field that holds it.
											latestInputAction.rendererCase = 132498670;
										}
										inputPanel.setAction((InputActionWrapper) builder.build());
										return;
									}
									Logger3.log("Unable to replace input action panel. Unknown replacement renderer");
									return;
								}
								inputPanel.clear();
								return;
							}
						} else {
							int f4 = Checks.decodeReplaceTarget(type);
							if(f4 != 0 && f4 == 3) {
								LiveChatPanel panel = ((LiveChatController) this.delegate).getPanel();
								// The header is replaced only when the panel exists and a
								// replacement is flagged; otherwise nothing happens and nothing is
								// logged.
								if(panel != null && (renderer.flags & 2)!=0) {
									ExtendableMessage f5 = renderer.replacement;
									if(!(f5 == null ? MessageExtensions.defaultInstance : f5).hasExtension(LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer)) {
										Logger3.log("Unable to replace LiveChatHeader. Unknown replacement renderer");
										return;
									}
									ExtendableMessage obj2 = renderer.replacement;
									ChatHeaderRenderer p4 = (ChatHeaderRenderer) (obj2 == null ? MessageExtensions.defaultInstance : obj2).getExtension(LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer);
									// If the panel has no header yet, the parsed renderer is
									// dropped without a log entry.
									if(panel.header != null) {
										MessageBuilder builder1 = HeaderRendererWrapper.defaultInstance.createBuilder();
										builder1.copyOnWrite();
										final HeaderRendererWrapper headerAction = (HeaderRendererWrapper) builder1.instance;
										p4.getClass();
										headerAction.renderer = p4;
										headerAction.rendererCase = 130028801;
										final HeaderRendererWrapper builtHeader = (HeaderRendererWrapper) builder1.build();
										panel.header.update(builtHeader);
										return;
									}
								}
							} else {
								int f6 = Checks.decodeReplaceTarget(type);
								if(f6 != 0 && f6 == 4) {
									// Item replacement is handed the whole action, not a decoded
									// renderer.
									ChatDefaults.replaceChatItem(action, (LiveChatController) this.delegate);
								}
							}
						}
					}
					break;
				}
				case 12: {
					Object endpoint = this.delegate;
					// A null tag from the lookup becomes Optional.absent(), and the event is still
					// posted.
					ToggleConversationEvent xop1 = ToggleConversationEvent.create(Optional.fromNullable(ChatDefaults.lookup(map, "com.google.android.libraries.youtube.innertube.endpoint.tag")), (ToggleConversationActionOuterClass$ToggleConversationAction) action.getExtension(ToggleConversationActionOuterClass$ToggleConversationAction.toggleConversationAction));
					((EventSink2) endpoint).post(xop1);
					break;
				}
				case 13: {
					((EndpointListener) this.delegate).onCommand();
					break;
				}
				case 14: {
					Object tag = ChatDefaults.lookup(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
					// Only a ScheduledBroadcastsTarget tag can receive the result; any other tag,
					// or none, aborts with CommandException.
					if(!(tag instanceof ScheduledBroadcastsTarget)) {
						throw new CommandException("Unhandled command: ");
					}
					final ScheduledBroadcastsTarget eventTarget1 = (ScheduledBroadcastsTarget) tag;
					GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint command = (GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint)action.getExtension(GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint.getScheduledBroadcastsEndpoint);
					Object broadcastController = this.delegate;
					// The filter starts at 1 and is replaced only when bit 4 of flags is set and
					// the decoded filter is non-zero; e.g. flags 0 gives 1, and flags 4 with a
					// filter decoding to 2 gives 2.
					int currentScheduledVote = defaultValue;
					if((command.flags & 4)!=0) {
						int decodedFilter = Checks.decodeBroadcastFilter(command.filter);
						if(decodedFilter != 0) {
							currentScheduledVote = decodedFilter;
						}
					}
					((BroadcastController) broadcastController).setPrivacy(currentScheduledVote, eventTarget1);
					break;
				}
				case 15: {
					// onComplete runs only when the callback extension is present.
					if(action.hasExtension(CallbackCommandExtension.callbackCommand)) {
						((Callback) this.delegate).onComplete();
					}
					break;
				}
				case 16: {
					final ControlsOverlayPresenter2 cop = (ControlsOverlayPresenter2) this.delegate;
					// The incoming action is ignored; the presenter's stored pendingAction, if
					// any, is handled again.
					ChatAction chatAction1 = cop.pendingAction;
					if(chatAction1 != null) {
						cop.commandHandler.handle(chatAction1);
					}
					break;
				}
				case 17: {
					StreamStateCommand eventSink3 = (StreamStateCommand)action.getExtension(StreamStateCommand.extension);
					// Payload case 1 holds a StreamState; any other case passes the default
					// instance, so the listener never gets null.
					StreamState streamState = eventSink3.payloadCase == 1 ? (StreamState) eventSink3.payload : StreamState.defaultInstance;
					((StreamStateListener) this.delegate).onStreamState(streamState);
					break;
				}
				case 18: {
					((Stoppable) this.delegate).onStop();
					break;
				}
				case 19: {
					final Object command = this.delegate;
					// A null control state leaves nothing to act on, so the command is logged as
					// an error and dropped.
					if(((StreamControls) command).getControlState()==null) {
						Logger3.logError("StreamControlState null - livestream not in progress?");
						break;
					} else {
						ControlsOverlayPresenter2 presenter = ((StreamControls) command).getControlState();
						// Extensions are tested in a fixed order and only the first match is
						// handled.
						if(action.hasExtension(SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.switchCameraEndpoint)) {
							presenter.camera.switchCamera(presenter.cameraSelector);
							// Switching cameras always resets the recorded flash state to off.
							presenter.flashOn = false;
							break;
						} else if(action.hasExtension(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.chatVisibilityEndpoint)) {
							ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint visibilityEndpoint = (ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint)action.getExtension(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.chatVisibilityEndpoint);
							presenter.setChatVisible(visibilityEndpoint.visible);
							break;
						} else if(action.hasExtension(CameraFlashEndpointOuterClass$CameraFlashEndpoint.cameraFlashEndpoint)) {
							CameraFlashEndpointOuterClass$CameraFlashEndpoint flashEndpoint = (CameraFlashEndpointOuterClass$CameraFlashEndpoint)action.getExtension(CameraFlashEndpointOuterClass$CameraFlashEndpoint.cameraFlashEndpoint);
							// flashOn changes only when setFlashMode reports success, so a failed
							// torch request leaves the recorded state as it was.
							if(presenter.camera.setFlashMode(flashEndpoint.flashOn? "torch":"off")) {
								presenter.flashOn = flashEndpoint.flashOn;
							}
							break;
						} else if(action.hasExtension(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.microphoneCaptureEndpoint)) {
							MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint microphoneEndpoint = (MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint)action.getExtension(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.microphoneCaptureEndpoint);
							// Microphone enabled maps to not muted, and disabled to muted.
							presenter.setMuted(!microphoneEndpoint.enabled);
							break;
						} else if(action.hasExtension(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint)) {
							LiveChatEndpointOuterClass$LiveChatEndpoint chatEndpoint = (LiveChatEndpointOuterClass$LiveChatEndpoint)action.getExtension(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint);
							LiveChatConfig position;
							// Bit 2 of flags marks a config. With it, the chat is shown with that
							// config (default if null) and a decoded mode, where 0 becomes 1;
							// without it, the whole action goes to openLiveChat.
							if((chatEndpoint.flags&2)!=0) {
								if(chatEndpoint.config != null) position = chatEndpoint.config;
								else position = LiveChatConfig.defaultInstance;
								int anchorPosition = Checks.decodeChatMode(chatEndpoint.mode);
								if(anchorPosition == 0) {anchorPosition = defaultValue;}
								presenter.showLiveChat(position, anchorPosition);
							} else {
								presenter.openLiveChat(action);
							}
							break;
						} else {
							// Any other extension is an error whose message carries the action's
							// string form.
							throw new CommandException("Unhandled StreamControlState command: ".concat(String.valueOf(String.valueOf(action))));
						}
					}
				}
				// Reached for every kind outside 0 to 19; it drops three fixed entries from the
				// page cache returned by the provider.
				default: {
					final Object attempt = this.delegate;
					PageCache pageCache = (PageCache)((LazyProvider) attempt).get();
					pageCache.invalidate("FEactivity");
					pageCache.invalidate("FEshared");
					pageCache.invalidate("FEnotifications_inbox");
					break;
				}
			}
		}catch(Throwable eventSink1) {
			// Every Throwable, checked or not, leaves through rethrowUnchecked unchanged rather
			// than wrapped.
			throw rethrowUnchecked(eventSink1);
		}
	}

	/**
	 * getClass rejects a null Lazy at construction with NullPointerException, unlike the
	 * two-argument Lazy overload.
	 */
	public CommandHandler(Lazy f, int i, char[] feature) {
		kind = i;
		f.getClass();
		delegate = f;
	}
	public CommandHandler(SessionHelper f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(ObservableRequest f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(AttestationCommandHandler f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(Lazy f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(EventSink2 f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(FirebaseAnalyticsInitializer f, int i) {
		kind = i;
		delegate = f;
	}

	public CommandHandler(BeforeFocusState f, int i) {
		kind = i;
		delegate = f;
	}

	public CommandHandler(StreamControls f, int i) {
		kind = i;
		// A null delegate fails here instead of at the first command.
		f.getClass();
		delegate = f;
	}
	public CommandHandler(EventSink2 f, int i, byte[] buffer) {
		kind = i;
		f.getClass();
		delegate = f;
	}
	public CommandHandler(LiveChatMessageQueue f, int i) {
		kind = i;
		delegate = f;
	}

	public CommandHandler(ActionDispatcher3 f, int i) {
		delegate = f;
		kind = i;
	}
	public CommandHandler(LiveChatController f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(Callback f, int i) {
		kind = i;
		delegate = f;
	}

	public CommandHandler(EndpointListener f, int i) {
		kind = i;
		delegate = f;
	}

	public CommandHandler(Stoppable f, int i) {
		kind = i;
		delegate = f;
	}

	public CommandHandler(StreamStateListener f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(BroadcastController f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(ControlsOverlayPresenter2 f, int i) {
		kind = i;
		delegate = f;
	}
	public CommandHandler(AuthContext f, int i) {
		kind = i;
		f.getClass();
		delegate = f;
	}
	/**
	 * The cast to the type parameter is erased at run time, so the throwable is rethrown as it is
	 * and checked exceptions need no throws clause; the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable f) throws T {
		throw (T)f;
	}

	static {
		VERSION = 0;
	}
}
