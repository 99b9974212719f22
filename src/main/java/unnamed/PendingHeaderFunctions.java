package unnamed;

import java.util.function.Function;

/** Readers of a PendingHeader (OnesieStreamHandler.validateMediaHeaders maps its pending headers to their media headers). */
public final class PendingHeaderFunctions {
    /** The pending header's media header. */
    public static final Function TO_HEADER = new Function() {
        @Override
        public Object apply(Object pending) {
            return ((PendingHeader) pending).header;
        }
    };

    private PendingHeaderFunctions() {
    }
}
