/*
 * Handles many kinds of command in one class, chosen by the integer type given at construction.
 * getCommandType maps that type to the proto extension that identifies the command. execute casts
 * the action, and the target object, to the kinds its matching branch expects, and returns a
 * Completable that carries out the work. Types 0 to 19 each have a named branch, and every other
 * value falls to the update-shopping-settings branch in both switches, so the two switches must
 * stay in step. Many branches wrap the work in an Action or Runnable built from this handler or
 * the target plus a kind number, some running it on the RxJava computation scheduler and others on
 * the subscribing thread.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.research.xeno.effect.Control;

import j$.util.OptionalInt;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.protos.youtube.api.innertube.LoopCommandOuterClass$LoopCommand;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Completable;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class CommandActionHandler implements ElementsCommandTypeHandler {
    /**
     * Selects the command kind for both getCommandType and execute. Values 0 to 19 pick a named
     * branch, and any other value, negative ones included, picks the default branch.
     */
    private final int type;
    /**
     * The collaborator that execute casts according to type: for example EffectControlFinder for
     * 0, Context for 2, DependencyProvider for 13 to 16 and ProgressTracker for the default. It is
     * set once by a constructor and never replaced, and nothing checks that it fits the type, so a
     * mismatch surfaces as a ClassCastException inside execute.
     */
    public final Object target;
    /**
     * The step a DelegatingCommandRunner made from this handler runs first, with the extras it was made with; no file
     * shows where it is set.
     */
    public CommandRunner innerCallback;
    /** The command router a DelegatingCommandRunner hands the held command to after innerCallback; no file shows where it is set. */
    public AuthContext router;

    /**
     * Reports which command proto this handler accepts. For example, a handler built with type 2
     * returns CopyCommand's extension, and one built with type 25 returns
     * UpdateShoppingSettingsCommand's extension through the default case.
     */
    @Override
    public final GeneratedExtension getCommandType() {
        switch (type) {
            case 0:
                return EffectControlCommand.commandExtension;
            case 1:
                return SubmitPayloadCommand.commandExtension;
            case 2:
                return CopyCommand.commandExtension;
            case 3:
                return AssignBspIdCommand.commandExtension;
            case 4:
                return ClickTrackingCommand.commandExtension;
            case 5:
                return StaticClickTrackingCommand.commandExtension;
            case 6:
                return LoopCommandOuterClass$LoopCommand.loopCommand;
            case 7:
                return UserFeedbackCommand.commandExtension;
            case 8:
                return UserFeedbackNotificationCommand.commandExtension;
            case 9:
                return TriggerCommand.triggerCommand;
            case 10:
                return StartLoopCommand.commandExtension;
            case 11:
                return StopDisplaySyncCommand.commandExtension;
            case 12:
                return StartSignalerCommand.commandExtension;
            case 13:
                return WirelessContinuityCommand.commandExtension;
            case 14:
                return ElementsNavigationCommand.commandExtension;
            case 15:
                return ExecuteOnceCommand.commandExtension;
            case 16:
                return CommandSequence.commandExtension;
            case 17:
                return XleUpgradeCommand.commandExtension;
            case 18:
                return ShoppingSettingsCommand.commandExtension;
            case 19:
                return DismissDialogsCommand.commandExtension;
            default:
                return UpdateShoppingSettingsCommand.commandExtension;
        }
    }

    /**
     * Returns null for every type; only getCommandType ties a handler to a command.
     */
    @Override
    public final CommandExtensionInfo getCommandExtension() {
        return null;
    }

    /**
     * Most branches return a Completable that does its work on subscription. Branches 0, 1, 18, 19
     * on the main thread, and the default, act at once when execute is called. Branch 15 records
     * its action id at once, and branches 13 and 14 request sessionReady at once. Branch 9, branch
     * 11 and the default report invalid input as a failing Completable rather than by throwing
     * from execute.
     */
    @Override
    public final Completable execute(Object action, CommandContext context) {
        switch (type) {
            // valueCase chooses how value is read: 3 as float, 4 as String, 5 as boolean and 6 as
            // int. Any other case sets nothing. The control is looked up by input name and effect
            // id, and when none is found the value is dropped without error. The value is applied
            // synchronously, so the returned Completable is already complete.
            case 0: {
                EffectControlCommand xenoAction = (EffectControlCommand) action;
                int actionType = xenoAction.valueCase;
                if (actionType == 3) {
                    EffectControlFinder effectController = ((EffectControlFinder) target);
                    float val = (Float) xenoAction.value;
                    String controlInputName = xenoAction.controlInputName;
                    String effectId = xenoAction.effectId;
                    Control activeControl = effectController.findControl(controlInputName, effectId);
                    if (activeControl != null) {
                        activeControl.b.b(val);
                    }
                } else if (actionType == 4) {
                    EffectControlFinder effectController = ((EffectControlFinder) target);
                    String val = (String) xenoAction.value;
                    String controlInputName = xenoAction.controlInputName;
                    String effectId = xenoAction.effectId;
                    Control activeControl = effectController.findControl(controlInputName, effectId);
                    if (activeControl != null) {
                        activeControl.f.a(val);
                    }
                } else if (actionType == 5) {
                    EffectControlFinder effectController = ((EffectControlFinder) target);
                    boolean val = (Boolean) xenoAction.value;
                    String controlInputName = xenoAction.controlInputName;
                    String effectId = xenoAction.effectId;
                    Control activeControl = effectController.findControl(controlInputName, effectId);
                    if (activeControl != null) {
                        activeControl.a.a(val);
                    }
                } else if (actionType == 6) {
                    EffectControlFinder effectController = ((EffectControlFinder) target);
                    int val = (Integer) xenoAction.value;
                    String controlInputName = xenoAction.controlInputName;
                    String effectId = xenoAction.effectId;
                    Control activeControl = effectController.findControl(controlInputName, effectId);
                    if (activeControl != null) {
                        // Int values go through Control's static native setter rather than through
                        // an instance call like the other three cases.
                        Control.nativeSetIntValue(activeControl.d.a, val);
                    }
                }
                return Completable.complete();
            }
            case 1: {
                // A null payload is sent as the default PayloadMessage's bytes, so submitRequest
                // always receives a byte array under the command's requestKey.
                SubmitPayloadCommand payloadCommand = (SubmitPayloadCommand) action;
                ((AdSlotFactory) target).submitRequest(
                        payloadCommand.requestKey,
                        (payloadCommand.payload == null ?
                                PayloadMessage.defaultInstance : payloadCommand.payload).toByteArray());
                return Completable.complete();
            }
            case 2: {
                CopyCommand copyPasteCommand = (CopyCommand) action;
                // Copies only when presence bit 0 is set and the text is non-empty. If the bit is
                // set but payload is null, the default payload's text is checked instead. An empty
                // text completes at once without touching the clipboard service, which is fetched
                // from target as a Context.
                if ((copyPasteCommand.presenceBits & 1) != 0) {
                    CopyPayload textData = copyPasteCommand.payload;
                    if ((textData == null ? CopyPayload.DEFAULT_INSTANCE : textData).text.length() > 0) {
                        ClipboardManager clipboard = (ClipboardManager) ((Context) target)
                                .getSystemService("clipboard");
                        return Completable.fromRunnable(new TaskRunnable3(clipboard, copyPasteCommand, 19))
                                .subscribeOn(Schedulers.computation());
                    }
                }
                return Completable.complete();
            }
            // For branches 3, 4 and 5 the command is cast but not used: only the target and a kind
            // number (15, 16 or 18) reach TaskRunner4, which runs on the computation scheduler.
            case 3: {
                AssignBspIdCommand assignBspId = (AssignBspIdCommand) action;
                BspIdManager bspIdManager = (BspIdManager) target;
                return Completable.fromAction(new TaskRunner4(bspIdManager, 15)).subscribeOn(Schedulers.computation());
            }
            case 4: {
                ClickTrackingCommand clickTracking = (ClickTrackingCommand) action;
                ClickTrackingManager mvpClickTrackingManager = (ClickTrackingManager) target;
                return Completable.fromAction(new TaskRunner4(mvpClickTrackingManager, 16))
                        .subscribeOn(Schedulers.computation());
            }
            case 5: {
                StaticClickTrackingCommand clickTrackingStatic = (StaticClickTrackingCommand) action;
                ScreenManager screenManager = (ScreenManager) target;
                return Completable.fromAction(new TaskRunner4(screenManager, 18)).subscribeOn(Schedulers.computation());
            }
            case 6: {
                LoopCommandOuterClass$LoopCommand flushLogsCommand = (LoopCommandOuterClass$LoopCommand) action;
                // No subscribeOn here, so the task runs on whichever thread subscribes. The same
                // holds for branches 10, 12 and 17.
                return Completable.fromAction(new DispatchRunnable5(this, flushLogsCommand, context, 8));
            }
            case 7: {
                UserFeedbackCommand userFeedback = (UserFeedbackCommand) action;
                // Requires both presence bit 0 and a non-null context origin. Otherwise the
                // command completes without running the task.
                if ((userFeedback.presenceBits & 1) != 0 && context.origin != null) {
                    return Completable.fromAction(new DispatchRunnable5(this, userFeedback, context, 9))
                            .subscribeOn(Schedulers.computation());
                } else {
                    return Completable.complete();
                }
            }
            case 8: {
                UserFeedbackNotificationCommand userFeedbackNotification = (UserFeedbackNotificationCommand) action;
                Completable userFeedbackResult;
                if ((userFeedbackNotification.presenceBits & 1) != 0 && context.origin != null) {
                    // Each optional int carries a field only when its presence bit (4, 8 or 16) is
                    // set, so an absent field reaches the task as empty rather than as 0. For
                    // example, presenceBits 5 has bits 1 and 4 set, which passes the first check
                    // and gives firstValue present and the other two empty.
                    OptionalInt optionalInt1 = (userFeedbackNotification.presenceBits & 4) != 0 ?
                            j$.util.OptionalInt.of(userFeedbackNotification.firstValue) :
                            j$.util.OptionalInt.empty();
                    OptionalInt optionalInt2 = (userFeedbackNotification.presenceBits & 8) != 0 ?
                            j$.util.OptionalInt.of(userFeedbackNotification.secondValue) :
                            j$.util.OptionalInt.empty();
                    OptionalInt optionalInt3 = (userFeedbackNotification.presenceBits & 16) != 0 ?
                            j$.util.OptionalInt.of(userFeedbackNotification.thirdValue) :
                            j$.util.OptionalInt.empty();
                    userFeedbackResult = Completable.fromAction(new FeedbackNotificationTask(this, userFeedbackNotification,
                            context, optionalInt1, optionalInt2, optionalInt3)).subscribeOn(Schedulers.computation());
                } else {
                    userFeedbackResult = Completable.complete();
                }
                return userFeedbackResult;
            }
            case 9: {
                TriggerCommand startDisplaySyncCommand = (TriggerCommand) action;
                Completable startDisplaySyncResult;
                // A null command, or one without presence bit 0, gives a Completable that fails
                // with CommandException when subscribed.
                if (startDisplaySyncCommand == null || (startDisplaySyncCommand.presenceBits & 1) == 0) {
                    startDisplaySyncResult = Completable.error(new CommandException("Invalid StartDisplaySyncCommand."));
                } else {
                    startDisplaySyncResult = Completable.fromAction(
                            new DispatchRunnable5(this, startDisplaySyncCommand, context, 11))
                            .subscribeOn(Schedulers.computation());
                }
                return startDisplaySyncResult;
            }
            case 10: {
                StartLoopCommand displaySyncCommand = (StartLoopCommand) action;
                return Completable.fromAction(new DispatchRunnable5(this, displaySyncCommand, context, 12));
            }
            case 11: {
                StopDisplaySyncCommand stopDisplaySyncCommand = (StopDisplaySyncCommand) action;
                Completable stopDisplaySyncResult;
                // Uses the same validity check as branch 9, with its own message. Valid commands
                // run CallbackTask kind 20 on the computation scheduler.
                if (stopDisplaySyncCommand == null || (stopDisplaySyncCommand.presenceBits & 1) == 0) {
                    stopDisplaySyncResult = Completable.error(new CommandException("Invalid StopDisplaySyncCommand."));
                } else {
                    stopDisplaySyncResult = Completable.fromAction(new CallbackTask(this, stopDisplaySyncCommand, 20))
                            .subscribeOn(Schedulers.computation());
                }
                return stopDisplaySyncResult;
            }
            case 12: {
                StartSignalerCommand startSignalerCommand = (StartSignalerCommand) action;
                return Completable.fromAction(new Task2(this, startSignalerCommand, 1));
            }
            case 13: {
                WirelessContinuityCommand wirelessContinuityCommand = (WirelessContinuityCommand) action;
                // sessionReady is requested at execute time, and the deferred task is created only
                // after it completes, so nothing in it runs before the session is ready. If
                // sessionReady fails, the task is never created. Branch 13 does not pass its
                // command to the task, while branch 14 does.
                return ((SessionHelper) ((DependencyProvider) target).get()).sessionReady()
                        .andThen(Completable.defer(new DeferredHandlerTask(this, 1)));
            }
            case 14: {
                ElementsNavigationCommand navigationCommand = (ElementsNavigationCommand) action;
                return ((SessionHelper) ((DependencyProvider) target).get()).sessionReady()
                        .andThen(Completable.defer(new DeferredCommandTask(this, navigationCommand, 12)));
            }
            case 15: {
                ExecuteOnceCommand actionCommand = (ExecuteOnceCommand) action;
                CommandExecutor executor = (CommandExecutor) ((DependencyProvider) target).get();
                // A non-empty action id is executed only once.
                if (actionCommand.actionId.length() > 0) {
                    String actionId = actionCommand.actionId;
                    boolean contains;
                    synchronized (ExecutedActions.ids) {
                        contains = ExecutedActions.ids.contains(actionId);
                    }
                    if (contains) {
                        return Completable.complete();
                    }
                }
                // The id is recorded before the inner command is resolved, so a later call with
                // the same id completes at once even if this resolution fails.
                String actionId = actionCommand.actionId;
                synchronized (ExecutedActions.ids) {
                    ExecutedActions.ids.add(actionId);
                }
                // A missing inner command resolves the default Command instance.
                return executor.resolve(actionCommand.command == null ?
                        CommandOuterClass$Command.getDefaultInstance() : actionCommand.command, context);
            }
            case 16: {
                CommandSequence multiActionCommand = (CommandSequence) action;
                CommandExecutor executor = (CommandExecutor) ((DependencyProvider) target).get();
                Completable result3;
                // Each listed command is resolved through the executor by CommandResolveFunction
                // as the stream of commands is flat-mapped to completions. An empty list completes
                // at once without building the stream.
                if (multiActionCommand.commands.size() > 0) {
                    result3 = Completable.wrap(AsyncStream.fromIterable(multiActionCommand.commands)
                            .flatMapCompletion(new CommandResolveFunction(executor, context, 2)));
                } else {
                    result3 = Completable.complete();
                }
                return result3;
            }
            case 17: {
                XleUpgradeCommand xleUpgradeCommand = (XleUpgradeCommand) action;
                // Runs ResultMapper3 kind 1 on the subscribing thread.
                return Completable.fromAction(new ResultMapper3(this, 1));
            }
            case 18: {
                ShoppingSettingsCommand shoppingSettingsCommand = (ShoppingSettingsCommand) action;
                ShoppingManager shoppingManager = (ShoppingManager) target;
                ShoppingSettings settings = shoppingSettingsCommand.settings;
                // A null settings message is replaced by the default before both the request
                // construction and the settingValue copy read it.
                if (settings == null) {
                    settings = ShoppingSettings.defaultInstance;
                }
                ShoppingSettingsRequest taskOptions = new ShoppingSettingsTaskRequest(shoppingManager.requestContext,
                        shoppingManager.requestOptions, settings);
                taskOptions.settingValue = settings.settingValue;
                // The request is submitted when execute is called, and the returned Completable
                // follows the resulting future through FutureCompletionSource rather than starting
                // any work of its own.
                ListenableFuture shoppingSettingsTask = shoppingManager.submit(taskOptions);
                return Completable.create(new FutureCompletionSource(shoppingSettingsTask, 1));
            }
            case 19: {
                DismissDialogsCommand defaultInstance = (DismissDialogsCommand) action;
                Completable result2;
                // On the main thread the dialogs are dismissed right away; from any other thread
                // the dismissal becomes a task posted to the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    CreationButtonBinder createButtonBinder = ((CreationButtonBinder) target);
                    createButtonBinder.dismissDialogs();
                    result2 = Completable.complete();
                } else {
                    // The Handler's post method serves as an Executor, so Schedulers.from runs the
                    // dismissal on the main looper whatever thread subscribes.
                    result2 = Completable.fromAction(new ResultMapper3((CreationButtonBinder) target, 2))
                            .subscribeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
                }
                return result2;
            }
            default: {
                UpdateShoppingSettingsCommand settingsCommand = (UpdateShoppingSettingsCommand) action;
                Completable result3;
                // Without presence bit 0 the result is a Completable failing with a plain
                // Throwable. With it, a null update becomes the default update before being turned
                // into a builder.
                if ((settingsCommand.presenceBits & 1) != 0) {
                    ProgressTracker progressTracker = (ProgressTracker) target;
                    ProtoMessage internalClientPolicy = settingsCommand.update;
                    if (internalClientPolicy == null) {
                        internalClientPolicy = ShoppingSettingsUpdate.defaultInstance;
                    }
                    MessageBuilder builder = internalClientPolicy.toBuilder();
                    DownloadActionHandler2 handler = (DownloadActionHandler2) progressTracker.requestSender;
                    // The request is built from the tracker's request context, the supplier's
                    // current value and the update builder. It is sent in STANDARD mode on the
                    // tracker's executor at execute time, and its errors pass through
                    // ErrorHandlers.IGNORE's mapping.
                    ShoppingSettingsUpdateRequest request = new ShoppingSettingsUpdateRequest(progressTracker.requestContext,
                            ((ValueSupplier) progressTracker.valueSupplier).current(), builder);
                    request.setRequestMode(RequestMode.STANDARD);
                    result3 = Converters.toCompletion(handler.send(request, (Executor) progressTracker.executor))
                            .mapErrors(com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandlers.IGNORE);
                } else {
                    result3 = Completable.error(new Throwable("The UpdateShoppingSettings request must be set on the command."));
                }
                return result3;
            }
        }
    }
    /**
     * Every constructor only stores the type and the target; the overloads differ only in the
     * target's static type, and none checks that the type suits the target.
     */
    public CommandActionHandler(ProgressTracker progressTracker, int type) {
        this.type = type;
        this.target = progressTracker;
    }

    public CommandActionHandler(AdSlotFactory adSlotFactory, int typeId) {
        this.type = typeId;
        this.target = adSlotFactory;
    }

    public CommandActionHandler(CreationButtonBinder creationButtonBinder, int type) {
        this.type = type;
        this.target = creationButtonBinder;
    }

    public CommandActionHandler(ClickTrackingManager target, int handlerType) {
        this.type = handlerType;
        this.target = target;
    }

    public CommandActionHandler(Activity activity, int type) {
        this.type = type;
        this.target = activity;
    }

    public CommandActionHandler(Context context, int id) {
        this.type = id;
        this.target = context;
    }

    public CommandActionHandler(DependencyProvider handler, int type) {
        this.type = type;
        this.target = handler;
    }

    public CommandActionHandler(DownloadManager2 downloadManager, int targetId) {
        this.type = targetId;
        this.target = downloadManager;
    }

    public CommandActionHandler(ActionHost target, int mode) {
        this.type = mode;
        this.target = target;
    }

    public CommandActionHandler(EffectControlFinder controller, int typeId) {
        this.type = typeId;
        this.target = controller;
    }

    public CommandActionHandler(BspIdManager bspIdManager, int handlerId) {
        this.type = handlerId;
        this.target = bspIdManager;
    }

    public CommandActionHandler(ScreenManager target, int typeIndex) {
        this.type = typeIndex;
        this.target = target;
    }

    public CommandActionHandler(ShoppingManager targetShoppingManager, int targetType) {
        this.type = targetType;
        this.target = targetShoppingManager;
    }

    /**
     * The actions kinds 17 and 19 run (ResultMapper3's name in another role: the top-level ResultMapper3 runs other
     * targets' kinds). Kind 2 dismisses a creation button binder's dialogs in a task posted to the main thread.
     */
    static final class ResultMapper3 implements io.reactivex.rxjava3.functions.Action {
        private final Object target;
        private final int kind;

        ResultMapper3(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public final void run() {
            if (kind == 2) {
                ((CreationButtonBinder) target).dismissDialogs();
            }
            // chosen: kind 1 (the XLE upgrade command) shows no step in the files, so it completes without one.
        }
    }
}
