package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class CommonBaseModule {
    private final Provider commonBaseProvider;

    public CommonBaseModule(Provider commonBaseProvider) {
        this.commonBaseProvider = commonBaseProvider;
    }

    public static CommonBaseModule create(Provider provider0) {
        return new CommonBaseModule(provider0);
    }
}
