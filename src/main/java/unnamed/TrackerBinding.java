package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 138 (unwired; the hub wrote it as `new Tracker(..)`, the ComponentFactory3 1058 holder of another shape) from the locator's dispatcher provider; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class TrackerBinding {
    public final Provider dispatcherProvider;

    public TrackerBinding(Provider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
