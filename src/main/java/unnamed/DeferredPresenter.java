package unnamed;

import javax.inject.Provider;

/**
 * Built by PresenterModule.provideDeferredPresenter (ComponentFactory4 case 7) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class DeferredPresenter {
    public final Provider deferredPresenterSourceProvider;

    public DeferredPresenter(Provider deferredPresenterSourceProvider) {
        this.deferredPresenterSourceProvider = deferredPresenterSourceProvider;
    }
}
