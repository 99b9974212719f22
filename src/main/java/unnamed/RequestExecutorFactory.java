package unnamed;

/** The request executor bindings ServiceFactory factory ids 181 and 184 build; no provider hands them out, so each keeps what it is built from. */
public final class RequestExecutorFactory {
    private RequestExecutorFactory() {
    }

    /** ServiceFactory factory id 181 (its dependencies are resolved and dropped by the factory). */
    public static DefaultRequestExecutor createDefault() {
        return new DefaultRequestExecutor();
    }

    /** Factory id 181's value; no file in the slice reads it. */
    public static final class DefaultRequestExecutor {
        DefaultRequestExecutor() {
        }
    }

    /** ServiceFactory factory id 184 (the extension entry comes as its provider). */
    public static RequestExecutorSetup createExecutor(Object requestFactory, Object lifecycleHolder, Object registrationHandler, Object extensionEntryProvider, Object taskRunner) {
        return new RequestExecutorSetup(requestFactory, lifecycleHolder, registrationHandler, extensionEntryProvider, taskRunner);
    }

    /** Factory id 184's value: the request factory, lifecycle holder, registration handler, extension entry provider and task runner it is built from. */
    public static final class RequestExecutorSetup {
        public final Object requestFactory;
        public final Object lifecycleHolder;
        public final Object registrationHandler;
        public final Object extensionEntryProvider;
        public final Object taskRunner;

        public RequestExecutorSetup(Object requestFactory, Object lifecycleHolder, Object registrationHandler, Object extensionEntryProvider, Object taskRunner) {
            this.requestFactory = requestFactory;
            this.lifecycleHolder = lifecycleHolder;
            this.registrationHandler = registrationHandler;
            this.extensionEntryProvider = extensionEntryProvider;
            this.taskRunner = taskRunner;
        }
    }
}
