package unnamed;

/** The clock bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ClockModule {
    private ClockModule() {
    }

    public static ClockConsumer provideClockConsumer(Clock2 clock) {
        return new ClockConsumer(clock);
    }

    /** Binding 301 takes it as its clock ("The clock comes from ClockModule with no dependencies"). */
    public static Clock2 createDefault() {
        return Clock2.INSTANCE;
    }

    /**
     * Binding 304 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static EmptyBinding createEmpty() {
        return new EmptyBinding();
    }

    /** Binding 304's value (ComponentFactory3); no file in the slice reads it. */
    public static final class EmptyBinding {

        EmptyBinding() {
        }
    }

    /** ComponentFactory3 binding 303: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateSharedValue createShared() {
        return new CreateSharedValue();
    }

    /** Binding 303's value; no file in the slice reads its members. */
    public static final class CreateSharedValue {
        public CreateSharedValue() {
        }
    }
}
