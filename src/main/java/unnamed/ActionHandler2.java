/*
 * Turns one Consumer class into twenty-one stream callbacks: caseIndex, fixed at construction,
 * picks which branch of accept runs, and target is the object that branch casts and acts on.
 * Branches 0 and 1 drive FileGroupManager2 (single-group reloads and the active switch). Branches
 * 2 and 3 route file groups into a controller or a per-key relay registry. Later branches forward
 * values or errors, show, hide and lay out live chat, animate poll results, resize an overlay and
 * push two config flags. A handler only works when its caseIndex matches the type its target was
 * built with.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ClipDrawable;

import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActionHandler2 implements Consumer {
    /**
     * Object acted on; its concrete type is whatever the chosen constructor accepted, and accept
     * casts it back according to caseIndex.
     */
    public final Object target;
    /**
     * Branch selector read on every accept call; values 0 to 19 pick a numbered case, and any
     * other value, negative included, falls to the default branch.
     */
    private final int caseIndex;

    @Override
    public final void accept(Object value) {
        // A target whose type does not fit the branch's cast fails with ClassCastException here,
        // when a value arrives, not when the handler is built.
        switch (caseIndex) {
            case 0:
                {
                    // 遍历更新通知
                    for (GroupBatch batch : (List<GroupBatch>) value) {
                        // Each entry of each batch is loaded separately; a batch with no entries
                        // does nothing.
                        Iterator iterator = batch.entries.iterator();
                        while (iterator.hasNext()) {
                            FileGroupProto group = ((GroupEntry) iterator.next()).fileGroup;
                            // A missing fileGroup is replaced by the default instance, so
                            // loadFileGroup and ChainFunction receive a non-null group.
                            if (group == null) {
                                group = FileGroupProto.DEFAULT_INSTANCE;
                            }
                            FileGroupManager2 manager = (FileGroupManager2) target;

                            ListenableFuture loadFuture = manager.loadFileGroup(group);
                            FluentFuture chain = FluentFuture.from(loadFuture);
                            // ChainFunction kind 15 runs on the manager's executor only after
                            // loadFileGroup's chain succeeds; the resulting future is not kept, so
                            // its outcome is handled inside the chained functions.
                            ChainFunction chainFunction = new ChainFunction(manager, group, 15);
                            ListeningScheduledExecutorService executor = manager.executor;
                            chain.transformAsync(chainFunction, executor);
                        }
                    }
                    return;
                }

            case 1:
                {
                    boolean enabled = ((Boolean) value).booleanValue();
                    FileGroupManager2 manager4 = (FileGroupManager2) target;

                    // Stored before the enabled check, so a false value only switches the flag off
                    // and starts no work.
                    manager4.active = enabled;

                    if (enabled) {
                        ListenableFuture embeddedFuture = manager4.embeddedFuture;

                        // Re-runs result handling on the embedded load with false for eventLog;
                        // the constructor ran it on the combined load with true.
                        manager4.handleResult(embeddedFuture, false);

                        RequestExecutor executor = (RequestExecutor) manager4.fileGroupsProvider.get();
                        Object store = executor.store;
                        Object cache = executor.cache;

                        // The request executor's cache is wrapped in ChainTask kind 10 and queued
                        // on its store, with callbacks on that executor's own callbackExecutor.
                        ChainTask task = new ChainTask((StoreWrapper2) cache, 10);
                        Object callbackExecutor = executor.callbackExecutor;

                        ((StoreWrapper) store).enqueue(task, (Executor) callbackExecutor);
                    }

                    return;
                }

            case 2:
                {
                    FileGroup group = (FileGroup) value;
                    DataPushController controller = (DataPushController) target;
                    ListenableFuture future = controller.handleFileGroup(group);

                    // Failures go to FailureHandlers.LOG_ERROR and successes to ResponseHandler
                    // kind 6; directExecutor runs them on whichever thread completes the future.
                    FutureHelper.addCallback(future, MoreExecutors.directExecutor(), FailureHandlers.LOG_ERROR, new ResponseHandler(controller, 6));

                    return;
                }

            case 3:
                {
                    FileGroup group = (FileGroup) value;
                    GroupRegistry registry = (GroupRegistry) target;
                    // Groups the registry does not accept are dropped without being marked
                    // published.
                    if (registry.accepts(group)) {
                        Object relays = registry.relays;
                        String key = group.getKey();

                        // The first group for a key creates a BehaviorProcessor, so later
                        // subscribers get the latest group for that key, and announces the key
                        // once on keyRelay; later groups with the same key skip this block.
                        if (!((ConcurrentHashMap) relays).containsKey(key)) {
                            FlowableProcessor relay = BehaviorProcessor.create().toSerialized();
                            relays = registry.relays;
                            key = group.getKey();
                            ((ConcurrentHashMap) relays).put(key, relay);
                            Object keyRelay = registry.keyRelay;
                            key = group.getKey();
                            ((FlowableProcessor) keyRelay).onNext(key);
                        }

                        Object groupRelays = registry.relays;
                        String groupKey = group.getKey();
                        ((FlowableProcessor) ((ConcurrentHashMap) groupRelays).get(groupKey)).onNext(group);
                        group.markPublished();
                    }

                    return;
                }
            // Cases 4 and 5 forward the value unchanged into the target processor; the cast only
            // checks its type.
            case 4:
                ((FlowableProcessor) target).onNext((Optional) value);
                return;
            case 5:
                ((FlowableProcessor) target).onNext((ElementsFactory2) value);
                return;
            // Cases 6 and 7 pass the Throwable to OfflineRepository.onError, reached through the
            // binder's wrapped field in case 6 and directly in case 7.
            case 6:
                ((OfflineRepository) ((TargetBinder) target).wrapped).onError((Throwable) value);
                return;
            case 7:
                ((OfflineRepository) target).onError((Throwable) value);
                return;
            // Cases 8 and 9 cast the value only to check its type; any emission, whatever its
            // value, triggers one blocker refresh.
            case 8:
                {
                    Boolean flag = (Boolean) value;
                    ((ByteCodec) target).blocker.refresh();
                    return;
                }
            case 9:
                {
                    Integer seconds = (Integer) value;
                    ((ByteCodec) target).blocker.refresh();
                    return;
                }
            case 10:
                {
                    EntityUpdate elements = (EntityUpdate) value;

                    try {
                        // No current model means no toggle entity yet: chat is shown and the
                        // listener, when set, is told true.
                        SerializedElement playerEvent = (SerializedElement) elements.currentModel;
                        if (playerEvent == null) {
                            ((LiveChatPanel) target).showChat();
                            ChatToggleListener chat2 = ((LiveChatPanel) target).toggleListener;
                            if (chat2 != null) {
                                chat2.onToggled(true);
                            }
                        } else {
                            // The data is parsed with the generated extension registry; a parse
                            // failure of the current or the previous model ends in the catch below
                            // with nothing toggled.
                            SeekParams current = (SeekParams) ((MessageBuilder) SeekParams.DEFAULT_INSTANCE.createBuilder()
                                    .mergeFrom(playerEvent.getData(), InnertubeExtensionRegistry.getGeneratedRegistry())).build();
                            SerializedElement previousEvent = (SerializedElement) elements.previousModel;
                            // Chat only changes when there is no previous model or its enabled
                            // differs: previous true and current false hides chat and reports
                            // false, while true followed by true calls nothing.
                            if (previousEvent == null
                                    || ((SeekParams) ((MessageBuilder) SeekParams.DEFAULT_INSTANCE.createBuilder()
                                            .mergeFrom(previousEvent.getData(), InnertubeExtensionRegistry.getGeneratedRegistry())).build())
                                    .enabled != current.enabled) {
                                if (current.enabled) {
                                    ((LiveChatPanel) target).showChat();
                                    ChatToggleListener chat2 = ((LiveChatPanel) target).toggleListener;
                                    if (chat2 != null) {
                                        chat2.onToggled(true);
                                    }
                                } else {
                                    ((LiveChatPanel) target).hideChat();
                                    ChatToggleListener chat2 = ((LiveChatPanel) target).toggleListener;
                                    if (chat2 != null) {
                                        chat2.onToggled(false);
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException exception) {
                        Logger4.logError("Error parsing live chat toggle entity", exception);
                    }
                    return;
                }
            case 11:
                {
                    // 点击聊天标题
                    boolean is_hidden = ((ChatVisibility) value).hidden;
                    // Everything below is skipped while the controller is disabled.
                    OrientationController controller = (OrientationController) target;
                    if (controller.enabled) {
                        ChatRenderer renderer = controller.chatRenderer;
                        // With a renderer, the click is first logged as interaction type 3, keyed
                        // by the renderer's trackingParams bytes.
                        if (renderer != null) {
                            MessageBuilder interactionBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder headerBuilder = ToggleData.DEFAULT_INSTANCE.createBuilder();
                            // copyOnWrite comes before each direct write to builder.instance, so
                            // an already built message is never changed.
                            headerBuilder.copyOnWrite();
                            ToggleData header = (ToggleData) headerBuilder.instance;
                            // action 1 and enabled = hidden are each set together with their
                            // presence bit, 1 and 2, in bitField0_.
                            header.action = 1;
                            header.bitField0_ = 1 | header.bitField0_;
                            headerBuilder.copyOnWrite();
                            ToggleData header1 = (ToggleData) headerBuilder.instance;
                            header1.bitField0_ = 2 | header1.bitField0_;
                            header1.enabled = is_hidden;
                            interactionBuilder.copyOnWrite();
                            SeekLogEntry interaction = (SeekLogEntry) interactionBuilder.instance;
                            ToggleData headerData = (ToggleData) headerBuilder.build();
                            headerData.getClass();
                            interaction.chatHeaderData = headerData;
                            // The nested header is attached as chatHeaderData and flagged in
                            // bitField1 before the outer entry is built.
                            interaction.bitField1 |= 0x8000000;
                            SeekLogEntry interactionData = (SeekLogEntry) interactionBuilder.build();
                            controller.interactionLogger.logInteraction(3, new SpotlightLogKey(renderer.trackingParams.toByteArray()), interactionData);
                        }
                        // After logging, hidden dispatches hideCommand only when bit 128 of the
                        // renderer's bitField0 is set, and shown dispatches showCommand only when
                        // bit 8192 is set; a null command is sent as the default instance.
                        if (is_hidden) {
                            ChatRenderer hiddenRenderer = controller.chatRenderer;
                            if (hiddenRenderer != null && (hiddenRenderer.bitField0 & 128) != 0) {
                                AnalyticsTracker handler = controller.commandHandler;
                                ChatAction command = hiddenRenderer.hideCommand;
                                handler.dispatchCommand(command == null ? ChatAction.DEFAULT_INSTANCE : command);
                                return;
                            }
                        } else {
                            ChatRenderer shownRenderer = controller.chatRenderer;
                            if (shownRenderer != null && (shownRenderer.bitField0 & 8192) != 0) {
                                AnalyticsTracker handler = controller.commandHandler;
                                ChatAction command = shownRenderer.showCommand;
                                handler.dispatchCommand(command == null ? ChatAction.DEFAULT_INSTANCE : command);
                            }
                        }
                    }

                    return;
                }

            case 12:
                {
                    int state = ((Integer) value).intValue();
                    OrientationController controller = (OrientationController) target;

                    // States arrive as ints: 3 is ignored entirely, 2 opens chat and every other
                    // value closes it.
                    if (controller.enabled && state != 3) {
                        // A pending delayed open is cancelled before either branch, so a close
                        // cannot be followed by a late open from an earlier state 2.
                        controller.handler.removeCallbacks(controller.openChatRunnable);
                        // Configuration.orientation 1 is the Android portrait constant.
                        boolean portrait = controller.context.getResources().getConfiguration().orientation == 1;

                        boolean opening;
                        if (state == 2) {
                            opening = true;
                        } else {
                            opening = false;
                        }

                        // A repeated 2 while chat is already shown does nothing more.
                        if (opening && controller.chatShown) {
                            return;
                        }

                        if (opening) {
                            // chatShown is set before canShowChat, so a refused show still blocks
                            // the next 2 until a close clears it.
                            controller.chatShown = true;
                            if (!controller.canShowChat()) {
                                return;
                            }

                            int mode;
                            // Mode 1 needs side-by-side support and either landscape or
                            // sideBySideInPortrait, otherwise mode 2. Example: supported,
                            // portrait, sideBySideInPortrait false gives 2.
                            if (controller.sideBySideSupported && (!portrait || controller.sideBySideInPortrait)) {
                                mode = 1;
                            } else {
                                mode = 2;
                            }

                            controller.layoutController.setMode(mode);
                            // Chat is opened only once, and only with autoOpen or in portrait;
                            // portrait without skipOpenDelay waits 500 ms through
                            // openChatRunnable, which the top of this branch can cancel.
                            if ((controller.autoOpen || portrait) && !controller.chatOpened) {
                                if (portrait && !controller.skipOpenDelay) {
                                    controller.handler.postDelayed(controller.openChatRunnable, 500L);
                                } else {
                                    controller.openChat();
                                }
                            }

                            controller.updateLayout();
                            return;
                        } else {
                            // State 1 while the window's state is 2 first dispatches a command
                            // built around ShowEngagementPanelEndpoint with the section name
                            // live-chat-item-section.
                            if (state == 1 && ((ChatWindow) target).state == 2) {
                                ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                                GeneratedExtension extension = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                                MessageBuilder endpointBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.a.createBuilder();
                                endpointBuilder.copyOnWrite();
                                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.instance;
                                endpoint.c = 1;
                                endpoint.d = "live-chat-item-section";
                                commandBuilder.setExtension(extension,
                                        (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointBuilder.build());
                                ChatAction command = (ChatAction) commandBuilder.build();
                                controller.commandHandler.dispatchCommand(command);
                            }

                            // Every close resets chatShown, sets layout mode 0 and window state 1,
                            // and reports false to chatToggleListener.
                            controller.chatShown = false;
                            controller.layoutController.setMode(0);
                            ((ChatWindow) target).setState(1);
                            controller.chatToggleListener.onToggled(false);
                        }
                    }
                    return;
                }

            case 13:
                {
                    // Only the top of the navigation bounds is used, as the offset applied to the
                    // positioner's view against its anchor.
                    int coverHeight = ((NavigationState) value).params.bounds.top;

                    ChatPositioner positioner = (ChatPositioner) target;

                    ChatPositioner.applyTopOffset(positioner.view, positioner.anchor, coverHeight);

                    return;
                }

            case 14:
                {
                    PollUpdate update = (PollUpdate) value;
                    PollView pollView = (PollView) target;
                    // Metadata text is shown only when bit 2 of the header's bitField0 is set;
                    // visibility 0 is View.VISIBLE.
                    if ((update.header.bitField0 & 2) != 0) {
                        pollView.metadataView.setText(TextFormatter.format(update.getMetadataText()));
                        pollView.metadataView.setVisibility(0);
                    }
                    if (pollView.showResults) {
                        Map statesMap = update.getPollChoiceStatesMap();
                        // Choice i reads the state stored under the int key i in the choice-state
                        // map.
                        for (int i = 0; i < pollView.choiceViews.size(); i++) {
                            PollChoiceView choice = (PollChoiceView) pollView.choiceViews.get(i);
                            PollChoiceState state = ((PollChoiceStateEntry) statesMap.get(i)).state;
                            if ((state.bitField0 & 1) != 0) {
                                ClipDrawable clip = choice.progress;
                                // ClipDrawable levels span 0 to 10000, so the fraction is scaled
                                // and truncated: 0.25 animates to 2500 and 0.12345 to 1234, over
                                // 500 ms.
                                ObjectAnimator fill = ObjectAnimator.ofInt(clip, "level",
                                        new int[]{clip.getLevel(), (int) (state.fraction * 10000.0)});
                                fill.setDuration(500L).start();
                            }
                            // Without bit 2 the label view is hidden with visibility 8, View.GONE;
                            // a text that is flagged present but null uses the default instance.
                            if ((state.bitField0 & 2) != 0) {
                                PollText text = state.text;
                                if (text == null) {
                                    text = PollText.DEFAULT_INSTANCE;
                                }
                                choice.setLabel(text);
                            } else {
                                choice.labelView.setVisibility(8);
                            }
                        }
                    }
                    return;
                }

            case 15:
                {
                    Integer height = (Integer) value;
                    ControlsOverlayPresenter2 presenter = (ControlsOverlayPresenter2) target;
                    // This resource dimension is the floor a height must exceed.
                    int normalHeight = presenter.getResources().getDimensionPixelSize(2131167307);

                    // Heights apply only while active and strictly above the floor: with a floor
                    // of 200 px, 200 is ignored and 240 is set.
                    if (!presenter.active || !(height.intValue() > normalHeight)) {
                        return;
                    }

                    presenter.bottomSheet.setHeight(height.intValue());
                    return;
                }

            // Cases 16 to 19 hand the value straight to the target: a message to onMessage, a
            // Boolean to enabled or autoScroll, a message list to update.
            case 16:
                {
                    ChatMessage message = (ChatMessage) value;
                    MessageListener subscriber = (MessageListener) target;
                    subscriber.onMessage(message);

                    return;
                }
            case 17:
                {
                    Boolean flag = (Boolean) value;
                    ((ChatFlagHolder) target).enabled = flag.booleanValue();
                    return;
                }
            case 18:
                {
                    ChatMessageList messages = (ChatMessageList) value;
                    ((ChatListUpdater) target).update(messages);
                    return;
                }
            case 19:
                {
                    Boolean flag = (Boolean) value;
                    ((ChatScroller) target).autoScroll = flag.booleanValue();
                    return;
                }
            default:
                {
                    // A null mdxConfig is read as the default instance each time it is used, so
                    // both flags then come from the default.
                    AppConfig2 appConfig = (AppConfig2) value;
                    Object[] formatArgs = new Object[1];
                    MdxConfig info = appConfig.mdxConfig;

                    formatArgs[0] = info != null ? info : MdxConfig.DEFAULT_INSTANCE;

                    String.format("[hasMdxHotConfig=%b]", formatArgs);
                    FeatureFlagsImpl featureFlags = (FeatureFlagsImpl) target;

                    // p receives primaryFlag and then q receives secondaryFlag, once per config.
                    BehaviorProcessor p = featureFlags.p;
                    info = appConfig.mdxConfig;
                    boolean primaryFlag = (info != null ? info : MdxConfig.DEFAULT_INSTANCE).primaryFlag;
                    p.onNext(Boolean.valueOf(primaryFlag));

                    BehaviorProcessor q = featureFlags.q;
                    info = appConfig.mdxConfig;

                    if (info == null) {
                        info = MdxConfig.DEFAULT_INSTANCE;
                    }

                    boolean secondaryFlag = info.secondaryFlag;
                    q.onNext(Boolean.valueOf(secondaryFlag));

                    return;
                }
        }
    }

    /**
     * Every constructor stores the same two fields; the parameter type only limits what may be
     * passed, and caseIndex must name a branch whose cast fits it.
     */
    public ActionHandler2(DataPushController target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(GroupRegistry target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(TargetBinder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(FlowableProcessor target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(FeatureFlagsImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(FileGroupManager2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(OfflineRepository target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(ByteCodec target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(LiveChatPanel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(OrientationController target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(ChatPositioner target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /** TaskDispatcher2 kind 3's name for the chat positioner (kind 13). */
    public ActionHandler2(SourceListener target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(PollView target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(ControlsOverlayPresenter2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(MessageListener target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(ChatFlagHolder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(ChatListUpdater target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    public ActionHandler2(ChatScroller target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /** Takes the pending sticker edit once a sticker is put into it (ActionCallback6 kind 1). */
    public StickerEditSink stickerUpdates;
}
