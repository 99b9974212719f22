package unnamed;

import java.util.concurrent.Executor;

/**
 * The app's API request services as the app graph builds them (ServiceFactory, ComponentFactory3, ComponentFactory6,
 * ComponentProvider2, FactoryProvider): each takes the request settings/queue (or its provider), the session helper,
 * the caller's environment/identity source, the network flags and one more dependency (experiment flags, an executor,
 * the HTTP client or the action handler). The shrinker merged several such services into one class; the trailing
 * null arrays only pick which constructor runs (every one of the 30 is chosen by a call). No file in this slice
 * calls a member of a built service, so it has none beyond its constructors.
 */
public class ApiRequestService implements SyncletTask {
    private final Object requestSettings;
    private final SessionHelper sessionHelper;
    private final Object environment;
    private final Object networkFlags;
    private final Object dependency;

    private ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, Object dependency, boolean unused) {
        this.requestSettings = requestSettings;
        this.sessionHelper = sessionHelper;
        this.environment = environment;
        this.networkFlags = networkFlags;
        this.dependency = dependency;
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, short[] unused) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, char[] unused) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, int[] unused) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, byte[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, char[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, short[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, char[] unused, byte[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, char[] unused, char[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, short[] unused, byte[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, short[] unused, char[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, byte[] unused2, byte[] unused3) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, byte[] unused2, char[] unused3) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, byte[] unused2, short[] unused3) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, char[] unused2, byte[] unused3) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, short[] unused2, byte[] unused3) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, char[] unused, byte[] unused2, byte[] unused3) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, short[] unused, byte[] unused2, byte[] unused3) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, byte[] unused2, char[] unused3, byte[] unused4) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, char[] unused2, byte[] unused3, byte[] unused4) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, char[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    /** ServiceFactory passes five untyped nulls here. */
    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ExperimentFlags6 flags, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this(requestSettings, sessionHelper, environment, networkFlags, flags, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, Executor executor) {
        this(requestSettings, sessionHelper, environment, networkFlags, executor, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, Executor executor, char[] unused) {
        this(requestSettings, sessionHelper, environment, networkFlags, executor, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, Executor executor, short[] unused) {
        this(requestSettings, sessionHelper, environment, networkFlags, executor, false);
    }

    /** ServiceFactory passes two untyped nulls here. */
    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, Executor executor, byte[] unused, byte[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, executor, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, HttpClient httpClient) {
        this(requestSettings, sessionHelper, environment, networkFlags, httpClient, false);
    }

    public ApiRequestService(Object requestSettings, SessionHelper sessionHelper, Object environment, Object networkFlags, ActionHandler3 actionHandler, byte[] unused, byte[] unused2) {
        this(requestSettings, sessionHelper, environment, networkFlags, actionHandler, false);
    }
}
