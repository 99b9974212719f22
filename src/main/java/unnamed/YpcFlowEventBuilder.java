package unnamed;

import com.google.protobuf.ByteString;

/**
 * Builds the YPC (paid content) flow events ActionRouter logs through Binder2.logEvent: kind 9 a flow dismissal carrying
 * the command's params, kind 10 a flow failure carrying its failure type, params and error message. The callers set the
 * fields directly and then build one event; a builder started from an earlier event (the constructor's argument, null
 * for none) begins with that event's values.
 */
public final class YpcFlowEventBuilder {
    /** Event kind of a flow dismissal. */
    public static final int KIND_DISMISS = 1;
    /** Event kind of a flow failure. */
    public static final int KIND_FAILURE = 2;

    public ByteString params = ByteString.EMPTY;
    public int failureType;
    public String message = "";

    public YpcFlowEventBuilder(Event from) {
        if (from != null) {
            this.params = from.params;
            this.failureType = from.failureType;
            this.message = from.message;
        }
    }

    /** The dismissal event with the params set so far. */
    public Event buildDismissEvent() {
        return new Event(KIND_DISMISS, params, 0, "");
    }

    /** The failure event with the failure type, params and message set so far. */
    public Event buildFailureEvent() {
        return new Event(KIND_FAILURE, params, failureType, message);
    }

    /** One built YPC flow event; immutable. */
    public static final class Event {
        public final int kind;
        public final ByteString params;
        public final int failureType;
        public final String message;

        public Event(int kind, ByteString params, int failureType, String message) {
            this.kind = kind;
            this.params = params == null ? ByteString.EMPTY : params;
            this.failureType = failureType;
            this.message = message == null ? "" : message;
        }

        @Override
        public String toString() {
            return "YpcFlowEvent{kind=" + kind + ", failureType=" + failureType + ", params=" + params.size()
                    + " bytes, message=" + message + "}";
        }
    }
}
