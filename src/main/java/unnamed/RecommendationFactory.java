/*
 * Holds one static factory that bundles eleven dependencies into a
 * CreateRecommendationServiceValue. createRecommendationService passes each argument straight to
 * the value's constructor in the same order, and the value exposes them as public final fields. No
 * state is shared and no call order is needed.
 */
package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on RecommendationFactory; their bodies are not in the slice. */
public final class RecommendationFactory {
    /**
     * Private so the class serves only as a holder of its static method.
     */
    private RecommendationFactory() {
    }

    /** ComponentFactory3 binding 732: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateRecommendationServiceValue createRecommendationService(ImageLoader imageLoader, NotificationChannelManager notificationChannelManager, WorkManagerWrapper workManagerWrapper, NotificationPublisher notificationPublisher, SessionHelper sessionHelper, java.util.concurrent.ExecutorService executorService, java.util.concurrent.ExecutorService executorService2, java.util.concurrent.ExecutorService executorService3, Object objectValue, Object objectValue2, CrashReporter crashReporter) {
        // Arguments are passed by position, and the three ExecutorService and two Object
        // parameters share types. Swapping any such pair would still compile but would change
        // which executor or value each field holds.
        return new CreateRecommendationServiceValue(imageLoader, notificationChannelManager, workManagerWrapper, notificationPublisher, sessionHelper, executorService, executorService2, executorService3, objectValue, objectValue2, crashReporter);
    }

    /** Binding 732's value; no file in the slice reads its members. */
    public static final class CreateRecommendationServiceValue {
        public final ImageLoader imageLoader;
        public final NotificationChannelManager notificationChannelManager;
        public final WorkManagerWrapper workManagerWrapper;
        public final NotificationPublisher notificationPublisher;
        public final SessionHelper sessionHelper;
        /**
         * The executors keep their argument order: executorService is the first one passed and
         * executorService3 the last.
         */
        public final java.util.concurrent.ExecutorService executorService;
        public final java.util.concurrent.ExecutorService executorService2;
        public final java.util.concurrent.ExecutorService executorService3;
        /**
         * Typed as plain Object, so the compiler checks nothing about these two values.
         */
        public final Object objectValue;
        public final Object objectValue2;
        public final CrashReporter crashReporter;

        /**
         * Stores each argument as given, with no null checks. The fields hold the same references,
         * so later changes to a mutable argument show through.
         */
        public CreateRecommendationServiceValue(ImageLoader imageLoader, NotificationChannelManager notificationChannelManager, WorkManagerWrapper workManagerWrapper, NotificationPublisher notificationPublisher, SessionHelper sessionHelper, java.util.concurrent.ExecutorService executorService, java.util.concurrent.ExecutorService executorService2, java.util.concurrent.ExecutorService executorService3, Object objectValue, Object objectValue2, CrashReporter crashReporter) {
            this.imageLoader = imageLoader;
            this.notificationChannelManager = notificationChannelManager;
            this.workManagerWrapper = workManagerWrapper;
            this.notificationPublisher = notificationPublisher;
            this.sessionHelper = sessionHelper;
            this.executorService = executorService;
            this.executorService2 = executorService2;
            this.executorService3 = executorService3;
            this.objectValue = objectValue;
            this.objectValue2 = objectValue2;
            this.crashReporter = crashReporter;
        }
    }
}
