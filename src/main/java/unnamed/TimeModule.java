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

    /** ComponentFactory3 binding 953: its body is not in the slice (chosen: the value keeps its arguments). */
    public static TimeServiceValue provideTimeService(AppServiceHolder appServiceHolder, Object objectValue) {
        return new TimeServiceValue(appServiceHolder, objectValue);
    }

    /** Binding 953's value; no file in the slice reads its members. */
    public static final class TimeServiceValue {
        public final AppServiceHolder appServiceHolder;
        public final Object objectValue;

        public TimeServiceValue(AppServiceHolder appServiceHolder, Object objectValue) {
            this.appServiceHolder = appServiceHolder;
            this.objectValue = objectValue;
        }
    }
}
