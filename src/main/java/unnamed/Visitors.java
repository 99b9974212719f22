package unnamed;

import javax.inject.Provider;

/**
 * Built by VisitorProviders.create (ServiceFactory case 282); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class Visitors {
    public final com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundScheduler;
    public final Provider visitorSource;
    public final Provider childComponent;
    public final Object visitorConfig;

    public Visitors(com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundScheduler, Provider visitorSource, Provider childComponent, Object visitorConfig) {
        this.backgroundScheduler = backgroundScheduler;
        this.visitorSource = visitorSource;
        this.childComponent = childComponent;
        this.visitorConfig = visitorConfig;
    }
}
