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
}
