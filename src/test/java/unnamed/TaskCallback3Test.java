/*
 * TaskCallback3 is constructed with captured values and a kind number, then accept is called with
 * a success value, null or an exception, and the test checks what reached the captured target.
 * Targets are small subclasses, lambdas or dynamic proxies that append to the shared calls list,
 * and the proxies throw on any unexpected method, so a stray call fails the test. The fresh helper
 * exposes the mutable instance behind a builder so tests can set fields and presence bits
 * directly, and the payment helper wires a whole controller for the two payment tests.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bundled callbacks each do one job with the values their constructor captured: a client token is processed for
 * the delivered environment (PRODUCTION after a failed lookup), a payment response either shows its formatted error
 * (logging it, nothing else) or goes to the listener with a "ttb" tick and the follow-up log, a snapshot is handed over even after a failure, a
 * loaded service moves from pending to loaded, an action response's state is stored and its command dispatched only
 * when marked present, and a screencast's ids and metadata are put on its stream config.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskCallback3Test {
    /**
     * Records in order what each target received; fresh for each test method.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Returns the builder's private copy after copyOnWrite without calling build, so tests can
     * write fields straight into it.
     */
    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    @Test
    public void clientTokenIsProcessedForTheDeliveredEnvironmentOrProduction() {
        byte[] bytes = {1};
        byte[] otherBytes = {2};
        ClientTokenProcessor processor = (environment, a, b) -> {
            calls.add(environment);
            // assertSame shows both arrays are handed on as the same objects.
            assertSame(bytes, a);
            assertSame(otherBytes, b);
        };
        new TaskCallback3(processor, bytes, otherBytes, 2).accept(PaymentEnvironment.TEST);
        // A failed lookup still leads to processing, with PRODUCTION as the environment.
        new TaskCallback3(processor, bytes, otherBytes, 0).accept(new RuntimeException("lookup failed"));
        assertEquals(List.of(PaymentEnvironment.TEST, PaymentEnvironment.PRODUCTION), calls);
    }

    @Test
    public void snapshotIsHandedOverWithOrWithoutFailure() {
        Uri uri = Uri.parse("file:///snapshot.png");
        ImagePlayer player = new ImagePlayer() {
            @Override public void onSnapshotReady(Uri readyUri, BitmapFileRequest request) { calls.add(readyUri); }
        };
        // Kind 3 hands over the captured uri on an exception and on null, and kind 4 does so on a
        // value, giving three identical entries.
        new TaskCallback3(player, uri, null, 3).accept(new RuntimeException("render failed"));
        new TaskCallback3(player, uri, null, 3).accept(null);
        new TaskCallback3(player, uri, null, 4).accept(Boolean.TRUE);
        assertEquals(List.of(uri, uri, uri), calls);
    }

    @Test
    public void loadedServiceMovesFromPendingToLoaded() {
        AppServiceLoader loader = new AppServiceLoader();
        AppServiceHolder holder = new AppServiceHolder(null, null);
        // Two pending entries, so the test can show that only the loaded key is removed.
        loader.pending.put("shorts", new Object());
        loader.pending.put("other", new Object());
        // The accepted value plays no part; the captured holder is what lands under the key.
        new TaskCallback3(loader, "shorts", holder, 5).accept("ignored");
        assertSame(holder, loader.loaded.get("shorts"));
        assertFalse(loader.pending.containsKey("shorts"));
        assertTrue(loader.pending.containsKey("other"));
    }

    @Test
    public void actionResponseStoresStateAndDispatchesOnlyAPresentCommand() {
        OptionalStateHandler handler = new OptionalStateHandler();
        // The proxy allows only dispatchCommand and records its argument.
        handler.authContext = (AuthContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AuthContext.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("dispatchCommand")) throw new AssertionError(method.getName());
                    calls.add(args[0]);
                    return null;
                });
        ActionResponse withCommand = fresh(ActionResponse.DEFAULT_INSTANCE);
        // Bit 4 is set while the command field is left untouched, and the expected dispatch is
        // ChatAction's default instance, so the bit alone gates dispatch.
        withCommand.bitField |= 4;
        Optional first = Optional.of("first");
        new TaskCallback3(handler, first, withCommand, 6).accept(null);
        assertSame(first, handler.stateSink.get());
        assertEquals(List.of(ChatAction.DEFAULT_INSTANCE), calls);

        ActionResponse withoutCommand = fresh(ActionResponse.DEFAULT_INSTANCE);
        // A command is set but bit 4 is clear, so nothing is dispatched; the state is still stored
        // even though an exception is accepted.
        withoutCommand.command = ChatAction.DEFAULT_INSTANCE;
        Optional second = Optional.empty();
        new TaskCallback3(handler, second, withoutCommand, 6).accept(new RuntimeException("failed"));
        assertSame(second, handler.stateSink.get());
        assertEquals(1, calls.size());
    }

    @Test
    public void screencastIdsAndMetadataGoOnTheStreamConfig() {
        StreamMetadata metadata = new StreamMetadata() {};
        StreamConfig config = new StreamConfig();
        new TaskCallback3("stream-id", "broadcast-id", metadata, 7).accept(config);
        // The ids and the metadata land in the config's fields x, y and k as they stand.
        assertEquals("stream-id", config.x);
        assertEquals("broadcast-id", config.y);
        assertSame(metadata, config.k);
    }

    /** A payment controller that records what happens to it; the formatter gives text only for a non-default error. */
    private PaymentController payment() {
        PaymentController controller = new PaymentController() {
            @Override public EventRecorder interactionLogger() {
                return (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                            // Only logShown is allowed; it records the tracking params carried in
                            // the log key.
                            if (!method.getName().equals("logShown")) throw new AssertionError(method.getName());
                            calls.add("shown " + ((SpotlightLogKey) args[0]).trackingParams.toStringUtf8());
                            return null;
                        });
            }

            @Override public void showError(CharSequence message) { calls.add("error " + message); }
        };
        controller.ui = () -> calls.add("hide");
        // An identity check, so only the exact default instance gives null; a fresh instance with
        // default values still gives "declined".
        controller.messageFormatter = message -> message == PaymentErrorMessage.DEFAULT_INSTANCE ? null : "declined";
        controller.listener = response -> calls.add(response);
        controller.metricsLogger = (MetricsLogger) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MetricsLogger.class}, (proxy, method, args) -> {
                    // Records the method name with its first argument, which yields the "tick ttb"
                    // entry.
                    calls.add(method.getName() + " " + args[0]);
                    return null;
                });
        controller.eventLogger = new EventLogger4() {
            @Override public ListenableFuture log(ClientLogDetails details) {
                // An entry with no payload is recorded as itself and one with a payload as
                // "follow-up <text>", which tells the shown log apart from the follow-up log.
                calls.add(details.clientEventPayload.isEmpty() ? details : "follow-up " + details.clientEventPayload.toStringUtf8());
                return null;
            }
            // The other logging paths fail the test if used.
            @Override public void log(ClientLogDetails details, long timeMillis) { throw new AssertionError(); }
            @Override public void logForAccount(ClientLogDetails details, AccountId2 account) { throw new AssertionError(); }
            @Override public boolean isEnabled(ClientLogDetails details) { throw new AssertionError(); }
        };
        return controller;
    }

    @Test
    public void paymentErrorIsShownAndLoggedInsteadOfTheListener() {
        PaymentResponse response = fresh(PaymentResponse.DEFAULT_INSTANCE);
        // A fresh, non-identical error instance makes the formatter return "declined", which sends
        // this response down the error path.
        response.bitField0 |= 4;
        response.errorMessage = fresh(PaymentErrorMessage.DEFAULT_INSTANCE);
        response.trackingParams = ByteString.copyFromUtf8("err-ve");
        PaymentParams params = fresh(PaymentParams.DEFAULT_INSTANCE);
        params.bitField0 |= 32;
        ClientLogDetails shownLog = ClientLogDetails.DEFAULT_INSTANCE;
        new TaskCallback3(payment(), shownLog, params, 1).accept(response);
        // The order is hide, then the shown log with the response's tracking params, the captured
        // log entry and the error, with no listener call, tick or follow-up.
        assertEquals(List.of("hide", "shown err-ve", shownLog, "error declined"), calls);
    }

    @Test
    public void paymentResponseGoesToTheListenerWithTickAndFollowUp() {
        PaymentParams params = fresh(PaymentParams.DEFAULT_INSTANCE);
        params.bitField0 |= 32;
        // Bit 32 with follow-up data "next" is what produces the "follow-up next" log after the
        // tick.
        params.followUpData = ByteString.copyFromUtf8("next");
        PaymentResponse unformatted = fresh(PaymentResponse.DEFAULT_INSTANCE);
        unformatted.bitField0 |= 4;
        // No error message is set and the response goes to the listener; the helper's formatter
        // gives null only for the default error instance.
        new TaskCallback3(payment(), null, params, 1).accept(unformatted);
        assertEquals(List.of("hide", unformatted, "tick ttb", "follow-up next"), calls);

        calls.clear();
        // A null response reaches the listener as the default response instance, and params
        // without bit 32 produce no follow-up log.
        new TaskCallback3(payment(), null, fresh(PaymentParams.DEFAULT_INSTANCE), 1).accept(null);
        assertEquals(List.of("hide", PaymentResponse.DEFAULT_INSTANCE, "tick ttb"), calls);
    }
}
