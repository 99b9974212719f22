package unnamed;

/** The power-state bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class PowerModule {
    private PowerModule() {
    }

    /** Binding 320 (ServiceFactory); no file in the slice reads it. */
    public static Default provideDefault() {
        return new Default();
    }

    /** Binding 320's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }

    /** Binding 319 (ServiceFactory), given the power-state sink; no file in the slice reads it. */
    public static Power provideFromSink(io.reactivex.rxjava3.processors.BehaviorProcessor sink) {
        return new Power(sink);
    }

    /** Binding 319's value; no file in the slice reads it. Keeps the sink it is given. */
    public static final class Power {
        public final io.reactivex.rxjava3.processors.BehaviorProcessor sink;

        Power(io.reactivex.rxjava3.processors.BehaviorProcessor sink) {
            this.sink = sink;
        }
    }
}
