package unnamed;

import java.util.concurrent.ExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RecommendationFactory {
    private final ImageLoader imageLoader;
    private final Object notificationChannelManager;
    private final WorkManagerWrapper workManagerWrapper;
    private final NotificationPublisher notificationPublisher;
    private final SessionHelper sessionHelper;
    private final ExecutorService executorService;
    private final ExecutorService executorService2;
    private final ExecutorService executorService3;
    private final Object object;
    private final Object object2;
    private final Object crashReporter;

    public RecommendationFactory(ImageLoader imageLoader, Object notificationChannelManager, WorkManagerWrapper workManagerWrapper, NotificationPublisher notificationPublisher, SessionHelper sessionHelper, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, Object object, Object object2, Object crashReporter) {
        this.imageLoader = imageLoader;
        this.notificationChannelManager = notificationChannelManager;
        this.workManagerWrapper = workManagerWrapper;
        this.notificationPublisher = notificationPublisher;
        this.sessionHelper = sessionHelper;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.object = object;
        this.object2 = object2;
        this.crashReporter = crashReporter;
    }

    public static RecommendationFactory createRecommendationService(ImageLoader imageLoader0, Object object1, WorkManagerWrapper workManagerWrapper2, NotificationPublisher notificationPublisher3, SessionHelper sessionHelper4, ExecutorService executorService5, ExecutorService executorService6, ExecutorService executorService7, Object object8, Object object9, Object object10) {
        return new RecommendationFactory(imageLoader0, object1, workManagerWrapper2, notificationPublisher3, sessionHelper4, executorService5, executorService6, executorService7, object8, object9, object10);
    }
}
