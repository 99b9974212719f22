/*
 * Runs ActionTask against three kinds of target with trailing codes 0, 1 and 3: a
 * NavigationHandler over a recording ElementsNavigator, an EventSink and a StreamHandler. Every
 * observable effect lands in one shared log, so each test asserts on the whole sequence. The
 * message helpers write private fields on builder instances after copyOnWrite, which lets the
 * tests set bit fields and raw enum values directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The action task by kind: a navigation request without its animation bit closes the elements screen, with it pops
 * back using the animation's enum value (an unknown one falls back to 1); a sink message is handed to the sink; an ad
 * envelope runs its video ad config's command (the default command when none is set) only when the config carries
 * bit 0x200000, and an envelope holding no video ad config runs nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    private final List<Object> log = new ArrayList<>();

    /**
     * Records close, and pop with its animation code. show is logged too, so an unexpected show
     * would break the sequence checks.
     */
    private final ElementsNavigator navigator = new ElementsNavigator() {
        @Override public void close() { log.add("close"); }
        @Override public void popBackStack(int animationTypeCode) { log.add("pop " + animationTypeCode); }
        @Override public void showElement(ElementProto element, int animationTypeCode, ElementContext elementModel,
                CommandOuterClass$Command command) { log.add("show"); }
    };

    /**
     * bits goes into the request's bit field, where value 1 is the bit that switches from close to
     * pop; animation goes into the raw enum field.
     */
    private static NavigationRequest navigation(int bits, int animation) {
        MessageBuilder builder = NavigationRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((NavigationRequest) builder.instance).c = bits;
        ((NavigationRequest) builder.instance).d = animation;
        return (NavigationRequest) builder.build();
    }

    /**
     * The config is always stored in d. Only the case number decides whether the handler treats it
     * as a video ad config, as the case-2 run below shows.
     */
    private static AdEnvelope envelope(int caseNumber, int configBits, ChatAction command) {
        MessageBuilder config = VideoAdConfig.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((VideoAdConfig) config.instance).d = configBits;
        ((VideoAdConfig) config.instance).z = command;
        MessageBuilder builder = AdEnvelope.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AdEnvelope) builder.instance).c = caseNumber;
        ((AdEnvelope) builder.instance).d = config.build();
        return (AdEnvelope) builder.build();
    }

    @Test
    public void navigationClosesWithoutTheBitAndOtherwisePopsWithTheAnimation() {
        NavigationHandler handler = new NavigationHandler(null, navigator, null, 2);
        // Trace: bits 0 closes. With bits 1, raw value 2 pops with code 3, while 0 and the unknown
        // -1 both pop with 1.
        new ActionTask(handler, navigation(0, 2), 0).run();
        new ActionTask(handler, navigation(1, 2), 0).run();
        new ActionTask(handler, navigation(1, 0), 0).run();
        new ActionTask(handler, navigation(1, -1), 0).run();
        assertEquals(List.of("close", "pop 3", "pop 1", "pop 1"), log);
    }

    @Test
    public void sinkMessageGoesToTheSink() {
        SinkMessage message = SinkMessage.DEFAULT_INSTANCE;
        EventSink sink = new EventSink() {
            @Override public void handleMessage(SinkMessage m) { log.add(m); }
            @Override public void dispatch(ChatMessage m, ChatAction command) { log.add("dispatch"); }
            @Override public void bindSection(Section section, Object extra) { log.add("bind"); }
            @Override public void send(Payload payload, long timeMillis) { log.add("send"); }
        };
        // The sink must receive the very same message object, and none of its other methods may
        // run, so the log holds exactly one entry.
        new ActionTask(sink, message, 1).run();
        assertEquals(1, log.size());
        assertSame(message, log.get(0));
    }

    @Test
    public void adEnvelopeRunsTheConfigCommandOnlyWhenMarked() {
        // The command lambda logs only the command it is handed, so the log shows exactly what the
        // handler ran.
        StreamHandler handler = new StreamHandler(null, (command, args) -> log.add(command), 4);
        ChatAction command = (ChatAction) ChatAction.DEFAULT_INSTANCE.createBuilder().build();
        new ActionTask(handler, envelope(1, 0x200000, command), 3).run();
        assertEquals(1, log.size());
        assertSame(command, log.get(0));

        // With no command set on the config, the handler runs ChatAction's default instance
        // instead.
        new ActionTask(handler, envelope(1, 0x200000, null), 3).run();
        assertSame(ChatAction.DEFAULT_INSTANCE, log.get(1));

        // 0x1fffff sets every bit below 0x200000 but not that bit, so nothing runs. Case 2 means
        // the envelope holds no video ad config, so nothing runs there either.
        new ActionTask(handler, envelope(1, 0x1fffff, command), 3).run();
        new ActionTask(handler, envelope(2, 0x200000, command), 3).run();
        assertEquals(2, log.size());
    }
}
