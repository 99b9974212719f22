/*
 * Handles eight command types plus a fallback, chosen by the kind fixed at construction.
 * getCommandType names the extension for that kind, and execute casts the incoming command to the
 * same type and returns a Completable. The constructors differ only in the static type of the
 * target they store. Depending on the kind, execute either casts target to what it needs or passes
 * this handler to a task object. Most branches either complete at once or wrap a task with
 * Completable.fromAction, so the work runs on subscription. Kind 7 instead builds and sends an
 * update request while execute runs.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import android.app.Activity;
import android.widget.Toast;

import java.util.concurrent.Executor;

public final class CommandHandler3 implements ElementsCommandTypeHandler {
    /**
     * Selects both the extension and the branch of execute; any value outside 0–7 falls to the
     * ActionCommand default.
     */
    private final int kind;
    /**
     * Typed only as Object. Each branch that uses it casts it to the type that kind expects, so a
     * mismatched constructor and kind fails with ClassCastException inside execute.
     */
    public final Object target;

    @Override
    public final GeneratedExtension getCommandType() {
        // For example, 0 maps to ActivityCommand, 7 to UpdateCommand, and 8 or -1 to
        // ActionCommand.
        switch (this.kind) {
            case 0 :
                return ActivityCommand.extension;
            case 1 :
                return ParticipantJoinCommand.extension;
            case 2 :
                return TrackingCommand.extension;
            case 3 :
                return NativeToastCommand.extension;
            case 4 :
                return TextCommand.extension;
            case 5 :
                return DeferredCommand.extension;
            case 6 :
                return FlaggedCommand.extension;
            case 7 :
                return UpdateCommand.extension;
            default :
                return ActionCommand.extension;
        }
    }

    @Override
    public final CommandExtensionInfo getCommandExtension() {
        // Returns null for every kind.
        return null;
    }

    @Override
    public final Completable execute(Object obj, CommandContext commandContext) {
        Completable futureResult;
        Object object = this.target;
        switch (this.kind) {
            case 0 : {
                ActivityCommand activityCommand = (ActivityCommand) obj;
                // A disabled command completes without touching the activity. An enabled one runs
                // the ActivityRunnable only when the Completable is subscribed.
                if (activityCommand.enabled) {
                    ActivityRunnable activityRunnable = new ActivityRunnable((Activity) object, 14);
                    futureResult = Completable.fromAction(activityRunnable);
                } else {
                    futureResult = Completable.complete();
                }
                return futureResult;
            }
            case 1 : {
                ParticipantJoinCommand joinCommand = (ParticipantJoinCommand) obj;
                ControllerHolder controllerHolder = (ControllerHolder) object;
                // With no controller attached, the command does nothing and still completes.
                if (controllerHolder.target != null) {
                    int i = joinCommand.presenceBits;
                    // The toast shows unless both bit 1 and bit 2 are set: presenceBits 3 skips
                    // it, while 1 or 2 shows it. In all three cases the label, log event and
                    // submit still follow.
                    if (((i & 1) == 0) || ((i & 2) == 0)) {
                        BitUtils.showToast(((ParticipantJoinController) controllerHolder.target).getContext(), R.string.join_stream_failed, Toast.LENGTH_SHORT);
                    }
                    ((ParticipantJoinController) controllerHolder.target).pendingLabel = joinCommand.label;
                    ((ParticipantJoinController) controllerHolder.target).logJoinEvent(21);
                    ((ParticipantJoinController) controllerHolder.target).submit(joinCommand.value, 5);
                }
                return Completable.complete();
            }
            case 2 : {
                TrackingInfo trackingInfo = ((TrackingCommand) obj).trackingInfo;
                // A missing tracking info falls back to the default instance, so logShown always
                // gets a key.
                if (trackingInfo == null) {
                    trackingInfo = TrackingInfo.defaultInstance;
                }
                ((EventRecorder) object).logShown(new SpotlightLogKey(trackingInfo.params));
                return Completable.complete();
            }
            case 3 : {
                NativeToastCommand toastCommand = (NativeToastCommand) obj;
                // The only branch that checks its target's type; a mismatch gives an error
                // Completable instead of a ClassCastException.
                if ((object instanceof ViewHandler)) {
                    ((ViewHandler) object).showNativeToast(toastCommand.toast);
                    futureResult = Completable.complete();
                } else {
                    IllegalStateException exception = new IllegalStateException("Handler for NativeToastCommandHandler was asked from an Activity which doesn't provide one: " + object.getClass().getName());
                    futureResult = Completable.error(exception);
                }
                return futureResult;
            }
            case 4 : {
                TextCommand textCommand = (TextCommand) obj;
                String text;
                // Bit 2 marks text carried on the command itself; otherwise the text comes from
                // the command context's source element.
                if ((textCommand.presenceBits & 2) != 0) {
                    text = textCommand.text;
                } else {
                    ExtensionHolder elementList = (ExtensionHolder) commandContext.source;
                    // No source, or a source with neither entity extension, leaves no text, so the
                    // command completes without work.
                    if (elementList == null
                            || !elementList.hasExtension(DetailedEntity.extension) && !elementList.hasExtension(TextEntity.extension)) {
                        return Completable.complete();
                    }
                    // DetailedEntity wins when both extensions are present; a null details reads
                    // the default instance's text.
                    if (elementList.hasExtension(DetailedEntity.extension)) {
                        EntityDetails details = ((DetailedEntity) elementList.getExtension(DetailedEntity.extension)).details;
                        text = (details == null ? EntityDetails.defaultInstance : details).text;
                    } else {
                        text = ((TextEntity) elementList.getExtension(TextEntity.extension)).text;
                    }
                }
                return Completable.fromAction(new DeferredUpdateTask(this, text, textCommand, 1));
            }
            case 5 :
                return Completable.fromAction(new Task2(this, ((DeferredCommand) obj), 18));
            case 6 : {
                FlaggedCommand flaggedCommand = (FlaggedCommand) obj;
                int i10 = flaggedCommand.presenceBits;
                // Runs only when both bit 1 and bit 2 are set: presenceBits 3 runs the task, while
                // 1 or 2 completes at once.
                if (((i10 & 1) != 0) && ((i10 & 2) != 0)) {
                    futureResult = Completable.fromAction(new Task2(this, flaggedCommand, 20));
                } else {
                    futureResult = Completable.complete();
                }
                return futureResult;
            }
            case 7 : {
                UpdateCommand updateCommand = (UpdateCommand) obj;
                UpdateService updateService = (UpdateService) object;
                // A null payload is replaced by the default instance, so toBuilder always has a
                // message.
                ProtoMessage payload = updateCommand.payload == null ? UpdatePayload.defaultInstance : updateCommand.payload;
                UpdateRequest updateRequest = new UpdateRequest(updateService.config, ((IdentityProvider) updateService.identityProvider).getIdentity(), payload.toBuilder());
                // prepare is called before the request is sent. The dispatcher's future is turned
                // into the returned Completable, so this kind's work starts before any
                // subscription.
                updateRequest.prepare();
                return ColorResolver.fromFuture(((DownloadActionHandler2) updateService.dispatcher).send(updateRequest, (Executor) updateService.executor));
            }
            default :
                // Any kind outside 0–7 casts obj to ActionCommand and runs it in an ActionTask.
                return Completable.fromAction(new ActionTask(this, ((ActionCommand) obj), 4));
        }
    }

    /**
     * Each constructor only records the kind and the target; nothing checks that the pair matches
     * a branch of execute.
     */
    public CommandHandler3(BinderFactory binderFactory, int value) {
        this.kind = value;
        this.target = binderFactory;
    }

    public CommandHandler3(Activity contextRef, int value) {
        this.kind = value;
        this.target = contextRef;
    }

    public CommandHandler3(UpdateService updateService, int value) {
        this.kind = value;
        this.target = updateService;
    }

    public CommandHandler3(ContextAware contextAware, int value) {
        this.kind = value;
        this.target = contextAware;
    }

    public CommandHandler3(PlaylistStore storage, int value) {
        this.kind = value;
        this.target = storage;
    }

    public CommandHandler3(EventRecorder actionCallback, int value) {
        this.kind = value;
        this.target = actionCallback;
    }

    public CommandHandler3(ActionSender actionSender, int value) {
        this.kind = value;
        this.target = actionSender;
    }

    public CommandHandler3(ControllerHolder controllerHolder, int value) {
        this.kind = value;
        this.target = controllerHolder;
    }
}
