package unnamed;

import javax.inject.Provider;

/**
 * Built by PresenterModule.providePairedPresenter (ComponentFactory4 case 0) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class PairedPresenter {
    public final Provider primaryPresenterProvider;
    public final Provider secondaryPresenterProvider;

    public PairedPresenter(Provider primaryPresenterProvider, Provider secondaryPresenterProvider) {
        this.primaryPresenterProvider = primaryPresenterProvider;
        this.secondaryPresenterProvider = secondaryPresenterProvider;
    }
}
