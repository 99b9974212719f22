package unnamed;

import com.google.protobuf.MessageLite;

/** A block's service that answers with the result message it holds (ResultProxy's service). */
public final class CurrentResultService {
    private final MessageLite result;

    public CurrentResultService(MessageLite result) {
        result.getClass();
        this.result = result;
    }

    public final MessageLite currentResult() {
        return this.result;
    }
}
