package unnamed;

// Stand-in for the notifications (Chime/GNP) library's Digiorno (multi-user) registrator.

/**
 * The Digiorno (multi-user) registrator DigiornoRegisterContinuation runs for (its role of the name ChimeNotificationManager,
 * whose other roles are the thread/notification stores): the API client (a TaskScheduler2 holding the auth-token source and
 * the GNP HTTP client), the registration store whose entries it updates, and the API handler that records successes.
 * The continuation casts each one, so they are kept untyped; no file shows who builds it.
 */
public final class DigiornoRegistrator {
    public final Object apiClient;
    public final Object registrationStore;
    public final Object registrationApiHandler;

    public DigiornoRegistrator(Object apiClient, Object registrationStore, Object registrationApiHandler) {
        this.apiClient = apiClient;
        this.registrationStore = registrationStore;
        this.registrationApiHandler = registrationApiHandler;
    }
}
