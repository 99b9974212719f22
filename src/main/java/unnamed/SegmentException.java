package unnamed;

import java.util.Collections;
import java.util.List;

/** A failure while routing streamed media segments; carries the "key=value" details SegmentErrorDetails collected. */
public class SegmentException extends Exception {
    public final List details;
    public final int kind;

    public SegmentException(List details, Throwable cause, int kind) {
        super(String.join(";", details), cause);
        this.details = details;
        this.kind = kind;
    }

    /** The exception itself when it already is one, else a SegmentException with it as cause and no details. */
    public static SegmentException wrap(Exception ex) {
        if (ex instanceof SegmentException) {
            return (SegmentException) ex;
        }
        return new SegmentException(Collections.emptyList(), ex, 0);
    }
}
