package unnamed;

import java.util.concurrent.Executor;

/**
 * The app-init bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class InitModule {
    private InitModule() {
    }

    /** Binding 234; no accessor hands it out, so no consumer casts it: InitExecutor is named from the method. */
    public static InitExecutor provideInitExecutor(Executor backgroundExecutor, Object initTasks, Object initOptions) {
        return new InitExecutor(backgroundExecutor, initTasks, initOptions);
    }

    /** ServiceFactory case 569; nothing reads this binding (chosen: a new Initializer). */
    public static Initializer provideInitializer() {
        return new Initializer();
    }

    public static final class Initializer {
        // Binding 569's value; no file in the slice reads it.
    }

    /** ComponentFactory3 binding 233: its body is not in the slice (chosen: the value keeps its arguments). */
    public static InitializerValue provideInitializer(android.content.Context context, j$.util.Optional optional, Object objectValue) {
        return new InitializerValue(context, optional, objectValue);
    }

    /** Binding 233's value; no file in the slice reads its members. */
    public static final class InitializerValue {
        public final android.content.Context context;
        public final j$.util.Optional optional;
        public final Object objectValue;

        public InitializerValue(android.content.Context context, j$.util.Optional optional, Object objectValue) {
            this.context = context;
            this.optional = optional;
            this.objectValue = objectValue;
        }
    }
}
