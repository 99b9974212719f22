package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 529 (ClientModule.provideRequestTimer) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RequestTimer {
    public final Object requestDispatcher;
    public final Provider timerConfigProvider;
    public final Clock2 timeSource;

    public RequestTimer(Object requestDispatcher, Provider timerConfigProvider, Clock2 timeSource) {
        this.requestDispatcher = requestDispatcher;
        this.timerConfigProvider = timerConfigProvider;
        this.timeSource = timeSource;
    }
}
