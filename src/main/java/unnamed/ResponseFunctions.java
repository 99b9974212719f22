package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.MessageLite;

/** Maps the result of a block call to its serialized response. */
public final class ResponseFunctions {
    /** A result message becomes its bytes, as the synchronous call returns them. */
    public static final AsyncFunction RESULT_RESPONSE = result -> Futures.immediateFuture(((MessageLite) result).toByteArray());

    /** A delayed call's result (a message) becomes its bytes. */
    public static final AsyncFunction SCHEDULE_RESPONSE = RESULT_RESPONSE;

    private ResponseFunctions() {
    }
}
