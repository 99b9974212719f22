/*
 * Tests build their AdSlotFactory through store(), where a proxy ChatSession finds nothing on
 * read, hands out batches that accept writes silently, and completes fetches. An AdPayloadDecoder
 * captures each written payload under its key. A test fills a command proto by writing its
 * builder's instance directly and runs the handler synchronously, since every executor here is
 * Runnable::run. It then parses the stored bytes with the expected message's parser. The
 * show-element tests instead capture the arguments a proxy ElementsNavigator receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.base.Optional;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The deferred element-command writes: a text check counts code points, is valid up to the limit and for empty text
 * only when allowed; a picked date and time is stored as whole seconds with its text; an edited time entity gets the
 * new time, state 4 and the default text unless it keeps its stored state (a state with no value becoming 0) and
 * stored text. A show-element command shows its element (default when missing) with style 1 for no value, passing
 * its command only when the command bit is set.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredUpdateTaskTest {
    /**
     * Holds the last serialized payload written under each key; a second write to the same key
     * replaces the first.
     */
    private final Map<String, byte[]> written = new HashMap<>();

    private AdSlotFactory store() {
        // The one-element array lets the proxy's handler pass the proxy itself into each new
        // batch, which a lambda could not do with a local still being initialised.
        ChatSession[] self = new ChatSession[1];
        self[0] = (ChatSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ChatSession.class}, (p, method, args) -> {
            switch (method.getName()) {
                case "read":
                    return Maybe.empty();
                case "newBatch":
                    return new ChatCommandBatchImpl(self[0], "key") {
                        @Override public void addPayload(Object entity) {}

                        @Override public void removeEntry(String key) {}

                        // Submitting completes at once, so blockingAwait in the tests returns; the
                        // payload is captured through the decoder, not the batch.
                        @Override public Completable submit() { return Completable.complete(); }
                    };
                case "fetch":
                    return Completable.complete();
                default:
                    return null;
            }
        });
        ExperimentFlags6 flags = new ExperimentFlags6(() -> AppConfig2.DEFAULT_INSTANCE, null);
        ReloadingEntityStore entities = new ReloadingEntityStore((context, editable) -> self[0], () -> null,
                new EventSink2(Runnable::run, null, null, null), Runnable::run, flags, Optional.absent());
        AdPayloadDecoder decoder = (name, bytes) -> written.put(name, bytes);
        return new AdSlotFactory(() -> decoder, entities, flags, Runnable::run);
    }

    @SuppressWarnings("unchecked")
    private <T extends MessageLite> T stored(String key, T defaultInstance) throws Exception {
        return (T) defaultInstance.getParserForType().parseFrom(written.get(key));
    }

    private TextValidationResult check(String text, int max, boolean allowEmpty) throws Exception {
        MessageBuilder builder = (MessageBuilder) TextCommand.defaultInstance.toBuilder();
        builder.copyOnWrite();
        TextCommand command = (TextCommand) builder.instance;
        command.presenceBits = 2;
        command.entityKey = "text-key";
        command.text = text;
        command.maxCharacterCount = max;
        command.allowEmpty = allowEmpty;
        // blockingAwait makes the write land before stored reads it back.
        new CommandHandler3(store(), 4).execute(builder.build(), null).blockingAwait();
        return stored("text-key", TextValidationResult.DEFAULT_INSTANCE);
    }

    @Test
    public void textCheckCountsCodePointsAndIsValidUpToTheLimit() throws Exception {
        // "a" plus one emoji stored as a surrogate pair: the String length is 3 but there are 2
        // code points. With a limit of 2 this is valid and counted as 2, whereas a count by chars
        // would give 3 and exceed the limit.
        TextValidationResult result = check("a\uD83D\uDE00", 2, false);
        assertEquals(2, result.characterCount);
        assertEquals(ValidationState.VALIDATION_STATE_VALID.number, result.validationState);
        // Three code points against a limit of 2 yields the exceeded state, with the count still
        // reported as 3.
        result = check("abc", 2, false);
        assertEquals(3, result.characterCount);
        assertEquals(ValidationState.VALIDATION_STATE_MAX_CHARACTER_COUNT_EXCEEDED.number, result.validationState);
    }

    @Test
    public void emptyTextIsValidOnlyWhenAllowed() throws Exception {
        assertEquals(ValidationState.VALIDATION_STATE_TEXT_EMPTY.number, check("", 5, false).validationState);
        TextValidationResult allowed = check("", 5, true);
        assertEquals(ValidationState.VALIDATION_STATE_VALID.number, allowed.validationState);
        assertEquals(3, allowed.bitField0);
    }

    private TimePickerCommand picker(boolean preserve) {
        MessageBuilder builder = (MessageBuilder) TimePickerCommand.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        TimePickerCommand command = (TimePickerCommand) builder.instance;
        command.entityKey = "entity-key";
        command.timeEntityKey = "time-key";
        command.preserveExisting = preserve;
        command.defaultText = "Remind me";
        return (TimePickerCommand) builder.build();
    }

    private TimedRequestHandler handler() {
        // The handler gets the application context for formatting and the store for writes; its
        // last two collaborators are left null.
        return new TimedRequestHandler(RuntimeEnvironment.getApplication(), store(), null, null);
    }

    @Test
    public void pickedTimeIsStoredAsWholeSecondsWithItsText() throws Exception {
        ((Completable) new HandlerContinuation(handler(), picker(false), 6).apply(new DateTime(90_500L))).blockingAwait();
        SelectedTime time = stored("time-key", SelectedTime.DEFAULT_INSTANCE);
        assertEquals(90L, time.seconds);
        assertEquals(TimeOperations.formatDuration(90_500L, RuntimeEnvironment.getApplication()), time.formatted);
        assertEquals(3, time.bitField0);
    }

    private TimeEntity edit(boolean preserve, int bits, int state) throws Exception {
        MessageBuilder builder = (MessageBuilder) TimeEntity.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        TimeEntity entity = (TimeEntity) builder.instance;
        entity.bitField0 = bits;
        entity.state = state;
        entity.text = "Stored";
        // The edited entity carries a new time of 61,000 ms, stored as 61 seconds, and its stored
        // fields come from the builder above.
        TimedEntity edited = new TimedEntity(new DateTime(61_000L), builder.build());
        ((Completable) new HandlerContinuation(handler(), picker(preserve), 5).apply(edited)).blockingAwait();
        return stored("entity-key", TimeEntity.DEFAULT_INSTANCE);
    }

    @Test
    public void editedEntityGetsTheNewTimeStateFourAndTheDefaultText() throws Exception {
        // Without preserving, the stored state 2 and text "Stored" give way to state 4 and the
        // picker's default text.
        TimeEntity entity = edit(false, 6, 2);
        assertEquals(4, entity.state);
        assertEquals("Remind me", entity.text);
        assertEquals(61L, entity.time.seconds);
        assertEquals(TimeOperations.formatDuration(61_000L, RuntimeEnvironment.getApplication()), entity.time.formatted);
        assertEquals(0x26, entity.bitField0);
        // Preserving an entity that stored neither state nor text still takes the defaults.
        entity = edit(true, 0, 2);
        assertEquals(4, entity.state);
        assertEquals("Remind me", entity.text);
    }

    @Test
    public void preservingKeepsTheStoredStateAndText() throws Exception {
        TimeEntity entity = edit(true, 6, 2);
        // With bits 6 and preserving on, both the stored state 2 and the stored text survive the
        // edit.
        assertEquals(2, entity.state);
        assertEquals("Stored", entity.text);
        // A stored state with no value is written as 0.
        assertEquals(0, edit(true, 2, -1).state);
    }

    /**
     * Holds the four arguments of the navigator's latest call: element, style, context and
     * command.
     */
    private final List<Object> shown = new ArrayList<>();

    private void show(ElementProto element, int style, int bits, CommandOuterClass$Command onShown) {
        MessageBuilder builder = (MessageBuilder) ShowElementCommand.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ShowElementCommand command = (ShowElementCommand) builder.instance;
        command.element = element;
        command.style = style;
        command.bitField = bits;
        command.command = onShown;
        NavigatorHolder holder = new NavigatorHolder();
        // Every navigator method is handled the same way, and the list is cleared first so each
        // show leaves only its own call's arguments.
        holder.navigator = (ElementsNavigator) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ElementsNavigator.class},
                (p, method, args) -> {
                    shown.clear();
                    shown.addAll(List.of(args[0], args[1], args[2]));
                    shown.add(args[3]);
                    return null;
                });
        ElementContext context = new ElementContext();
        new DeferredUpdateTask(holder, (ShowElementCommand) builder.build(), context, 6).run();
        // The context given to the task must reach the navigator unchanged as its third argument.
        assertSame(context, shown.get(2));
    }

    @Test
    public void showElementFallsBackToTheDefaultElementAndStyleOne() {
        // With no element, style -1 and bits 0, the default element and style 1 are passed, and
        // the command is withheld even though one is set.
        show(null, -1, 0, (CommandOuterClass$Command) CommandOuterClass$Command.getDefaultInstance().toBuilder().build());
        assertSame(ElementProto.DEFAULT_INSTANCE, shown.get(0));
        assertEquals(1, shown.get(1));
        assertNull(shown.get(3));
        // Style 2 reaches the navigator as 3.
        show(ElementProto.DEFAULT_INSTANCE, 2, 0, null);
        assertEquals(3, shown.get(1));
    }

    @Test
    public void showElementPassesItsCommandOnlyWhenTheCommandBitIsSet() {
        CommandOuterClass$Command onShown = (CommandOuterClass$Command) CommandOuterClass$Command.getDefaultInstance().toBuilder().build();
        // With bit 4 set but no command, the default Command instance is passed; with one set,
        // that same object passes through.
        show(null, 0, 4, null);
        assertSame(CommandOuterClass$Command.getDefaultInstance(), shown.get(3));
        show(null, 0, 4, onShown);
        assertSame(onShown, shown.get(3));
    }
}
