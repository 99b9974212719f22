package unnamed;

/**
 * The framework bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class FrameworkModule {
    private FrameworkModule() {
    }

    /** Binding 645 (AppComponent.provideFrameworkExecutor); its one consumer passes it on uncast: named from the method. */
    public static FrameworkExecutor provideFrameworkExecutor(Object backgroundExecutor) {
        return new FrameworkExecutor(backgroundExecutor);
    }

    /** Binding 644; no accessor hands it out, so no consumer casts it: FrameworkContext is named from the method. */
    public static FrameworkContext provideFrameworkContext(Object context) {
        return new FrameworkContext(context);
    }

    /** Binding 643 (AppComponent.provideFrameworkSource); its one consumer wraps it uncast into binding 655. */
    public static Framework provideFramework() {
        return new Framework();
    }

    /** Binding 643's value; no file in the slice reads it. */
    public static final class Framework {
    }

    /** ComponentFactory3 binding 655: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideFrameworkMainValue provideFrameworkMain(com.google.common.base.Optional optional, Object objectValue, Object objectValue2, Object objectValue3) {
        return new ProvideFrameworkMainValue(optional, objectValue, objectValue2, objectValue3);
    }

    /** Binding 655's value; no file in the slice reads its members. */
    public static final class ProvideFrameworkMainValue {
        public final com.google.common.base.Optional optional;
        public final Object objectValue;
        public final Object objectValue2;
        public final Object objectValue3;

        public ProvideFrameworkMainValue(com.google.common.base.Optional optional, Object objectValue, Object objectValue2, Object objectValue3) {
            this.optional = optional;
            this.objectValue = objectValue;
            this.objectValue2 = objectValue2;
            this.objectValue3 = objectValue3;
        }
    }
}
