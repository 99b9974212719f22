package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class EntryPresenter {
    private final Provider adContextProvider;

    public EntryPresenter(Provider adContextProvider) {
        this.adContextProvider = adContextProvider;
    }
}
