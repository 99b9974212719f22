package unnamed;

import com.google.common.base.Function;

/** Results of transport-packet processing. */
public final class TransportResults {
    /** The processing's count result becomes the void result callers wait on. */
    public static final Function toResult = new Function() {
        @Override
        public Object apply(Object count) {
            return null;
        }
    };

    private TransportResults() {
    }
}
