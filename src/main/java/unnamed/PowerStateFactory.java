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

    /** Binding 121's and 122's value (the sink or source it comes from); no file in the slice reads it. */
    public static final class PowerState {
        public final Object origin;

        PowerState(Object origin) {
            this.origin = origin;
        }
    }
}
