package unnamed;

import javax.inject.Provider;

/**
 * Built by PresenterModule.provideSinglePresenter (ComponentFactory4 case 4) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class SinglePresenter {
    public final Provider singlePresenterSourceProvider;

    public SinglePresenter(Provider singlePresenterSourceProvider) {
        this.singlePresenterSourceProvider = singlePresenterSourceProvider;
    }
}
