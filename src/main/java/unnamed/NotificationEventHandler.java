/*
 * Every field is public and final, so each dependency is fixed when the handler is constructed and
 * any caller can read it.
 */
package unnamed;

import com.google.common.base.Optional;

/** Handles Chime notification events (RegistrationModule.createEventHandler builds it); holder of its constructor arguments. */
public final class NotificationEventHandler {
    public final ApiBlockState apiBlockState;
    public final RegistrationBackend backend;
    public final Clock2 clock;
    /**
     * This is the only dependency wrapped in a Guava Optional, so the handler can be built whether
     * or not a message repository is bound.
     */
    public final Optional gcmMessageRepository;
    public final NotificationLifecycleListener lifecycleListener;

    public NotificationEventHandler(ApiBlockState apiBlockState, RegistrationBackend backend, Clock2 clock,
            Optional gcmMessageRepository, NotificationLifecycleListener lifecycleListener) {
        this.apiBlockState = apiBlockState;
        this.backend = backend;
        this.clock = clock;
        this.gcmMessageRepository = gcmMessageRepository;
        this.lifecycleListener = lifecycleListener;
    }
}
