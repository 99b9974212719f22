package unnamed;

/** The power-state bindings' @Provides methods that ServiceFactory calls (ids 121 and 122: from the sink, or from the source). */
public final class PowerStateFactory {
    private PowerStateFactory() {
    }

    public static PowerState fromSink(Object sink) {
        return new PowerState(sink);
    }

    public static PowerState fromSource(Object source) {
        return new PowerState(source);
    }

    /** Binding 154 (unwired, so unread): a power state built from the experiment executor and scheduler. */
    public static PowerState create(javax.inject.Provider experimentExecutor, Object experimentScheduler) {
        return new PowerState(experimentExecutor, experimentScheduler);
    }

    /** Binding 121's, 122's and 154's value (what it comes from); no file in the slice reads it. */
    public static final class PowerState {
        public final Object origin;
        final javax.inject.Provider experimentExecutor;
        final Object experimentScheduler;

        PowerState(Object origin) {
            this.origin = origin;
            this.experimentExecutor = null;
            this.experimentScheduler = null;
        }

        PowerState(javax.inject.Provider experimentExecutor, Object experimentScheduler) {
            this.origin = null;
            this.experimentExecutor = experimentExecutor;
            this.experimentScheduler = experimentScheduler;
        }
    }
}
