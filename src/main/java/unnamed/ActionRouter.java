/*
 * Resolves one kind of innertube command per instance. The routeType fixed at construction picks a
 * branch of handleCommand, and the single target object handed to the matching constructor is cast
 * to whatever that branch needs. Most branches read the command's extension, substitute a
 * DEFAULT_INSTANCE for unset message fields, and then do one of these: post an event to an
 * EventSink2, call into a controller, log a client event through a Binder2, or launch an intent or
 * dialog fragment. serviceData supplies extra values such as endpoint tags, looked up by string
 * key. routeType and target never change after construction, so each routeType must be paired with
 * a constructor whose target type matches the cast in its branch, or a ClassCastException follows.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.RemoveRendererFromItemSectionActionOuterClass;
import com.google.protos.youtube.api.innertube.ReplaceItemSectionHeaderActionOuterClass;
import com.google.protos.youtube.api.innertube.ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass;
import com.google.protos.youtube.api.innertube.UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import dagger.Lazy;
import javax.inject.Provider;
import androidx.fragment.app.FragmentActivity;
import com.google.common.base.Optional;
import com.google.protobuf.ByteString;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.common.util.concurrent.Futures;

/**
 * Each instance resolves one command type. Values 0 through 19 of routeType have their own branch,
 * and any other value uses the tag-routing default branch.
 */
public final class ActionRouter implements CommandHandler2 {
    /**
     * Has the value 0, which is also the routeType that handleCommand sends to its first branch,
     * the create-reply-dialog one.
     */
    public static final int NO_ROUTE = 0;
    
    // Selects which command this instance resolves
    private final int routeType;
    /**
     * The one collaborator for this router, typed Object. Its runtime class must match the cast
     * made by the branch that routeType selects; for example, branch 12 needs a ListenerHolder and
     * branch 17 a CpidProvider.
     */
    private final Object target;

    // Constructors for different target types
    public ActionRouter(int routeType) {
        this.routeType = routeType;
        // A new subject is made for each router. Only branch 4 uses it, emitting true into it.
        // Because a PublishSubject does not replay, only observers subscribed before an emission
        // receive it.
        this.target = PublishSubject.create();
    }

    public ActionRouter(Context target, int routeType) {
        this.routeType = routeType;
        // getClass() is called only for its side effect: a null target throws NullPointerException
        // here, at construction, instead of later inside handleCommand.
        target.getClass();
        this.target = target;
    }

    /**
     * The array is never read and only makes this overload's signature different. It behaves
     * exactly like the two-argument Context constructor. Context targets serve branches 8 and 19.
     */
    public ActionRouter(Context target, int routeType, byte[] unused) {
        this.routeType = routeType;
        target.getClass();
        this.target = target;
    }

    /**
     * ScrollCommandTarget targets serve branches 1 and 5, which call executeTask with an absent or
     * a present Optional.
     */
    public ActionRouter(ScrollCommandTarget target, int routeType) {
        this.routeType = routeType;
        target.getClass();
        this.target = target;
    }

    /**
     * Same as the two-argument ScrollCommandTarget constructor; the array is ignored.
     */
    public ActionRouter(ScrollCommandTarget target, int routeType, byte[] unused) {
        this.routeType = routeType;
        target.getClass();
        this.target = target;
    }

