package unnamed;

import java.util.Collections;
import java.util.Map;

/** The metadata an image log event carries (ProcessingImageTarget gives its log options the empty one). */
public final class LogMetadata {
    private static final LogMetadata EMPTY = new LogMetadata(Collections.emptyMap());

    public final Map values;

    private LogMetadata(Map values) {
        this.values = values;
    }

    /** Metadata with no values. */
    public static LogMetadata empty() {
        return EMPTY;
    }
}
