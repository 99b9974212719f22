package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdSourceModule {
    private final Provider adSource967;

    public AdSourceModule(Provider adSource967) {
        this.adSource967 = adSource967;
    }

    public static AdSourceModule provideAdSource(Provider provider0) {
        return new AdSourceModule(provider0);
    }
}