    /**
     * Unlike the char[] and short[] overloads, this one stores the target without the getClass()
     * null check, so a null sink fails only when a branch posts to it. EventSink2 targets serve
     * branches 2 and 18 and the default branch.
     */
    public ActionRouter(EventSink2 target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * The char[] and short[] overloads differ only in signature. Both null-check the sink and
     * otherwise match the two-argument EventSink2 constructor.
     */
    public ActionRouter(EventSink2 target, int routeType, char[] unused) {
        this.routeType = routeType;
        target.getClass();
        this.target = target;
    }

    public ActionRouter(EventSink2 target, int routeType, short[] unused) {
        this.routeType = routeType;
        target.getClass();
        this.target = target;
    }

    /**
     * Used by branch 0, which calls openCreateReplyDialog on this target. No null check is made.
     */
    public ActionRouter(ReplyDialogOpener target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branch 12, which reads the target's listeners field as a Set of
     * PostTransactionReloadListener.
     */
    public ActionRouter(ListenerHolder target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branch 13, which calls a() on this target and casts the result to CoWatchManager.
     */
    public ActionRouter(atem target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branch 6, which calls a() on this target and casts the result to
     * ScrollCommandTarget.
     */
    public ActionRouter(avib target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branch 16, which is the only branch that tests target for null before using it.
     */
    public ActionRouter(FragmentManager target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branch 7, which reads and writes the controller's videoId, isActive and
     * subscriptions fields directly.
     */
    public ActionRouter(TimedCommentsController target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branch 11, which forwards the extracted PlayBillingCommand to this handler.
     */
    public ActionRouter(PlayBillingHandler target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branches 14 and 15, which deselect and select effect assets through the picker's
     * selectionHandler and featureManager.
     */
    public ActionRouter(EffectsPicker target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branch 17, which passes the command's cpid to setCpid.
     */
    public ActionRouter(CpidProvider target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Used by branches 9 and 10, which log the client events they build through logEvent.
     */
    public ActionRouter(Binder2 target, int routeType) {
        this.routeType = routeType;
        this.target = target;
    }

    /**
     * Requires target to be a Context. Branch 19 uses it for settings type 2, and also for type 3
     * when the command has no channel id.
     */
    private Intent buildAppNotificationSettingsIntent() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package-name extra tells the system settings screen which app's notification page to
        // open.
        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) target).getPackageName());
        return intent;
    }

    /**
     * A single switch on routeType. Each branch returns on its own, so at most one branch runs per
     * call. Bad input in a branch is logged or ignored and the method returns, except for the
     * argument checks in branches 14 and 15 and the explicit NullPointerException in branch 13.
     */
    @Override
    public void handleCommand(ChatAction command, Map serviceData) {
        // Branches 1, 2, 3, 5, 6, 11 and 16 test for their extension or target and return early
        // when it is missing. The other branches read their extension straight away.
        switch (this.routeType) {
            case 0:
                // OpenCreateReplyDialogAction
                OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction replyAction =
                    (OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction)
                    command.rB(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.openCreateReplyDialogAction);
                // The tag is read from serviceData with a type check against EndpointTag. The
                // dialog's renderer and both commands fall back to their default instances when
                // unset, so openCreateReplyDialog always receives non-null messages.
                EndpointTag endpointTag = (EndpointTag) BitUtils.getTyped(serviceData,
                    "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                ((ReplyDialogOpener) target).openCreateReplyDialog(endpointTag,
                    (replyAction.dialogRenderer != null) ? replyAction.dialogRenderer : ReplyDialogRenderer.DEFAULT_INSTANCE,
                    (replyAction.primaryCommand != null) ? replyAction.primaryCommand : DialogCommand.DEFAULT_INSTANCE,
                    (replyAction.secondaryCommand != null) ? replyAction.secondaryCommand : DialogCommand.DEFAULT_INSTANCE,
                    false);
                return;

            case 1:
                // DismissPostCreationDialogFooterCommand
                if (!command.rC(DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.dismissPostCreationDialogFooterCommand)) {
                    // A command of the wrong type is only logged; the ScrollCommandTarget is not
                    // touched.
                    Logger4.logError("DismissPostCreationDialogFooterCommandResolver receives an unknown command.");
                    return;
                }
                ScrollCommandTarget scrollTarget = (ScrollCommandTarget) target;
                // The absent Optional is what separates this dismissal from branch 5, which gives
                // executeTask on the same target type a present renderer.
                Optional task = Optional.absent();
                scrollTarget.executeTask(task);
                return;

            case 2:
                // RemoveRendererFromItemSectionAction
                RemoveRendererFromItemSectionAction removeAction = null;
                // Set only when the extension is present, so the null test below covers a command
                // of the wrong type.
                ProtoMessage actionRenderer = null;
                if (command.rC(RemoveRendererFromItemSectionActionOuterClass.removeRendererFromItemSectionAction)) {
                    removeAction = (RemoveRendererFromItemSectionAction) command.rB(RemoveRendererFromItemSectionActionOuterClass.removeRendererFromItemSectionAction);
                    actionRenderer = removeAction;
                }

                if (actionRenderer == null) {
                    Logger4.logError("RemoveRendererFromItemSectionActionResolver received an action other than RemoveRendererFromItemSectionAction.");
                    return;
                }

                // Only oneof case 1 posts an event. Any other case, including an unset target,
                // returns silently without logging.
                if (removeAction.targetCase == 1) {
                    EventSink2 registry = (EventSink2) target;
                    // The action is wrapped in an ItemMatcher of kind 5, carried as the error side
                    // of a ResultHolder, and posted to the sink.
                    ResultHolder result = ResultHolder.ofError(new ItemMatcher(removeAction, 5));
                    registry.post(result);
                }
                return;

            case 3:
                // ReplaceItemSectionHeaderAction
                if (!command.rC(ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction)) {
                    Logger4.logError("ReplaceItemSectionHeaderActionResolver receives an unknown command");
                    return;
                }

                ReplaceItemSectionHeaderAction headerAction = (ReplaceItemSectionHeaderAction) command.rB(ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction);
                // Bit 1 (a new header) is tested before bit 2 (the target section id). A command
                // missing both therefore logs only the missing-header message.
                if ((headerAction.bitField0 & 1) != 0) {
                    if ((headerAction.bitField0 & 2) != 0) {
                        String targetClass = headerAction.targetSectionId;
                        // A null header becomes SectionHeader.DEFAULT_INSTANCE, so replaceHeader
                        // always gets a non-null payload.
                        PayloadHolder payload = new PayloadHolder((headerAction.header == null) ? SectionHeader.DEFAULT_INSTANCE : headerAction.header);
                        ((ItemRegistry) target).replaceHeader(targetClass, payload);
                    } else {
                        Logger4.logError("ReplaceItemSectionHeaderAction doesn't contain the target item section");
                    }
                } else {
                    Logger4.logError("ReplaceItemSectionHeaderAction doesn't contain a new header");
                }
                return;

            case 4:
                // Emits true on the subject when the command's flag is set
                if (command.hasExtension(EnabledTriggerCommand.triggerCommand)) {
                    EnabledTriggerCommand data = (EnabledTriggerCommand) command.getExtension(EnabledTriggerCommand.triggerCommand);
                    if (data.enabled) {
                        ((PublishSubject) target).onNext(true);
                    }
                }
                return;

            case 5:
                // ShowPostCreationDialogFooterCommand
                if (!command.rC(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand)) {
                    Logger4.logError("ShowPostCreationDialogFooterCommandResolver receives an unknown command.");
                    return;
                }

                ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand footerCommand =
                    (ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand)
                    command.rB(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand);

                // Bit 1 marks the renderer as present. A null renderer still becomes
                // ExtensionHolder.DEFAULT_INSTANCE, because Guava's Optional.of rejects null.
                if ((footerCommand.bitField0 & 1) != 0) {
                    ((ScrollCommandTarget) target).executeTask(Optional.of(footerCommand.renderer != null ? footerCommand.renderer : ExtensionHolder.DEFAULT_INSTANCE));
                } else {
                    Logger4.logError("Executed showPostCreationDialogFooterCommand without renderer.");
                }
                return;

            case 6:
                // ShowSchedulingPanelCommand
                ProtoMessage schedulingRenderer = null;
                // This is a two-step lookup: the command must carry a showSchedulingPanelCommand,
                // and its panel must carry a DateTimePickerRenderer.
                SchedulingPanelCommand panelCommand = (command.rC(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand)) ?
                    (SchedulingPanelCommand) command.rB(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand) : null;
                // A missing command or panel becomes ExtensionHolder.DEFAULT_INSTANCE, so the rC
                // check below runs on a non-null value and the branch ends at the error log.
                aiet panelRenderer = (panelCommand != null) ? panelCommand.panel : null;
                if (panelRenderer == null) {
                    panelRenderer = ExtensionHolder.DEFAULT_INSTANCE;
                }

                if (panelRenderer.rC(DateTimePickerRendererOuterClass.dateTimePickerRenderer)) {
                    DateTimePickerRenderer dateTimeRenderer = (DateTimePickerRenderer) panelRenderer.rB(DateTimePickerRendererOuterClass.dateTimePickerRenderer);
                    schedulingRenderer = dateTimeRenderer;
                }

                if (schedulingRenderer == null) {
                    Logger4.logError("Executed showSchedulingPanelCommand with no DateTimePickerRenderer.");
                    return;
                }

                // The target is unwrapped through a(). The primary field of the result must hold a
                // FragmentActivity, since its support FragmentManager opens the transaction.
                ScrollCommandTarget pickerTarget = (ScrollCommandTarget) ((avib) this.target).a();
                FragmentActivity activity = (FragmentActivity) pickerTarget.primary;
                FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                DateTimePickerDialog dialog = new DateTimePickerDialog();
                Bundle args = new Bundle();
                // The renderer goes into the argument bundle under the key "renderer". The bundle
                // is passed to ah before t receives the transaction and the fragment tag.
                ProtoBundles.put(args, "renderer", schedulingRenderer);
                dialog.ah(args);
                dialog.t(fragmentTransaction, "date_time_picker_dialog_fragment");
                return;

            case 7:
                // UpdateTimedCommentsPlaybackCommand
                UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand timedCommand =
                    (UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand)
                    command.rB(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.updateTimedCommentsPlaybackCommand);

                // Both bit 2 and bit 4 must be set. For example, bitField0 of 6 passes (6 & 2 = 2,
                // 6 & 4 = 4), while 2 returns because 2 & 4 is 0.
                if ((timedCommand.bitField0 & 2) == 0 || (timedCommand.bitField0 & 4) == 0) {
                    return;
                }

                String videoId = timedCommand.videoId;
                String trackId = timedCommand.trackId;

                // When playing, the new videoId is stored and subscriptions.b() is called before
                // e() registers two observers: one on the comments fetched for trackId, and one on
                // playback events. The callbacks differ only by kind, 14 or 15.
                if (timedCommand.isPlaying) {
                    TimedCommentsController tcPlayer = (TimedCommentsController) target;
                    tcPlayer.videoId = videoId;
                    tcPlayer.subscriptions.b();
                    tcPlayer.subscriptions.e(tcPlayer.commentsService().fetch(trackId).aG(new TimedCommentsCallback(tcPlayer, 14)),
                                   tcPlayer.playbackMonitor.events().al(new TimedCommentsCallback(tcPlayer, 15)));
                } else {
                    TimedCommentsController tcPlayer = (TimedCommentsController) target;
                    tcPlayer.subscriptions.b();
                    // When stopped, trackId is not used. The controller is reset to an empty
                    // videoId with isActive false, after the same subscriptions.b() call.
                    tcPlayer.videoId = "";
                    tcPlayer.isActive = false;
                }
                return;

            case 8:
                // URL handling with DeepLinkLauncher
                String uriString = ((UrlEndpointData) command.getExtension(UrlEndpointOuterClass.urlEndpoint)).url;
                Uri uri = BitUtils.parseUri(uriString);
                Intent intent = new Intent("android.intent.action.VIEW", uri);

                // When no activity can handle the VIEW intent, a toast is shown from a string
                // resource and nothing is started.
                if (!Checks.canHandleIntent((Context) target, intent)) {
                    BitUtils.showToast((Context) target, 2132018057, 0);
                    return;
                }

                DeepLinkLauncher.prepareIntent((Context) target, intent, uri);
                // setFlags replaces the intent's whole flag set instead of adding to it, and it
                // returns the same intent, so finalIntent and intent are one object.
                Intent finalIntent = intent.setFlags(268435456);
                ((Context) target).startActivity(finalIntent);
                return;

            case 9:
                // YPC flow dismiss events
                LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand dismissCommand =
                    (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand)
                    command.rB(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand);

                // params is a oneof, so at most one of the five tests below can match. Each test
                // reads EMPTY unless paramsCase equals its number. For example, paramsCase 3 with
                // non-empty bytes fails tests 1 and 2 and logs a cancel event.
                ByteString dismiss = dismissCommand.paramsCase == 1 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                if (!dismiss.isEmpty()) {
                    // Case 1 is the only one built through YpcFlowEventBuilder. Cases 2 to 4 build
                    // a ClientEvent2 directly, and case 5 uses DrawableUtils.toClientEvent with
                    // kind 4.
                    YpcFlowEventBuilder builder = new YpcFlowEventBuilder(null);
                    builder.params = dismissCommand.paramsCase == 1 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                    ((Binder2) target).logEvent(builder.buildDismissEvent());
                    return;
                }

                dismiss = dismissCommand.paramsCase == 2 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                if (!dismiss.isEmpty()) {
                    ByteString innerDismiss = dismissCommand.paramsCase == 2 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                    ClientEventBuilder eventBuilder = ClientEvent2.newBuilder();
                    YpcDismissEvent event = DrawableUtils.toYpcDismissEvent(innerDismiss, 0);
                    // The protobuf-lite builder must copy its instance before the static setter
                    // mutates it, so copyOnWrite comes before each set call.
                    eventBuilder.copyOnWrite();
                    ClientEvent2.setYpcDismissEvent((ClientEvent2) eventBuilder.instance, event);
                    ((Binder2) target).logEvent((ClientEvent2) eventBuilder.build());
                    return;
                }

                dismiss = dismissCommand.paramsCase == 3 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                if (!dismiss.isEmpty()) {
                    ByteString innerDismiss = dismissCommand.paramsCase == 3 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                    ClientEventBuilder eventBuilder = ClientEvent2.newBuilder();
                    YpcCancelEvent event = DrawableUtils.toYpcCancelEvent(innerDismiss, 0);
                    eventBuilder.copyOnWrite();
                    ClientEvent2.setYpcCancelEvent((ClientEvent2) eventBuilder.instance, event);
                    ((Binder2) target).logEvent((ClientEvent2) eventBuilder.build());
                    return;
                }

                dismiss = dismissCommand.paramsCase == 4 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                if (!dismiss.isEmpty()) {
                    ByteString innerDismiss = dismissCommand.paramsCase == 4 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                    ClientEventBuilder eventBuilder = ClientEvent2.newBuilder();
                    YpcCloseEvent event = ExperimentStoreFactory.toYpcCloseEvent(innerDismiss, 0);
                    eventBuilder.copyOnWrite();
                    ClientEvent2.setYpcCloseEvent((ClientEvent2) eventBuilder.instance, event);
                    ((Binder2) target).logEvent((ClientEvent2) eventBuilder.build());
                    return;
                }

                dismiss = dismissCommand.paramsCase == 5 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                if (!dismiss.isEmpty()) {
                    ByteString innerDismiss = dismissCommand.paramsCase == 5 ? (ByteString) dismissCommand.params : ByteString.EMPTY;
                    ((Binder2) target).logEvent(DrawableUtils.toClientEvent(innerDismiss, 4));
                    return;
                }
                // Reached when params is unset or its bytes are empty. Nothing is logged in that
                // case.
                return;

            case 10:
                // YPC flow failure events
                LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand failureCommand =
                    (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand)
                    command.rB(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand);

                YpcFlowEventBuilder builder = new YpcFlowEventBuilder(null);
                // A failure type that maps to 0 is replaced by 1. One failure event is logged on
                // every path, whatever the params and message.
                int errorCode = Checks.failureTypeFromNumber(failureCommand.failureType);
                builder.failureType = errorCode != 0 ? errorCode : 1;

                // The params are copied only when paramsCase is 1 and the bytes are non-empty.
                // Otherwise the builder keeps its own default.
                if (!(failureCommand.paramsCase == 1 ? (ByteString) failureCommand.params : ByteString.EMPTY).isEmpty()) {
                    builder.params = failureCommand.paramsCase == 1 ? (ByteString) failureCommand.params : ByteString.EMPTY;
                }

                // An empty error message leaves the builder's message unset instead of writing an
                // empty string.
                if (!failureCommand.errorMessage.isEmpty()) {
                    builder.message = failureCommand.errorMessage;
                }

                ((Binder2) target).logEvent(builder.buildFailureEvent());
                return;

            case 11:
                // PlayBillingCommand
                if (!command.rC(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand)) {
                    // Unlike branches 1, 3 and 5, a command of the wrong type returns here without
                    // any log.
                    return;
                }

                PlayBillingHandler billingHandler = (PlayBillingHandler) target;
                PlayBillingCommandOuterClass$PlayBillingCommand billingCommand =
                    (PlayBillingCommandOuterClass$PlayBillingCommand)
                    command.rB(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand);
                billingHandler.handleCommand(billingCommand);
                return;

            case 12:
                // YPC post transaction reload
                YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint reloadEndpoint =
                    (YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint)
                    command.rB(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint);

                ListenerHolder reloadTarget = (ListenerHolder) target;
                int postTxReason = Checks.reloadReasonFromNumber(reloadEndpoint.reason);
                // A reason number that maps to 0 is sent as 1, so listeners always receive a
                // non-zero reason.
                if (postTxReason == 0) postTxReason = 1;

                // Every registered listener receives the same reason, in the Set's iteration
                // order.
                Iterator iterator = ((Set) reloadTarget.listeners).iterator();
                while (iterator.hasNext()) {
                    ((PostTransactionReloadListener) iterator.next()).onPostTransactionReload(postTxReason);
                }
                return;

            case 13:
                // Report co-watch failure
                ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand cowatchCommand =
                    (ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand)
                    command.rB(ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.reportCoWatchFailureCommand);

                atem cowatchManager = (atem) target;
                int failureReason = Checks.coWatchFailureReasonFromNumber(cowatchCommand.failureReason);
                if (failureReason == 0) failureReason = 1;

                CoWatchManager manager = (CoWatchManager) cowatchManager.a();
                // Only failure reason 2 maps to error type 2. Every other reason, including the
                // defaulted 1, maps to 1; for example, reason 3 gives error type 1.
                int errorType = (failureReason != 2) ? 1 : 2;

                SharingClient meetingBackend = (SharingClient) manager.meetingBackend;
                Context context = manager.context;
                // A null context throws before any work is submitted. Otherwise a BackendTask of
                // kind 11 runs on the backend's executor through Futures.submit, and the returned
                // future is passed to ErrorReporter2.logFailure along with the message.
                if (context == null) throw new NullPointerException();

                // Broadcast failure event
                ErrorReporter2.logFailure(
                    Futures.submit(new BackendTask(meetingBackend, context, errorType, 11),
                             meetingBackend.executor),
                    "Failed to get start info or to broadcast failure event in MeetIpcManager."
                );
                return;

            case 14:
                // Asset item deselect command
                Checks.checkArgument(command.hasExtension(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand));

                EffectsPicker effectsPicker = (EffectsPicker) target;
                AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand deselectCommand =
                    (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand)
                    command.rB(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);

                ByteString loggingParams = command.trackingParams;
                EffectSelectionHandler provider = effectsPicker.selectionHandler;
                // A null handler returns before dispatchEvent, so no tracking event is sent and no
                // deselection happens.
                if (provider == null) {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels,
                        "[ShortsCreation][Android][Effect]Cannot deselect effect, effect selection handler is null"
                    );
                    return;
                }

                // The command's trackingParams are dispatched once, before any asset is
                // deselected.
                effectsPicker.dispatchEvent(loggingParams);

                // An empty id list clears whatever is selected. A non-empty list deselects only
                // ids that match the current selection.
                if (deselectCommand.assetIds.isEmpty()) {
                    Object lock = provider.lock;
                    boolean cleared = false;
                    // The lock covers only reading and clearing selectedAssetId. isProcessing and
                    // applyAsset run after the lock is released.
                    synchronized (lock) {
                        if (provider.selectedAssetId != null) {
                            provider.selectedAssetId = null;
                            cleared = true;
                        }
                    }
                    // Applied outside the lock, only when a selection was cleared
                    if (cleared && !provider.isProcessing()) {
                        provider.applyAsset("");
                    }
                    // clearSelection runs even when nothing was selected before.
                    effectsPicker.featureManager.clearSelection();
                } else {
                    Iterator idIterator = deselectCommand.assetIds.iterator();
                    while (idIterator.hasNext()) {
                        String assetId = (String) idIterator.next();
                        Object lock = provider.lock;
                        boolean cleared = false;
                        synchronized (lock) {
                            // Each id is compared with the current selection. For example, with
                            // "a" selected and ids ["b", "a"], "b" leaves it alone, "a" clears it,
                            // and applyAsset runs once.
                            if (!TextUtils.isEmpty(provider.selectedAssetId) && provider.selectedAssetId.equals(assetId)) {
                                provider.selectedAssetId = null;
                                cleared = true;
                            }
                        }
                        if (cleared && !provider.isProcessing()) {
                            provider.applyAsset("");
                        }

                        EffectsRepository featureMgr = effectsPicker.featureManager;
                        ReloadingEntityStore editService = (ReloadingEntityStore) featureMgr.editService;
                        AccountId2 account = ((AccountProvider) featureMgr.accountProvider).getCurrent();
                        PendingEditsHolder pendingEdits = editService.getStore(account);
                        // For every id, matched or not, a new session id is made. An
                        // ActionCallback5 of kind 0 is attached through s to the AssetSelection
                        // stored under that id for the current account's edits, and then ac is
                        // called.
                        String sessionId = EffectsRepository.newSessionId();

                        pendingEdits.forKey(sessionId)
                            .getAs(AssetSelection.class)
                            .s(new ActionCallback5(featureMgr, assetId, pendingEdits, sessionId, 0))
                            .ac();
                    }
                }
                return;

            case 15:
                // Asset item select command
                Checks.checkArgument(command.hasExtension(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand));

                EffectsPicker selectPicker = (EffectsPicker) target;
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand selectCommand =
                    (AssetItemSelectCommandOuterClass$AssetItemSelectCommand)
                    command.rB(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);

                ByteString selectLogParams = command.trackingParams;
                EffectSelectionHandler selectProvider = selectPicker.selectionHandler;
                if (selectProvider == null) {
                    // The null case is reported twice: once with the effect-picker tag and once to
                    // the analytics log.
                    Logger4.logTaggedError("YT-EffectPicker", "Failed to select effect. Provider is null.");
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.reels,
                        "[ShortsCreation][Android][Effect]Cannot select effect, effect selection handler is null"
                    );
                    return;
                }

                // The tracking event is dispatched before the list is checked, so it is sent even
                // when assets is empty.
                selectPicker.dispatchEvent(selectLogParams);
                List assets = selectCommand.assets;

                if (!assets.isEmpty()) {
                    Iterator assetIterator = assets.iterator();
                    while (assetIterator.hasNext()) {
                        SelectedAsset asset = (SelectedAsset) assetIterator.next();
                        // Each asset gets its own event carrying its id, its label and the
                        // command's tracking params, and selectAsset is called once per asset, in
                        // list order.
                        EffectEventBuilder eventBuilder = EventBuilder.newBuilder();
                        eventBuilder.setAssetId(asset.assetId);
                        eventBuilder.setLabel(asset.label);
                        eventBuilder.trackingParams = selectLogParams;
                        selectProvider.selectAsset(eventBuilder.build());

                        EffectsRepository featureMgr = selectPicker.featureManager;
                        String selectedId = asset.assetId;
                        String selectedLabel = asset.label;

                        ReloadingEntityStore selectEditService = (ReloadingEntityStore) featureMgr.editService;
                        AccountId2 selectAccount = ((AccountProvider) featureMgr.accountProvider).getCurrent();
                        PendingEditsHolder selectPendingEdits = selectEditService.getStore(selectAccount);
                        String selectSessionId = EffectsRepository.newSessionId();

                        // The pending-edits lookup for a new session id goes through q with an
                        // ActionCallback5 of kind 2, carrying the id and label, and this gives a
                        // Maybe.
                        Maybe selectSubscriber = selectPendingEdits.forKey(selectSessionId)
                            .getAs(AssetSelection.class)
                            .q(new ActionCallback5(selectPendingEdits, selectSessionId, selectedId, selectedLabel, 2));

                        // AssetSelectRunnable runs if the Maybe completes empty, and
                        // DebugEventConsumer runs if it emits a value. subscribe() passes no error
                        // consumer, so an RxJava error goes to the global RxJavaPlugins handler.
                        selectSubscriber.doOnComplete(new AssetSelectRunnable(featureMgr, selectPendingEdits, selectSessionId, selectedId, selectedLabel))
                            .doOnSuccess(new DebugEventConsumer(featureMgr, selectPendingEdits, selectSessionId, selectedId, selectedLabel, 0))
                            .subscribe();
                    }
                }
                return;

            case 16:
                // Multi-page sticker catalog
                if (target == null) {
                    Logger4.logError("fragmentManager is null");
                    return;
                }

                StickerCatalogFragment vycDialog = StickerCatalogFragment.newInstance();
                FragmentManager vycActivity = (FragmentManager) target;
                FragmentTransaction vycFragmentTxn = vycActivity.beginTransaction();
                // The fragment is added with only a tag and no container view. commit schedules
                // the transaction instead of running it immediately.
                vycFragmentTxn.add(vycDialog, "multi_page_sticker_catalog");
                vycFragmentTxn.commit();
                return;

            case 17:
                // CPID refresh command
                CpidRefreshCommand cpidCommand = (CpidRefreshCommand) command.rB(CpidRefreshCommandOuterClass.cpidRefreshCommand);
                // Bit 1 marks cpid as present. When it is unset, setCpid is not called.
                if ((cpidCommand.bitField0 & 1) != 0) {
                    ((CpidProvider) target).setCpid(cpidCommand.cpid);
                }
                return;

            case 18:
                // Add to toast action
                AddToToastActionOuterClass$AddToToastAction toastAction =
                    (AddToToastActionOuterClass$AddToToastAction)
                    command.rB(AddToToastActionOuterClass$AddToToastAction.addToToastAction);

                ToastContent toastData = (toastAction.toast != null) ? toastAction.toast : ToastContent.DEFAULT_INSTANCE;
                ToastRenderer toastEndpoint;

                // Bit 2 (the endpoint) takes priority over bit 1 (the renderer). bitField0 of 3
                // posts the endpoint, 1 posts the renderer, and 0 posts ofRenderer with a null
                // renderer.
                if ((toastData.bitField0 & 2) == 0) {
                    toastEndpoint = null;
                    if ((toastData.bitField0 & 1) != 0) {
                        toastEndpoint = (toastData.renderer != null) ? toastData.renderer : ToastRenderer.DEFAULT_INSTANCE;
                    }
                    EventSink2 toastRegistry = (EventSink2) target;
                    ToastEvent taggedEndpoint = ToastEvent.ofRenderer(toastEndpoint, serviceData);
                    toastRegistry.post(taggedEndpoint);
                    return;
                }

                // A null endpoint becomes ToastEndpoint.DEFAULT_INSTANCE. serviceData travels with
                // the event in both paths.
                ToastEndpoint toastEndpointData = (toastData.endpoint != null) ? toastData.endpoint : ToastEndpoint.DEFAULT_INSTANCE;
                EventSink2 toastRegistry = (EventSink2) target;
                ToastEvent taggedEndpoint = ToastEvent.ofEndpoint(toastEndpointData, serviceData);
                toastRegistry.post(taggedEndpoint);
                return;

            case 19:
                // Android OS application settings endpoint
                AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint settingsEndpoint =
                    (AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint)
                    command.rB(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);

                // A type that maps to 0 becomes 1. Type 1, and any value other than 2 or 3, opens
                // the app-details screen.
                int settingsTarget = Checks.settingsTypeFromNumber(settingsEndpoint.settingsType);
                if (settingsTarget == 0) settingsTarget = 1;

                Intent settingsIntent;
                if (settingsTarget == 2) {
                    // App notification settings
                    settingsIntent = buildAppNotificationSettingsIntent();
                } else if (settingsTarget == 3) {
                    // Channel notification settings
                    String channelId = ((AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint)
                        command.rB(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint)).channelId;

                    // An empty or null channel id falls back to the app-level notification screen
                    // instead of a channel page.
                    if (!TextUtils.isEmpty(channelId)) {
                        settingsIntent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                        settingsIntent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) target).getPackageName());
                        settingsIntent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
                    } else {
                        settingsIntent = buildAppNotificationSettingsIntent();
                    }
                } else {
                    // Default application settings
                    settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    settingsIntent.addCategory("android.intent.category.DEFAULT");
                    // The data URI is "package:" followed by this app's package name, which names
                    // the app whose details page opens.
                    settingsIntent.setData(Uri.parse("package:" + ((Context) target).getPackageName()));
                }

                // Every settings path starts its intent through Runnables.launch with the same
                // Context target.
                Runnables.launch((Context) target, settingsIntent);
                return;

            default:
                // Tag-based routing
                Object tag = BitUtils.getValue(serviceData, "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag");
                // The HideEnclosingAction tag takes priority. The endpoint tag is used only when
                // that tag is absent.
                if (tag == null) {
                    tag = BitUtils.getValue(serviceData, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                }

                // When both tags are null, a warning naming this class is logged and nothing is
                // posted.
                if (tag == null) {
                    Logger4.logWarning(String.valueOf(getClass().getName()).concat(": attempted to route with null tag"));
                    return;
                }
                EventSink2 itemRegistry = (EventSink2) target;
                // The tag is posted as a ValueHolder. Branches 2 and 18 post their own event types
                // to the same kind of sink.
                ValueHolder holder = ValueHolder.of(tag);
                itemRegistry.post(holder);
                return;
        }
    }

    /**
     * The command router a button click on this router's view runs its command through (ClickDispatcher4 kinds 10 and
     * 11: a settings item's navigation endpoint, a button renderer's service endpoint). No file shows who sets it; it
     * stays null until then.
     */
    public AuthContext commandHandler;
}
