package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The callback a transforming loader hands its fetch, with no executor: a processed result is reported under the
 * caller's input, never the mapped key, and a processing error reaches onFetchError with both the input and the
 * mapped key. (The raw pass-through, the executor and load failures are in UriLoaderChainTest.)
 */
public class TransformCallbackTest {
    private final List<Object> reported = new ArrayList<>();
    private final List<Object> fetchErrors = new ArrayList<>();

    private final FailureCallback caller = new FailureCallback() {
        @Override public void onFailure(Object request, Exception exception) { reported.add(request); reported.add(exception); }
        @Override public void onSuccess(Object request, Object result) { reported.add(request); reported.add(result); }
    };

    /** Maps "in" to "key:in" and answers the fetch of the mapped key with the given value. */
    private TransformingLoader loader(Processor processor, Object value) {
        return new TransformingLoader(input -> "key:" + input, processor) {
            @Override
            protected void fetch(Object mapped, FailureCallback callback) {
                callback.onSuccess(mapped, value);
            }

            @Override
            protected void onFetchError(Object input, Object transformed, FailureCallback callback, Exception e) {
                fetchErrors.add(input);
                fetchErrors.add(transformed);
                fetchErrors.add(e);
                super.onFetchError(input, transformed, callback, e);
            }
        };
    }

    @Test
    public void processedValueIsReportedUnderTheInput() {
        loader(value -> value + "!", "raw").load("in", caller);
        assertEquals(List.of("in", "raw!"), reported);
    }

    @Test
    public void processingErrorReachesOnFetchErrorWithTheMappedKey() {
        IOException broken = new IOException("broken");
        loader(value -> { throw broken; }, "raw").load("in", caller);
        assertEquals(List.of("in", "key:in", broken), fetchErrors);
        assertEquals(List.of("in", broken), reported);
    }
}
