/*
 * Holds the session controller's dependencies: the constructor stores each of its twenty arguments
 * in a public final field of the same name, set once and never changed. Ten are Providers, so no
 * value is obtained from them here; each holder decides when to call get(). The other ten are kept
 * as plain Objects, uncast, so any type check falls to whoever reads them.
 */
package unnamed;

import javax.inject.Provider;

/** Cast (MDX) session controller bound by ComponentFactory3 case 688 from its session bindings (ten passed as providers, the rest as resolved, uncast values); the slice does not show its session handling (ClickRouter gets it from the session manager), so it keeps only its dependencies. */
public final class MdxSessionController {
    /**
     * Fields of type Provider hold the provider itself, not its value.
     */
    public final Provider sessionListener;
    /**
     * Fields typed Object carry no type check; a reader must cast them to what the caller passed.
     */
    public final Object account;
    public final Object uiClock;
    public final Provider sessionObserver;
    public final Provider sessionTracker;
    public final Provider sessionLogger;
    public final Provider sessionReporter;
    public final Provider sessionMonitor;
    public final Provider sessionNotifier;
    public final Provider sessionRecorder;
    public final Provider sessionAnalytics;
    public final Object sessionState;
    public final Object screenPreferences;
    public final Provider sessionQueue;
    public final Object sessionConfig;
    public final Object queueConfig;
    public final Object sessionStats;
    public final Object mdxConfig;
    public final Object serviceHolder;
    public final Object sessionRouter;

    /**
     * Arguments are positional. Swapping two Object arguments, or two Provider arguments, still
     * compiles but stores each value in the other's field, so callers must keep this exact order.
     */
    public MdxSessionController(Provider sessionListener, Object account, Object uiClock, Provider sessionObserver, Provider sessionTracker, Provider sessionLogger, Provider sessionReporter, Provider sessionMonitor, Provider sessionNotifier, Provider sessionRecorder, Provider sessionAnalytics, Object sessionState, Object screenPreferences, Provider sessionQueue, Object sessionConfig, Object queueConfig, Object sessionStats, Object mdxConfig, Object serviceHolder, Object sessionRouter) {
        this.sessionListener = sessionListener;
        this.account = account;
        this.uiClock = uiClock;
        this.sessionObserver = sessionObserver;
        this.sessionTracker = sessionTracker;
        this.sessionLogger = sessionLogger;
        this.sessionReporter = sessionReporter;
        this.sessionMonitor = sessionMonitor;
        this.sessionNotifier = sessionNotifier;
        this.sessionRecorder = sessionRecorder;
        this.sessionAnalytics = sessionAnalytics;
        this.sessionState = sessionState;
        this.screenPreferences = screenPreferences;
        this.sessionQueue = sessionQueue;
        this.sessionConfig = sessionConfig;
        this.queueConfig = queueConfig;
        this.sessionStats = sessionStats;
        this.mdxConfig = mdxConfig;
        this.serviceHolder = serviceHolder;
        this.sessionRouter = sessionRouter;
    }
}
