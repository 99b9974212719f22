/*
 * Each test builds a CommandHandler3 from one collaborator (a recorder, a target or a controller
 * holder) and a kind index, runs execute, and checks the reactive result through test().
 * Collaborators are dynamic proxies that throw AssertionError on any method not expected, so a
 * test also fails when the handler calls something else. fresh gives a writable message from a
 * default instance, whose fields the tests set directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each kind serves one command type: kind numbering picks the command extension; a tracking command logs its params
 * as shown (empty params when it has none); a native toast needs a ViewHandler target and otherwise fails the result
 * rather than throwing; a participant join with no controller still succeeds.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandHandler3Test {
    /**
     * Records what the proxies receive, in order.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The builder's instance is cast unchecked to whatever type the caller assigns it to.
     */
    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    /**
     * Every field is null; the commands tested here complete or fail without reading the context.
     */
    private final CommandContext context = new CommandContext(null, null, null, null);

    @Test
    public void kindPicksTheCommandType() {
        // Ten kinds, 0 to 9; kinds 8 and 9 both serve ActionCommand.
        Object[] expected = {ActivityCommand.extension, ParticipantJoinCommand.extension, TrackingCommand.extension,
                NativeToastCommand.extension, TextCommand.extension, DeferredCommand.extension,
                FlaggedCommand.extension, UpdateCommand.extension, ActionCommand.extension, ActionCommand.extension};
        for (int kind = 0; kind < expected.length; kind++) {
            // The message names the kind that failed; the recorder can be null because only
            // getCommandType is called.
            assertSame("kind " + kind, expected[kind], new CommandHandler3((EventRecorder) null, kind).getCommandType());
        }
    }

    @Test
    public void trackingCommandLogsItsParamsAsShown() {
        // Allows only logShown and records the tracking params of the log key it is given.
        EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("logShown")) throw new AssertionError(method.getName());
                    calls.add(((SpotlightLogKey) args[0]).trackingParams);
                    return null;
                });
        TrackingInfo info = fresh(TrackingInfo.defaultInstance);
        info.params = ByteString.copyFromUtf8("ve");
        TrackingCommand withInfo = fresh(TrackingCommand.defaultInstance);
        withInfo.trackingInfo = info;
        // Kind 2 serves TrackingCommand.
        CommandHandler3 handler = new CommandHandler3(recorder, 2);
        handler.execute(withInfo, context).test().assertComplete();
        // A tracking command with no tracking info still completes and logs ByteString.EMPTY as
        // its params.
        handler.execute(fresh(TrackingCommand.defaultInstance), context).test().assertComplete();
        assertEquals(List.of(ByteString.copyFromUtf8("ve"), ByteString.EMPTY), calls);
    }

    @Test
    public void nativeToastGoesToAViewHandlerTarget() {
        ToastRenderer toast = fresh(ToastRenderer.DEFAULT_INSTANCE);
        NativeToastCommand command = fresh(NativeToastCommand.defaultInstance);
        command.toast = toast;
        // The target is the activity-side object the handler was built with; here one that is also a ViewHandler.
        ContextAware target = (ContextAware) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ContextAware.class, ViewHandler.class}, (proxy, method, args) -> {
                    // Only showNativeToast is allowed; it records the toast renderer it is passed.
                    if (!method.getName().equals("showNativeToast")) throw new AssertionError(method.getName());
                    calls.add(args[0]);
                    return null;
                });
        // Kind 3 serves NativeToastCommand; the toast set on the command must reach the target
        // unchanged.
        new CommandHandler3(target, 3).execute(command, context).test().assertComplete();
        assertEquals(List.of(toast), calls);
    }

    @Test
    public void nativeToastWithoutViewHandlerFailsTheResult() {
        // The recorder is not a ViewHandler, so the handler reports an IllegalStateException
        // through the result; the proxy throws on any call, so the recorder must also go
        // untouched.
        new CommandHandler3((EventRecorder) proxyWithNoCalls(EventRecorder.class), 3)
                .execute(fresh(NativeToastCommand.defaultInstance), context)
                .test()
                .assertError(error -> error instanceof IllegalStateException
                        && error.getMessage().startsWith("Handler for NativeToastCommandHandler"));
    }

    @Test
    public void participantJoinWithoutControllerStillSucceeds() {
        // Kind 1 with a holder whose controller is null must still complete.
        new CommandHandler3(new ControllerHolder(null), 1)
                .execute(fresh(ParticipantJoinCommand.defaultInstance), context).test().assertComplete();
    }

    /**
     * Any call on the returned proxy fails the test.
     */
    private Object proxyWithNoCalls(Class<?> type) {
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            throw new AssertionError(method.getName());
        });
    }
}
