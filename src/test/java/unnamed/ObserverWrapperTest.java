package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A subscriber's callback is wrapped so the request sees each reply first: on success it gets the raw reply, parses
 * it, the transform and the result store see the parsed result, and only then the caller gets it; on failure the
 * request is told before the caller; onDone passes straight through.
 */
public class ObserverWrapperTest {
    private final List<Object> calls = new ArrayList<>();
    private final Object parsed = new Object();
    private final AbstractRequest request = new AbstractRequest(null, null, null, null, null) {
        @Override public Object parse(MessageLite literal) { calls.add("parse"); return parsed; }
        @Override public void onLiteReceived(MessageLite literal) { calls.add("raw"); calls.add(literal); }
        @Override public void onResultStored(RequestSpec spec, Object model) { calls.add("stored"); calls.add(model); }
        @Override public void onRequestStarted(RequestSpec spec) { calls.add("started"); }
    };
    private final ResponseCallback caller = new ResponseCallback() {
        @Override public void onFailure(ErrorResponse e) { calls.add("callerFailure"); calls.add(e); }
        @Override public void onSuccess(Object result) { calls.add("callerSuccess"); calls.add(result); }
        @Override public void onDone() { calls.add("done"); }
    };
    private final ObserverWrapper wrapper =
            new ObserverWrapper(request, result -> { calls.add("transform"); calls.add(result); return result; }, null, caller);

    @Test
    public void successRunsThroughTheRequestBeforeTheCaller() {
        MessageLite reply = ChatAction.DEFAULT_INSTANCE;
        wrapper.onSuccess(reply);
        wrapper.onDone();
        assertEquals(List.of("raw", reply, "parse", "transform", parsed, "stored", parsed, "callerSuccess", parsed, "done"),
                calls);
    }

    @Test
    public void failureTellsTheRequestThenTheCaller() {
        ErrorResponse error = new ErrorResponse("x");
        wrapper.onFailure(error);
        assertEquals(List.of("started", "callerFailure", error), calls);
    }
}
