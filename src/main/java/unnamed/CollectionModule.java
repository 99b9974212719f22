package unnamed;

import javax.inject.Provider;

/** The @Provides methods of the bindings the app graph's switching providers build with CollectionModule; each body is what its binding's consumers and arguments show. */
public final class CollectionModule {
    private CollectionModule() {
    }

    /** ServiceFactory case 302; no accessor hands it out, so no consumer casts it: CombinedCollection is named from the method. */
    public static CombinedCollection combine(Provider primaryCollection, Provider secondaryCollection) {
        return new CombinedCollection(primaryCollection, secondaryCollection);
    }
}
