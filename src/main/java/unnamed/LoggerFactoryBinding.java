package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 cases 176 and 197 (unwired; written there as `new LoggerFactory(..)`, while LoggerFactory is an interface of another role) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies (each constructor sets its own fields). */
public final class LoggerFactoryBinding {
    public Provider errorHandler;
    public Provider actionHandler;
    public Provider authContext;

    /** Case 176: error and action handler providers. */
    public LoggerFactoryBinding(Provider errorHandler, Provider actionHandler, byte[] unusedSelector, byte[] unusedSelector2) {
        this.errorHandler = errorHandler;
        this.actionHandler = actionHandler;
    }

    /** Case 197: auth context and error handler providers. */
    public LoggerFactoryBinding(Provider authContext, Provider errorHandler, byte[] unusedSelector) {
        this.authContext = authContext;
        this.errorHandler = errorHandler;
    }
}
