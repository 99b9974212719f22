package unnamed;

import javax.inject.Provider;

/** The guide bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class GuideModule {
    private GuideModule() {
    }

    public static GuideLoader provideGuideLoader(AppState appState) {
        return new GuideLoader(appState);
    }

    /** Binding 988; no file casts this binding, so its type is named from the method. */
    public static GuideLookup provideGuideLookup(Provider refreshersProvider, EntityLookupSource lookup, EntityLookupSource lookup2) {
        return new GuideLookup(refreshersProvider, lookup, lookup2);
    }
}
