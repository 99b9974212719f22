/*
 * Executes one kind of server-sent command, chosen by the kind field, against the single target
 * object passed to the constructor. handleCommand reads the command's protobuf extension for that
 * kind and drives the target: showing a toast, updating badge counts, posting a status
 * notification, changing or loading timeline markers, adding or removing timed sync tasks,
 * acknowledging a prompt, dismissing dialogs, relaying a payload to a web page, or posting
 * endpoint events. The target is stored as Object and cast on each call, so kind and constructor
 * must match or a ClassCastException is thrown. Optional fields are tested through bits of each
 * message's bitField0 before their values are used, and absent sub-messages are replaced by their
 * DEFAULT_INSTANCE.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.widget.Toast;

import com.google.android.libraries.youtube.player.features.markers.sync.TimedSyncObserverImpl;
import com.google.protos.youtube.api.innertube.AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint;
import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.DismissDialogEndpointOuterClass$DismissDialogEndpoint;
import com.google.protos.youtube.api.innertube.LoadMarkersCommandOuterClass$LoadMarkersCommand;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.collect.Multimap;

public final class InnertubeCommandHandler implements CommandHandler2 {

    /**
     * This is the target of every command. Its runtime type depends on which constructor was used,
     * and it must be the type the chosen kind casts it to.
     */
    private final Object target;
    // Selects which command type this handler processes.
    private final int kind;

    public InnertubeCommandHandler(Context target, Converters ignored, int kind) {
        this.kind = kind;
        // Calling getClass() on a null target throws NullPointerException, so a null target is
        // rejected at construction; the same applies to the converter argument.
        target.getClass();
        this.target = target;
        ignored.getClass();
    }

    public InnertubeCommandHandler(Context target, int kind) {
        this.kind = kind;
        target.getClass();
        this.target = target;
    }

    public InnertubeCommandHandler(InstanceProvider target, int kind) {
        this.kind = kind;
        target.getClass();
        this.target = target;
    }

    public InnertubeCommandHandler(YouThereController target, int kind) {
        this.kind = kind;
        // This constructor stores the target without a null check, so a null target fails only
        // when a command runs.
        this.target = target;
    }

    public InnertubeCommandHandler(MarkerStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public InnertubeCommandHandler(WebViewBridge target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public InnertubeCommandHandler(SessionHelper target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public InnertubeCommandHandler(EventSink2 target, int kind) {
        this.kind = kind;
        target.getClass();
        this.target = target;
    }

    public InnertubeCommandHandler(TimedSyncObserverImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public InnertubeCommandHandler(TimelineMarkerStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleCommand(ChatAction command, Map args) {
        // message serves as the toast text in kind 0 and as the notification title in kind 3; it
        // stays null when the relevant field bit is unset.
        FormattedText message = null;
        boolean hasNewContent = false;
        switch (this.kind) {
            case 0:
                // Commands without the toast extension are ignored.
                if (command.hasExtension(ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction)) {
                    ShowSystemToastActionOuterClass$ShowSystemToastAction toastAction = (ShowSystemToastActionOuterClass$ShowSystemToastAction) command.getExtension(ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction);
                    if ((toastAction.bitField0 & 1) != 0) {
                        message = toastAction.text;

                        if (message == null) {
                            message = FormattedText.DEFAULT_INSTANCE;
                        }
                    }

                    Spanned text = TextFormatter.toSpanned(message);
                    // Null or empty formatted text shows no toast; non-empty text is shown with
                    // Toast.LENGTH_LONG, using the target as the Context.
                    if (!TextUtils.isEmpty(text)) {
                        Toast.makeText((Context) this.target, text, Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case 1:
                ModifyActivityCountActionOuterClass$ModifyActivityCountAction countAction = (ModifyActivityCountActionOuterClass$ModifyActivityCountAction) command.getExtension(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction);

                // Each update is applied separately, with its own read-modify-write against the
                // badge store; updates lacking bit 1 of bitField0 are skipped.
                for (ActivityCountUpdate update : (Iterable<ActivityCountUpdate>) countAction.updates) {
                    if ((update.bitField0 & 1) != 0) {
                        ActivityCountType countType = update.type;
                        if (countType == null) {
                            countType = ActivityCountType.DEFAULT_INSTANCE;
                        }

                        int type = Checks.fromNumber(countType.typeNumber);

                        // A converted type of 0 is treated as 1. After the decrement, original
                        // values 2 and 3 become 1 and 2 and select the inbox and shared badges; 0,
                        // 1 and anything above 3 reach the continue and are skipped.
                        if (type == 0) {
                            type = 1;
                        }

                        String browseId;
                        --type;
                        if (type != 1) {
                            if (type != 2) {
                                continue;
                            }

                            browseId = "FEshared";
                        } else {
                            browseId = "FEnotifications_inbox";
                        }

                        BadgeStore badgeStore = (BadgeStore) ((InstanceProvider) this.target).get();
                        // With replace set, the value becomes the new count; otherwise it is a
                        // delta added to the stored count. For example, stored 4 plus value -1
                        // gives 3, and stored 4 plus -6 gives -2.
                        int count = update.value + (update.replace ? 0 : badgeStore.getCount(browseId));
                        BadgeUpdateBuilder builder = BadgeUpdates.builder();
                        builder.browseId = browseId;
                        // The sequence number is narrowed from long to int, so values beyond the
                        // int range wrap.
                        builder.setSequenceNumber((int) countAction.sequenceNumber);
                        // Negative totals are stored as 0 and flagged as having no new content, so
                        // the -2 example above becomes count 0 with hasNewContent false.
                        builder.setCount(Math.max(count, 0));
                        builder.setHasNewContent(count > 0);
                        badgeStore.put(builder.build());
                    }
                }
                break;
            case 2:
                UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction tabAction = (UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction) command.getExtension(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction);
                // An empty browseId leaves the badge store untouched.
                if (tabAction.browseId.isEmpty()) {
                    return;
                }

                BadgeUpdateBuilder tabBuilder = BadgeUpdates.builder();
                tabBuilder.browseId = tabAction.browseId;
                tabBuilder.setSequenceNumber(tabAction.sequenceNumber);
                // count is a long narrowed to int for the badge, while the later count > 0 test
                // still uses the full long.
                tabBuilder.setCount((int) tabAction.count);
                // Bit 2 decides which signal is consulted: the tab reference's type when set,
                // otherwise the content indicator's state. A converted value of 2 in either one
                // marks new content and stores the badge immediately.
                if ((tabAction.bitField0 & 2) != 0) {
                    BrowseTabRef tabRef = tabAction.tabRef;
                    int tabType = Checks.fromNumber((tabRef == null ? BrowseTabRef.DEFAULT_INSTANCE : tabRef).typeNumber);

                    if (tabType != 0 && tabType == 2) {
                        hasNewContent = true;
                        tabBuilder.setHasNewContent(hasNewContent);
                        ((BadgeStore) ((InstanceProvider) this.target).get()).put(tabBuilder.build());
                        return;
                    }
                } else {
                    ContentIndicator indicator = tabAction.indicator;
                    int state = Checks.fromStateNumber((indicator == null ? ContentIndicator.DEFAULT_INSTANCE : indicator).stateNumber);

                    if (state != 0 && state == 2) {
                        hasNewContent = true;
                        tabBuilder.setHasNewContent(hasNewContent);
                        ((BadgeStore) ((InstanceProvider) this.target).get()).put(tabBuilder.build());
                        return;
                    }
                }

                // The count is the fallback when neither signal was 2, so a tab with count 5 is
                // marked new and one with count 0 is not.
                if (tabAction.count > 0L) {
                    hasNewContent = true;
                }

                tabBuilder.setHasNewContent(hasNewContent);
                ((BadgeStore) ((InstanceProvider) this.target).get()).put(tabBuilder.build());
                break;
            case 3:
                // The tag must be a NotificationTag stored in args under the endpoint tag key.
                // Anything else, including a missing entry, is logged with its string form and the
                // command is dropped.
                NotificationTag notificationTag = (NotificationTag) ChatDefaults.getAs(args, "com.google.android.libraries.youtube.innertube.endpoint.tag", NotificationTag.class);

                if (notificationTag == null) {
                    Logger3.error("UpdateNotificationActionCommand", "incorrect parameter: ".concat(String.valueOf(String.valueOf(ChatDefaults.get(args, "com.google.android.libraries.youtube.innertube.endpoint.tag")))));
                    return;
                }

                ExtensibleMessage rendererHolder = ((ActionContainer) command.getExtension(ActionContainer.extension)).renderer;

                // A missing renderer holder is replaced by the default message, so getExtension is
                // always called on a non-null object.
                StatusRenderer statusRenderer = (StatusRenderer) (rendererHolder == null ? MessageExtensions.DEFAULT_INSTANCE : rendererHolder).getExtension(StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer);

                // No notification is built unless bit 1 of the renderer is set; the subtitle is
                // passed as null when bit 2 is unset.
                if ((statusRenderer.bitField0 & 1) != 0) {
                    NotificationBuilder notificationBuilder = new NotificationBuilder((Context) this.target);
                    FormattedText subtitle;
                    if ((statusRenderer.bitField0 & 2) != 0) {
                        subtitle = statusRenderer.subtitle;
                        if (subtitle == null) {
                            subtitle = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        subtitle = null;
                    }

                    notificationBuilder.setSubtitleText(TextFormatter.toSpanned(subtitle));
                    notificationBuilder.setIcon(2131232286);
                    if ((statusRenderer.bitField0 & 1) != 0) {
                        message = statusRenderer.title;
                        if (message == null) {
                            message = FormattedText.DEFAULT_INSTANCE;
                        }
                    }

                    notificationBuilder.setTitleText(TextFormatter.toSpanned(message));

                    // The tag's primary and secondary keys produce the notification tag and id, so
                    // a later post with the same keys replaces the earlier notification rather
                    // than adding a second one.
                    NotificationKey notificationKey = NotificationKey.create(notificationTag.primaryKey, notificationTag.secondaryKey, Converters.instance());
                    NotificationUtils.applyKey(notificationBuilder, notificationKey);

                    // "notification" is the Context.NOTIFICATION_SERVICE name; if the service is
                    // unavailable, the built notification is discarded.
                    NotificationManager notificationManager = (NotificationManager) ((Context) this.target).getSystemService("notification");

                    if (notificationManager != null) {
                        notificationManager.notify(notificationKey.tag, notificationKey.id, notificationBuilder.build());
                    }
                }
                break;
            case 4:
                NotificationUtils.checkLaunchState((Context) this.target);
                break;
            case 5:
                ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand keyedCommand = (ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand) command.getExtension(ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.changeKeyedMarkersVisibilityCommand);
                // Both bit 1 and bit 2 of the command must be set before visibility is changed; if
                // either is missing, the command does nothing.
                if ((keyedCommand.bitField0 & 1) != 0) {
                    if ((keyedCommand.bitField0 & 2) == 0) {
                        return;
                    }

                    ((TimelineMarkerStore) this.target).setMarkersVisible(keyedCommand.key, keyedCommand.visible);
                }
                break;
            case 6:
                ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand visibilityCommand = (ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand) command.getExtension(ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.changeMarkersVisibilityCommand);

                // The same visible flag is applied to every listed marker id; an empty list or an
                // unset bit 1 changes nothing.
                if ((visibilityCommand.bitField0 & 1) != 0 && visibilityCommand.markerIds.size() != 0) {
                    for (String markerId : (Iterable<String>) visibilityCommand.markerIds) {
                        ((MarkerStore) this.target).setVisibility(visibilityCommand.visible, markerId);
                    }
                }
                break;
            case 7:
                LoadMarkersCommandOuterClass$LoadMarkersCommand loadCommand = (LoadMarkersCommandOuterClass$LoadMarkersCommand) command.getExtension(LoadMarkersCommandOuterClass$LoadMarkersCommand.loadMarkersCommand);

                // visibleMarkerIds are processed only after every non-null id in markerIds has
                // been requested with the default callbacks, and they are ignored entirely when
                // markerIds is empty.
                if (loadCommand.markerIds.size() != 0) {
                    for (String markerId : (Iterable<String>) loadCommand.markerIds) {
                        if (markerId != null) {
                            ((MarkerStore) this.target).load(markerId, LoadCallbacks.DEFAULT);
                        }
                    }

                    for (String markerId : (Iterable<String>) loadCommand.visibleMarkerIds) {
                        ((MarkerStore) this.target).setVisibility(true, markerId);
                    }
                }
                break;
            case 8:
                UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand syncCommand = (UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand) command.getExtension(UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand.updateTimedMarkersSyncObserverCommand);

                // Bits 1, 2 and 4 must all be set, otherwise the command is ignored. The add flag
                // then selects between creating and removing the task for the (observerKey,
                // markerKey) pair.
                if ((syncCommand.bitField0 & 1) != 0) {
                    if ((syncCommand.bitField0 & 2) == 0) {
                        return;
                    }

                    if ((syncCommand.bitField0 & 4) == 0) {
                        return;
                    }

                    if (syncCommand.add) {
                        Optional trigger;
                        // The follow-up command is wrapped as present only when bit 8 is set, with
                        // a null value replaced by the default ChatAction; otherwise it is absent.
                        if ((syncCommand.bitField0 & 8) != 0) {
                            ChatAction onSync = syncCommand.onSyncCommand;

                            if (onSync == null) {
                                onSync = ChatAction.DEFAULT_INSTANCE;
                            }

                            trigger = Optional.of(onSync);
                        } else {
                            trigger = Optional.absent();
                        }

                        // Mode 1 requires bit 0x10 to be set and active to be false. Bit 0x10
                        // unset gives 2 whatever active holds, and so does active true.
                        int mode = (syncCommand.bitField0 & 0x10) != 0 && !syncCommand.active ? 1 : 2;

                        String observerKey = syncCommand.observerKey;
                        String markerKey = syncCommand.markerKey;

                        Pair observerPair = Pair.create(observerKey, markerKey);
                        TimedSyncObserverImpl observer = (TimedSyncObserverImpl) this.target;

                        // A pair that is already registered keeps its existing task, so a repeated
                        // add command does nothing and does not replace the trigger or mode.
                        if (!observer.observers.containsKey(observerPair)) {
                            TimedSyncTaskFactory taskFactory = observer.taskFactory;
                            // Each provider result and both keys pass through requireNonNull, so a
                            // null from any of them throws NullPointerException before the task is
                            // attached or registered.
                            TimedSyncTask task = new TimedSyncTask(Objects.requireNonNull((SyncService) ((InstanceProvider) taskFactory.syncServiceProvider).get()), Objects.requireNonNull((MarkerSyncConfig) ((InstanceProvider) taskFactory.configProvider).get()), Objects.requireNonNull((AuthContext) ((InstanceProvider) taskFactory.authContextProvider).get()), Objects.requireNonNull(observerKey), Objects.requireNonNull(markerKey), trigger, mode);

                            // The task is attached to the observer's sync source before it is put
                            // in the map, and removal below detaches before removing, which keeps
                            // map entries and attached tasks paired.
                            task.attach(observer.syncSource);

                            observer.observers.put(observerPair, task);
                        }
                    } else {
                        Pair removePair = Pair.create(syncCommand.observerKey, syncCommand.markerKey);
                        TimedSyncObserverImpl removeObserver = (TimedSyncObserverImpl) this.target;
                        TimedSyncTask existing = (TimedSyncTask) removeObserver.observers.get(removePair);

                        // Removing a pair that was never added does nothing.
                        if (existing != null) {
                            existing.detach();
                            removeObserver.observers.remove(removePair);
                        }
                    }
                }
                break;
            case 9:
                AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint ackEndpoint = (AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint) command.getExtension(AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint.acknowledgeYouthereEndpoint);

                // Without bit 1 the acknowledgement is skipped; a null data field is sent as the
                // default instance.
                if ((ackEndpoint.bitField0 & 1) != 0) {
                    YouThereData data = ackEndpoint.data;
                    ((YouThereController) this.target).acknowledge(data == null ? YouThereData.DEFAULT_INSTANCE : data);
                }
                break;
            case 10:
                DismissDialogEndpointOuterClass$DismissDialogEndpoint dismissEndpoint = (DismissDialogEndpointOuterClass$DismissDialogEndpoint) command.getExtension(DismissDialogEndpointOuterClass$DismissDialogEndpoint.dismissDialogEndpoint);

                // With bit 1 set, only the listeners registered under dialogKey are notified,
                // after PackageInfos.checkMainThread runs; without it, every listener is notified
                // through notifyListeners.
                if ((dismissEndpoint.bitField0 & 1) != 0) {
                    SessionHelper session = (SessionHelper) this.target;
                    String dialogKey = dismissEndpoint.dialogKey;
                    PackageInfos.checkMainThread();
                    for (StateListener dialog : (List<StateListener>) ((Multimap) session.delegate).get(dialogKey)) {
                        dialog.onStateChanged();
                    }
                } else {
                    ((SessionHelper) this.target).notifyListeners();
                }
                break;
            case 11:
                // Kind 11 needs the bridge extension, bit 1 of it, and a reply proxy on the
                // bridge; if any of these is missing, nothing is sent.
                if (command.hasExtension(BridgeCommand.extension)) {

                    BridgeCommand bridgeCommand = (BridgeCommand) command.getExtension(BridgeCommand.extension);

                    if ((bridgeCommand.bitField0 & 1) != 0) {
                        WebViewBridge bridge = (WebViewBridge) this.target;
                        String payload = bridgeCommand.payload;
                        JsReplyProxy replyProxy = bridge.replyProxy;
                        if (replyProxy == null) {
                            return;
                        }

                        MessageBuilder messageBuilder = BridgeMessage.DEFAULT_INSTANCE.createBuilder();

                        messageBuilder.copyOnWrite();
                        BridgeMessage instance = (BridgeMessage) messageBuilder.instance;
                        // Calling getClass() on a null payload throws NullPointerException before
                        // the payload is stored in the message.
                        payload.getClass();
                        instance.bitField0 |= 1;
                        instance.payload = payload;

                        // The serialized message is Base64-encoded with flag 2, Base64.NO_WRAP, so
                        // the string posted to the page has no line breaks.
                        String encoded = Base64.encodeToString(((BridgeMessage) messageBuilder.build()).toByteArray(), 2);

                        // An unsupported postMessage feature throws the exception from
                        // WebViewFeatures.unsupportedException after the payload has been encoded
                        // but before anything is posted.
                        if (!WebViewFeatures.postMessageFeature.isSupported()) {
                            throw WebViewFeatures.unsupportedException();
                        }

                        ((JsReplyProxyBoundaryInterface) replyProxy.proxy).postMessage(encoded);
                    }
                }
                break;
            case 12:
                Object endpointTag = ChatDefaults.get(args, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                // A TaggedEndpoint is unwrapped to its value. Unless it has suppressEvent set, an
                // EndpointEvent is posted first, so subscribers see that event before the
                // ResultHolder.
                if (endpointTag instanceof TaggedEndpoint) {
                    TaggedEndpoint tagged = (TaggedEndpoint) endpointTag;
                    endpointTag = tagged.getValue();
                    if (!tagged.suppressEvent) {
                        ((EventSink2) this.target).post(new EndpointEvent());
                    }
                }

                // A null tag, or a TaggedEndpoint whose value is null, posts nothing further.
                if (endpointTag != null) {
                    ((EventSink2) this.target).post(ResultHolder.of(endpointTag));
                }
                break;
            default:
                // This is the same unwrapping as kind 12, but it never posts an EndpointEvent; any
                // kind not handled above ends here.
                Object defaultTag = ChatDefaults.get(args, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                if (defaultTag instanceof TaggedEndpoint) {
                    defaultTag = ((TaggedEndpoint) defaultTag).getValue();
                }

                if (defaultTag != null) {
                    ((EventSink2) this.target).post(ResultHolder.of(defaultTag));
                }
                break;
        }
    }

    /**
     * The byte array is never read, so this builds the same handler as the two-argument Context
     * constructor.
     */
    public InnertubeCommandHandler(Context target, int kind, byte[] unused) {
        this.kind = kind;
        target.getClass();
        this.target = target;
    }

    public InnertubeCommandHandler(InstanceProvider target, int kind, byte[] unused) {
        this.kind = kind;
        target.getClass();
        this.target = target;
    }

    public InnertubeCommandHandler(EventSink2 target, int kind, byte[] unused) {
        this.kind = kind;
        target.getClass();
        this.target = target;
    }
}
