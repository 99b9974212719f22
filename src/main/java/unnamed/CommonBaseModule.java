package unnamed;

import javax.inject.Provider;

/** The @Provides methods of the bindings the app graph's switching providers build with CommonBaseModule; each body is what its binding's consumers and arguments show. */
public final class CommonBaseModule {
    private CommonBaseModule() {
    }

    /** Binding 185; no accessor hands it out, so no consumer casts it: CommonBase is named from the method. */
    public static CommonBase create(Provider commonBase) {
        return new CommonBase(commonBase);
    }
}
