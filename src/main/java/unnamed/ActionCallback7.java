/*
 * Routes each value emitted to this RxJava Consumer into one of twenty-one branches chosen by
 * caseId: cases 0 to 19, and a default that takes every other id. Each overloaded constructor
 * stores one pair of collaborators in target and argument. accept casts that pair, and the emitted
 * value p1, to the types its branch expects, so a constructor must be paired with an id whose
 * branch reads that pair. The branches route engagement-panel touches and clipping, track or
 * dispatch commands, invalidate an account token, add list items, route marker updates, forward
 * watch-page results and errors, and log failures.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.graphics.Rect;
import android.util.Pair;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;

import java.util.Map;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer whose behaviour is chosen by {@code caseId}; each case casts {@code target} and
 * {@code argument} back to the types its constructor received.
 */
public final class ActionCallback7 implements Consumer {

    /**
     * Fixed per instance and picks the branch in accept. Several ids share one constructor shape,
     * for example 0 and 2, or 11, 12 and 14.
     */
    private final int caseId;
    /**
     * Typed Object so one class can serve every case. Whether a collaborator lands in target or
     * argument depends on the constructor: the Account is target, for example, while the
     * AccountManager is argument.
     */
    public final Object target;
    public final Object argument;

    @Override
    public final void accept(final Object p1) {
        switch (this.caseId) {
            case 0: {
                // Case 0: p1 is a Boolean. true installs the controller's visibilityController as
                // the layout's touch holder, and false installs null; a null p1 would fail when
                // unboxed.
                final EngagementPanelController engagementPanelController = (EngagementPanelController)this.target;
                final InterceptTouchListenerLinearLayout interceptTouchListenerLinearLayout = (InterceptTouchListenerLinearLayout)this.argument;
                TouchInterceptHandler onTouchInterceptHolder = null;
                if ((boolean)p1) {
                    onTouchInterceptHolder = engagementPanelController.visibilityController;
                }
                interceptTouchListenerLinearLayout.setHolder(onTouchInterceptHolder);
                return;
            }
            case 1: {
                final EngagementPanelVisibilityController engagementPanelVisibilityController = (EngagementPanelVisibilityController)this.argument;
                // Case 1, attached per item in EngagementPanelVisibilityController.animateToState:
                // p1 is the clip Rect to apply to the view.
                final View view = (View)this.target;
                final Rect rect = (Rect)p1;
                view.setClipBounds(rect);
                // Invalidate so the view redraws with the new clip. Then true is pushed into the
                // factory's stateSubject; resetClipAndInvalidate later clears the clip and pushes
                // false.
                view.invalidate();
                engagementPanelVisibilityController.animationFactory.stateSubject.onNext(true);
                return;
            }
            case 2: {
                final EngagementPanelController engagementPanelController2 = (EngagementPanelController)this.target;
                final InterceptTouchListenerLinearLayout interceptTouchListenerLinearLayout2 = (InterceptTouchListenerLinearLayout)this.argument;
                final EngagementPanelTouchContext engagementPanelTouchContext = (EngagementPanelTouchContext)p1;
                TouchInterceptHandler onTouchInterceptHolder2 = null;
                // Case 2: the holder is the visibilityController only when the panel can be
                // dragged to resize. It is applied only for gestureOrientation 2, and any other
                // orientation clears it, so a draggable panel with orientation 1 still gets null.
                if (engagementPanelTouchContext.canBeDraggedToResize) {
                    onTouchInterceptHolder2 = engagementPanelController2.visibilityController;
                }
                if (engagementPanelTouchContext.gestureOrientation == 2) {
                    interceptTouchListenerLinearLayout2.setHolder(onTouchInterceptHolder2);
                    return;
                }
                interceptTouchListenerLinearLayout2.setHolder(null);
                return;
            }
            case 3: {
                final TaskRunner taskRunner = (TaskRunner)this.target;
                final Map map = (Map)this.argument;
                final CommandWrapper wrapper = (CommandWrapper)p1;
                // Tracking needs a non-null wrapper whose info.flags has bit 0x2. For example,
                // flags 0x3 tracks the command with the stored map, while flags 0x1 does nothing.
                if (wrapper != null && (wrapper.info.flags & 0x2) != 0x0) {
                    ((AuthContext)taskRunner.authContext).trackWithParams(wrapper.getCommand(), (Map)map);
                }
                return;
            }
            case 4: {
                final Dispatcher dispatcher = (Dispatcher)this.target;
                final AccountId2 accountId2 = (AccountId2)this.argument;
                final Pair pair = (Pair)p1;
                // Case 4: p1 pairs a Boolean with an Optional command. A true first element
                // suppresses dispatch. Otherwise an absent Optional, which orNull turns into null,
                // also dispatches nothing.
                final boolean booleanValue = (boolean)pair.first;
                final CommandModel value = (CommandModel)((Optional)pair.second).orNull();
                if (booleanValue) {
                    return;
                }
                if (value != null) {
                    dispatcher.dispatch(value, accountId2);
                    return;
                }
                return;
            }
            case 5: {
                final PlayerOverlayHolder playerOverlayHolder = (PlayerOverlayHolder)this.target;
                final VideoRef videoRef = (VideoRef)this.argument;
                final VideoInfo videoInfo = (VideoInfo)p1;
                // Case 5: the view is selected only when a current selection exists, equals the
                // stored videoRef, and VideoUtils.isSelectedVideo accepts p1. Both the toggle
                // state and the icon follow that one boolean.
                final VideoId value2 = playerOverlayHolder.owner.state.currentSelection.get();
                final boolean b = value2 != null && value2.equals(videoRef) && VideoUtils.isSelectedVideo(videoInfo);
                playerOverlayHolder.toggleView.setSelected(b);
                int imageResource;
                // Selection picks the fixed drawable resource; deselection passes resource id 0.
                if (true == b) {
                    imageResource = 2131233742;
                }
                else {
                    imageResource = 0;
                }
                playerOverlayHolder.iconView.setImageResource(imageResource);
                return;
            }
            case 6: {
                final AccountManager accountManager = (AccountManager)this.argument;
                final Account account = (Account)this.target;
                // Case 6: p1 is the auth token string, which is invalidated in AccountManager
                // under the stored account's type.
                final String s = (String)p1;
                final String type = account.type;
                accountManager.invalidateAuthToken(type, s);
                return;
            }
            case 7: {
                final ListController listController = (ListController)this.argument;
                final ListItem listItem = (ListItem)this.target;
                // Cases 7 and 8: the emitted Boolean or Integer is never read, and every emission
                // adds the stored item again.
                final Boolean b2 = (Boolean)p1;
                listController.add(listItem);
                return;
            }
            case 8: {
                final ListController listController2 = (ListController)this.argument;
                final ListItem listItem2 = (ListItem)this.target;
                final Integer n = (Integer)p1;
                listController2.add(listItem2);
                return;
            }
            case 9: {
                final MarkerStore markerStore = (MarkerStore)this.target;
                final Runnable runnable = (Runnable)this.argument;
                final MarkersUpdate markersUpdate = (MarkersUpdate)p1;

                // Case 9: a kind of 0 is treated as 1 before the value is shifted down by one to
                // pick a marker type.
                int markerKind = ProtoEnumHelper.markerKind(markersUpdate.getMarkersListModel().markers.kind);
                if (markerKind == 0) {
                    markerKind = 1;
                }

                MarkerType markerType;
                // Shifted index: kind 2 gives TIMESTAMP_MARKER, 3 gives CHAPTER and 4 gives
                // HEATMAP_MARKER. Kind 1 (and so 0) or any other value gives UNKNOWN. For example,
                // kind 3 becomes index 2, which selects CHAPTER.
                switch (markerKind - 1) {
                    case 1: {
                        markerType = MarkerType.TIMESTAMP_MARKER;
                        break;
                    }
                    case 2: {
                        markerType = MarkerType.CHAPTER;
                        break;
                    }
                    case 3: {
                        markerType = MarkerType.HEATMAP_MARKER;
                        break;
                    }
                    default: {
                        markerType = MarkerType.UNKNOWN;
                        break;
                    }
                }

                // The handler is looked up by marker type. The stored runnable runs only after a
                // handler was found and has handled the update, so an unmapped type skips both.
                final MarkerHandler markerHandler = (MarkerHandler)((Map)markerStore.handlers).get(markerType);
                if (markerHandler != null) {
                    markerHandler.handle(markersUpdate);
                    runnable.run();
                    return;
                }
                return;
            }
            // Case 10, and case 13, which takes the same steps: hands the watch-next response and
            // the stored string to the listener, then sets its stage to 3.
            case 10: {
                ((WatchListener)this.target).onWatchNext((WatchNextResponseModel)p1, (String)this.argument);
                ((WatchListener)this.target).setStage(3);
                return;
            }
            case 11: {
                final WatchListener watchListener = (WatchListener)this.argument;
                final PlayerResponseLoader sessionManager = (PlayerResponseLoader)this.target;
                final Throwable t = (Throwable)p1;
                // Cases 11 and 14: the Throwable becomes a WatchLoadError carrying code 12, true,
                // and the loader errorMapper's description, with the original kept alongside.
                watchListener.onError(new WatchLoadError(12, true, sessionManager.errorMapper.describe(t), t));
                return;
            }
            case 12: {
                final PlayerResponseLoader sessionManager2 = (PlayerResponseLoader)this.target;
                final WatchListener watchListener2 = (WatchListener)this.argument;
                final PlayerResponseModel playerResponseModel = (PlayerResponseModel)p1;
                // Case 12: the loading flag is cleared before the listener runs, so any work the
                // listener starts synchronously already sees loading as false.
                sessionManager2.loading.set(false);
                watchListener2.onPlayerResponse(playerResponseModel);
                return;
            }
            case 13: {
                ((WatchListener)this.target).onWatchNext((WatchNextResponseModel)p1, (String)this.argument);
                ((WatchListener)this.target).setStage(3);
                return;
            }
            case 14: {
                final WatchListener watchListener3 = (WatchListener)this.argument;
                final PlayerResponseLoader sessionManager3 = (PlayerResponseLoader)this.target;
                final Throwable t2 = (Throwable)p1;
                watchListener3.onError(new WatchLoadError(12, true, sessionManager3.errorMapper.describe(t2), t2));
                return;
            }
            case 15: {
                final ChannelRouter channelRouter = (ChannelRouter)this.target;
                final PlayerProvider playerProvider = (PlayerProvider)this.argument;
                final boolean enabled = (boolean)p1;
                // Case 15: the router's enabled field always takes p1. Only true also starts the
                // PlaybackController obtained from the provider; false stops nothing here.
                channelRouter.enabled = enabled;
                if (enabled) {
                    ((PlaybackController)playerProvider.get()).start();
                    return;
                }
                return;
            }
            case 16: {
                final DelegateHandler delegateHandler = (DelegateHandler)this.argument;
                final CommandContext commandContext = (CommandContext)this.target;
                final Throwable t3 = (Throwable)p1;
                // Case 16: logs with code 28 only when the feature flag reads false and the
                // handler is enabled; otherwise the error is dropped.
                if (!(boolean)delegateHandler.features.flag(45381962L).asBoolean() && delegateHandler.enabled) {
                    delegateHandler.logger.log(28, commandContext.playerId, t3, "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError");
                    return;
                }
                return;
            }
            case 17: {
                // Case 17: every error is logged with code 31 and the command's playerId, with no
                // flag check.
                final FeedbackHandler feedbackHandler = (FeedbackHandler)this.argument;
                final CommandContext commandContext2 = (CommandContext)this.target;
                final Throwable t4 = (Throwable)p1;
                ((ExtensionLogger)feedbackHandler.logger).log(31, commandContext2.playerId, t4, "MultiFeedbackTokenCommand execution failed");
                return;
            }
            case 18: {
                final SessionTracker sessionTracker = (SessionTracker)this.argument;
                final SessionState sessionState = (SessionState)this.target;
                final Long n2 = (Long)p1;
                // Case 18: the Long value is unused. The session is recorded first, then
                // compareAndSet moves the state from 1 to 2 only if it is still 1, so once the
                // state is 2 later emissions leave it alone.
                sessionTracker.recorder.record(sessionTracker.player, sessionState.id, sessionTracker.sessionId);
                sessionState.state.compareAndSet(1, 2);
                return;
            }
            case 19: {
                final TaskRunner taskRunner3 = (TaskRunner)this.target;
                final DynamicFlowCommandOuterClass$DynamicFlowCommand dynamicFlowCommandOuterClass$DynamicFlowCommand = (DynamicFlowCommandOuterClass$DynamicFlowCommand)this.argument;
                final DynamicCommandsHolder dynamicCommandsHolder = (DynamicCommandsHolder)p1;

                // Case 19: as in case 9, a flow kind of 0 counts as 1.
                int flowKind = ProtoEnumHelper.flowKind(dynamicFlowCommandOuterClass$DynamicFlowCommand.kind);
                if (flowKind == 0) {
                    flowKind = 1;
                }

                // Nothing is dispatched unless the holder is non-null and its info.flags has bit
                // 0x8.
                if (dynamicCommandsHolder != null && (dynamicCommandsHolder.info.flags & 0x8) != 0x0) {
                    // Index is flowKind - 1. Kind 3 gives index 2, which dispatches the secondary
                    // action when the commands' flags have bit 0x2. Kind 2 gives index 1, which
                    // dispatches the primary action when bit 0x1 is set. Every other kind does
                    // nothing.
                    switch (flowKind - 1) {
                        default:
                            break;
                        case 2: {
                            if ((dynamicCommandsHolder.getDynamicCommands().flags & 0x2) != 0x0) {
                                final AuthContext authContext = (AuthContext)taskRunner3.authContext;
                                final DynamicChatActionCommandModel dynamicCommands = dynamicCommandsHolder.getDynamicCommands();
                                ChatAction defaultInstance;
                                // A missing action falls back to ChatAction.DEFAULT, so
                                // dispatchCommand gets a non-null value from either branch.
                                if (dynamicCommands.secondary == null) {
                                    defaultInstance = ChatAction.DEFAULT;
                                }
                                else {
                                    defaultInstance = dynamicCommands.secondary;
                                }
                                authContext.dispatchCommand(defaultInstance);
                                return;
                            }
                            break;
                        }
                        case 1: {
                            if ((dynamicCommandsHolder.getDynamicCommands().flags & 0x1) != 0x0) {
                                final AuthContext authContext2 = (AuthContext)taskRunner3.authContext;
                                final DynamicChatActionCommandModel dynamicCommands2 = dynamicCommandsHolder.getDynamicCommands();
                                ChatAction defaultInstance2;
                                if (dynamicCommands2.primary == null) {
                                    defaultInstance2 = ChatAction.DEFAULT;
                                }
                                else {
                                    defaultInstance2 = dynamicCommands2.primary;
                                }
                                authContext2.dispatchCommand(defaultInstance2);
                                return;
                            }
                            break;
                        }
                    }
                }
                return;
            }
            default: {
                final ElementContext elementContext = (ElementContext)this.target;
                final MetadataRequest metadataRequest = (MetadataRequest)this.argument;
                final Throwable t5 = (Throwable)p1;
                // Default case: the failure is logged before any dispatch check, so it is logged
                // even when nothing is dispatched.
                Logger3.error("MetadataUpdateCommandResolver", "MetadataUpdateRequest failed", t5);
                MetadataPayload metadataPayload;
                // payloadCase 1 means payload holds a MetadataPayload. Any other case reads
                // MetadataPayload.DEFAULT, whose flags then decide.
                if (metadataRequest.payloadCase == 1) {
                    metadataPayload = (MetadataPayload)metadataRequest.payload;
                }
                else {
                    metadataPayload = MetadataPayload.DEFAULT;
                }
                // Only a payload with bit 0x400000 set dispatches its chat action, and a null
                // action is replaced by ChatAction.DEFAULT.
                if ((metadataPayload.flags & 0x400000) != 0x0) {
                    final AuthContext authContext3 = (AuthContext)elementContext.authContext;
                    ChatAction defaultInstance3;
                    if (metadataRequest.payloadCase == 1) {
                        defaultInstance3 = ((MetadataPayload)metadataRequest.payload).chatAction;
                    }
                    else {
                        defaultInstance3 = MetadataPayload.DEFAULT.chatAction;
                    }
                    ChatAction defaultInstance4;
                    if (defaultInstance3 == null) {
                        defaultInstance4 = ChatAction.DEFAULT;
                    }
                    else {
                        defaultInstance4 = defaultInstance3;
                    }
                    authContext3.dispatchCommand(defaultInstance4);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Pair read by case 4.
     */
    public ActionCallback7(final Dispatcher target, final AccountId2 argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by cases 0 and 2.
     */
    public ActionCallback7(final EngagementPanelController target, final InterceptTouchListenerLinearLayout argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by case 1; the visibility controller goes in argument and the view in target.
     */
    public ActionCallback7(final EngagementPanelVisibilityController argument, final View target, final int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Pair read by case 17.
     */
    public ActionCallback7(final FeedbackHandler argument, final CommandContext target, final int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Pair read by case 3.
     */
    public ActionCallback7(final TaskRunner target, final Map argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by case 19.
     */
    public ActionCallback7(final TaskRunner target, final DynamicFlowCommandOuterClass$DynamicFlowCommand argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by case 6.
     */
    public ActionCallback7(final AccountManager argument, final Account target, final int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Pair read by case 9.
     */
    public ActionCallback7(final MarkerStore target, final Runnable argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by case 18.
     */
    public ActionCallback7(final SessionTracker argument, final SessionState target, final int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Pair read by case 16.
     */
    public ActionCallback7(final DelegateHandler argument, final CommandContext target, final int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Pair read by case 15.
     */
    public ActionCallback7(final ChannelRouter target, final PlayerProvider argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by cases 10 and 13.
     */
    public ActionCallback7(final WatchListener target, final String argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by cases 11, 12 and 14, which all treat the loader as target and the listener as
     * argument.
     */
    public ActionCallback7(final PlayerResponseLoader target, final WatchListener argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by cases 7 and 8.
     */
    public ActionCallback7(final ListController argument, final ListItem target, final int caseId) {
        this.caseId = caseId;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Pair read by case 5.
     */
    public ActionCallback7(final PlayerOverlayHolder target, final VideoRef argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Pair read by the default branch, reached by any id outside 0 to 19.
     */
    public ActionCallback7(final ElementContext target, final MetadataRequest argument, final int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }
}
