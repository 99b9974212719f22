package unnamed;

import javax.inject.Provider;

/**
 * Built by NotificationScheduler.create (ComponentFactory3 case 35); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ChannelNotificationScheduler {
    public final Provider channelStore;
    public final Clock2 clock;
    public final RetryPolicy retryPolicy;
    public final RequestLogger requestLogger;
    public final ExperimentFlags6 experimentFlags;

    public ChannelNotificationScheduler(Provider channelStore, Clock2 clock, RetryPolicy retryPolicy, RequestLogger requestLogger, ExperimentFlags6 experimentFlags) {
        this.channelStore = channelStore;
        this.clock = clock;
        this.retryPolicy = retryPolicy;
        this.requestLogger = requestLogger;
        this.experimentFlags = experimentFlags;
    }
}
