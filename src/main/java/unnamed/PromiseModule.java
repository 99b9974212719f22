package unnamed;

import javax.inject.Provider;

/** The promise bindings' @Provides methods that ServiceFactory calls (case 70). */
public final class PromiseModule {
    private PromiseModule() {
    }

    /** ServiceFactory binding 70 (unwired, so unread). */
    public static Promise create(ExperimentFlags5 flags, Provider promiseInputs) {
        return new Promise(flags, promiseInputs);
    }

    /** Binding 70's value; no file in the slice reads it. */
    public static final class Promise {
        public final ExperimentFlags5 flags;
        public final Provider promiseInputs;

        Promise(ExperimentFlags5 flags, Provider promiseInputs) {
            this.flags = flags;
            this.promiseInputs = promiseInputs;
        }
    }
}
