package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TransformingLoader's callback reports every outcome under the caller's input: the processed value (on the loader's
 * executor when it has one), the raw value when there is no processor, and failures of the fetch or of processing.
 */
@RunWith(RobolectricTestRunner.class)
public class TransformCallbackTest {
    private final List<Object> events = new ArrayList<>();

    private final FailureCallback caller = new FailureCallback() {
        @Override public void onFailure(Object request, Exception exception) { events.add("failure " + request); events.add(exception); }
        @Override public void onSuccess(Object request, Object result) { events.add("success " + request + " " + result); }
    };

    private static Loader delivering(Object value) {
        return (input, callback) -> callback.onSuccess("delegate-key", value);
    }

    @Test
    public void processedValueIsReportedUnderTheInput() {
        new TransformingLoader(delivering("raw"), result -> result + "!", null).load("in", caller);
        assertEquals(List.of("success in raw!"), events);
    }

    @Test
    public void withoutProcessorTheRawValuePassesThrough() {
        new TransformingLoader(delivering("raw"), null, null).load("in", caller);
        assertEquals(List.of("success in raw"), events);
    }

    @Test
    public void processingRunsOnTheLoadersExecutor() {
        List<Runnable> pending = new ArrayList<>();
        new TransformingLoader(delivering("raw"), result -> result + "!", pending::add).load("in", caller);
        assertTrue(events.isEmpty());
        assertEquals(1, pending.size());
        pending.get(0).run();
        assertEquals(List.of("success in raw!"), events);
    }

    @Test
    public void processingFailuresGoToOnFetchErrorWithTheMappedKey() {
        IOException io = new IOException("bad");
        TransformException transform = new TransformException();
        List<Object> seen = new ArrayList<>();
        Processor failing = result -> {
            if (result.equals("io")) throw io;
            throw transform;
        };
        TransformingLoader loader = new TransformingLoader(input -> "mapped-" + input, failing) {
            @Override protected void fetch(Object input, FailureCallback callback) {
                callback.onSuccess(input, input.equals("mapped-a") ? "io" : "other");
            }

            @Override protected void onFetchError(Object input, Object transformed, FailureCallback callback, Exception e) {
                seen.add(input + "/" + transformed);
                super.onFetchError(input, transformed, callback, e);
            }
        };
        loader.load("a", caller);
        loader.load("b", caller);
        assertEquals(List.of("a/mapped-a", "b/mapped-b"), seen);
        assertEquals("failure a", events.get(0));
        assertSame(io, events.get(1));
        assertEquals("failure b", events.get(2));
        assertSame(transform, events.get(3));
    }

    @Test
    public void fetchFailureIsReportedUnderTheInputWithoutProcessing() {
        Exception lost = new Exception("lost");
        Loader failing = (input, callback) -> callback.onFailure("delegate-key", lost);
        new TransformingLoader(failing, result -> { throw new AssertionError(); }, null).load("in", caller);
        assertEquals(List.of("failure in", lost), events);
    }
}
