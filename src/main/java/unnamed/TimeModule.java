package unnamed;

import com.google.common.base.Ticker;

/** Module for the app's time source; ComponentFactory3 (binding 731) calls it and its consumers cast the value to Clock2. */
public class TimeModule {
    public static Clock2 provideTimeSource() {
        return Clock2.INSTANCE;
    }

    /** Binding 222: a ticker reading the given clock's nanosecond time. */
    public static Ticker provideTicker(final Clock2 clock) {
        return new Ticker() {
            @Override
            public long read() {
                return clock.nanoTime();
            }
        };
    }

    /** Binding 429 passes it, with no dependency, to the experiment sync: the system ticker. */
    public static Ticker provideTicker() {
        return Ticker.systemTicker();
    }
}
