/*
 * An Rx Action that carries one of several jobs in three untyped slots (owner, payload, target)
 * and runs the job that taskType selects. Cases 0 and 2 write a picked time to a handler's store,
 * case 1 validates text and stores the result, cases 3 to 5 hand a command or request to a view,
 * controller or handler, and any other value shows an element through a navigator. Each case casts
 * the slots in the same layout its constructor fills them, so the taskType passed must match the
 * constructor used.
 */
package unnamed;

import org.joda.time.DateTime;
import org.joda.time.ReadableInstant;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import io.reactivex.rxjava3.functions.Action;

/**
 * Runs one of several deferred actions; {@code taskType} selects which constructor's arguments are held.
 */
public final class DeferredUpdateTask implements Action {
    /**
     * Selects the case in run and so how the slots are cast.
     */
    private final int taskType;
    public final Object owner;
    public final Object payload;
    /**
     * The slot types vary by constructor; e.g. the DateTime constructor puts the handler in
     * target, not owner.
     */
    public final Object target;

    public DeferredUpdateTask(TimedRequestHandler owner, TimePickerCommand payload, TimedEntity target, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fills the slots in a different layout from the constructor above, with the command in owner
     * and the date in payload, as case 0 reads them.
     */
    public DeferredUpdateTask(TimedRequestHandler target, TimePickerCommand owner, DateTime payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.owner = owner;
        this.payload = payload;
    }

    public DeferredUpdateTask(ViewCommandController owner, View target, ViewCommand payload, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    public DeferredUpdateTask(RequestViewBinder owner, Request payload, View target, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    public DeferredUpdateTask(ContextCommandHandler owner, ContextCommand payload, CommandContext target, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    public DeferredUpdateTask(NavigatorHolder owner, ShowElementCommand payload, ElementContext target, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The handler goes in target and the text config in owner, as case 1 reads them.
     */
    public DeferredUpdateTask(CommandHandler3 target, String payload, TextCommand owner, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                TimePickerCommand command = (TimePickerCommand) owner;
                long millis = ((DateTime) payload).getMillis();
                // Duration.getSeconds floors, so 90500 ms gives 90 s.
                long seconds = Duration.ofMillis(millis).getSeconds();
                TimedRequestHandler handler = (TimedRequestHandler) target;
                String formatted = TimeOperations.formatDuration(millis, handler.context);
                AdSlotFactory store = handler.store;
                String entityKey = command.timeEntityKey;
                // Builds a SelectedTime holding the seconds (presence bit 2) and the formatted
                // text (presence bit 1), stored under timeEntityKey rather than entityKey.
                ProtoBuilder builder = SelectedTime.DEFAULT_INSTANCE.createBuilder();
                // Each field write is preceded by copyOnWrite, and builder.instance is read again
                // afterwards, so the write lands on the builder's current instance.
                builder.copyOnWrite();
                SelectedTime value = (SelectedTime) builder.instance;
                value.bitField0 |= 2;
                value.seconds = seconds;
                builder.copyOnWrite();
                value = (SelectedTime) builder.instance;
                // Throws NullPointerException on a null string before it is stored in the message.
                formatted.getClass();
                value.bitField0 |= 1;
                value.formatted = formatted;
                store.submitRequest(entityKey, ((SelectedTime) builder.build()).toByteArray());
                break;
            }
            case 1: {
                String text = (String) payload;
                TextCommand config = (TextCommand) owner;
                // Code points, not chars, are counted, so "a😀" has length 3 but a count of 2.
                int count = text.codePointCount(0, text.length());
                ValidationState state = ValidationState.VALIDATION_STATE_VALID;
                // Emptiness is checked first; e.g. with maxCharacterCount 10, 11 code points gives
                // MAX_CHARACTER_COUNT_EXCEEDED while 10 stays valid, and allowed empty text stays
                // valid.
                if (count == 0 && !config.allowEmpty) {
                    state = ValidationState.VALIDATION_STATE_TEXT_EMPTY;
                } else if (count > config.maxCharacterCount) {
                    state = ValidationState.VALIDATION_STATE_MAX_CHARACTER_COUNT_EXCEEDED;
                }

                String entityKey = config.entityKey;
                ProtoBuilder builder = TextValidationResult.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                TextValidationResult result = (TextValidationResult) builder.instance;
                result.bitField0 |= 1;
                result.characterCount = count;
                builder.copyOnWrite();
                result = (TextValidationResult) builder.instance;
                // The enum's wire number is stored, not the enum itself.
                result.validationState = state.number;
                result.bitField0 |= 2;
                byte[] bytes = ((TextValidationResult) builder.build()).toByteArray();
                // The store is reached through the handler's own target field.
                Object store = ((CommandHandler3) target).target;
                ((AdSlotFactory) store).submitRequest(entityKey, bytes);
                break;
            }
            case 2: {
                TimedEntity entry = (TimedEntity) target;
                long millis = ((ReadableInstant) entry.time).getMillis();
                long seconds = Duration.ofMillis(millis).getSeconds();
                TimedRequestHandler handler = (TimedRequestHandler) owner;
                String formatted = TimeOperations.formatDuration(millis, handler.context);
                AdSlotFactory store = handler.store;
                TimePickerCommand command = (TimePickerCommand) payload;
                String entityKey = command.entityKey;
                // Starting from the existing entity's builder keeps every field that is not
                // overwritten below.
                ProtoBuilder entityBuilder = ((ProtoMessage) entry.entity).toBuilder();
                // State is stored minus one: without preserveExisting it is 4; with it and a
                // stored state (bit 2), the mapped stored state is used, a mapped 0 first becoming
                // 1 and so stored as 0.
                int state = 5;
                if (command.preserveExisting) {
                    TimeEntity stored = (TimeEntity) entry.entity;
                    if ((stored.bitField0 & 2) != 0) {
                        state = Checks.timeStateOf(stored.state);
                        if (state == 0) {
                            state = 1;
                        }
                    }
                }
                entityBuilder.copyOnWrite();
                TimeEntity entity = (TimeEntity) entityBuilder.instance;
                entity.state = state - 1;
                entity.bitField0 |= 2;
                TimeEntity stored;
                String text;
                // The stored text is reused only when preserveExisting is set and the stored
                // entity has text (bit 4); otherwise defaultText is used.
                if (command.preserveExisting && ((stored = (TimeEntity) entry.entity).bitField0 & 4) != 0) {
                    text = stored.text;
                } else {
                    text = command.defaultText;
                }
                entityBuilder.copyOnWrite();
                entity = (TimeEntity) entityBuilder.instance;
                text.getClass();
                entity.bitField0 |= 4;
                entity.text = text;
                // A nested TimestampInfo with the seconds and formatted text is attached under
                // presence bit 0x20.
                MessageBuilder timeBuilder = TimestampInfo.DEFAULT_INSTANCE.createBuilder();
                timeBuilder.copyOnWrite();
                TimestampInfo time = (TimestampInfo) timeBuilder.instance;
                time.presenceBits |= 1;
                time.seconds = seconds;
                timeBuilder.copyOnWrite();
                time = (TimestampInfo) timeBuilder.instance;
                formatted.getClass();
                time.presenceBits |= 2;
                time.formatted = formatted;
                entityBuilder.copyOnWrite();
                entity = (TimeEntity) entityBuilder.instance;
                TimestampInfo builtTime = (TimestampInfo) timeBuilder.build();
                builtTime.getClass();
                entity.time = builtTime;
                entity.bitField0 |= 0x20;
                // Written under entityKey, unlike case 0, which uses timeEntityKey.
                store.submitRequest(entityKey, ((TimeEntity) entityBuilder.build()).toByteArray());
                break;
            }
            case 3: {
                ViewCommand command = (ViewCommand) payload;
                ViewCommandController controller = (ViewCommandController) owner;
                View view = (View) target;
                ViewCommandRunnable runnable = new ViewCommandRunnable(controller, command, view, 5);
                // Posting runs the command later on the view's UI thread rather than inside this
                // action.
                view.post(runnable);
                break;
            }
            case 5: {
                ContextCommand command = (ContextCommand) payload;
                ContextCommandHandler handler = (ContextCommandHandler) owner;
                CommandContext commandContext = (CommandContext) target;
                // Case 5 comes before case 4 here, but the switch matches by value, so the order
                // has no effect.
                handler.handle(command, commandContext);
                break;
            }
            case 4: {
                Request request = (Request) payload;
                RequestViewBinder binder = (RequestViewBinder) owner;
                View view = (View) target;
                // Binding happens inside this action, without posting to the view.
                binder.bind(request, view);
                break;
            }
            default: {
                ShowElementCommand command = (ShowElementCommand) payload;
                ElementContext elementContext = (ElementContext) target;
                ElementsNavigator navigator = (ElementsNavigator) ((NavigatorHolder) owner).navigator;
                ElementProto element = command.element;
                // A missing element falls back to the default instance, so the navigator never
                // receives null here.
                element = element == null ? ElementProto.DEFAULT_INSTANCE : element;
                CommandOuterClass$Command onShownCommand = null;
                int style = 1;
                // A mapped style of 0 keeps the default style 1.
                int mappedStyle = CommonUtil.toEnumValue(command.style);
                if (mappedStyle != 0) {
                    style = mappedStyle;
                }

                // The on-shown command is passed only when bit 4 is set, with a null command then
                // replaced by the default instance; otherwise null is passed.
                if ((command.bitField & 4) != 0) {
                    onShownCommand = command.command;
                    if (onShownCommand == null) {
                        onShownCommand = CommandOuterClass$Command.getDefaultInstance();
                    }
                }

                navigator.showElement(element, style, elementContext, onShownCommand);
                break;
            }
        }

    }
}
