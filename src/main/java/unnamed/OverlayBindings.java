package unnamed;

import javax.inject.Provider;

/** FutureCallable kind 16's target: an overlay stream observed on the scheduler its provider gives (no creator shown). */
public final class OverlayBindings {
    public Object overlaySource;
    public Provider schedulerProvider;
}
