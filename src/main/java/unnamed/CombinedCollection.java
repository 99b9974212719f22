package unnamed;

import javax.inject.Provider;

/**
 * Built by CollectionModule.combine (ServiceFactory case 302); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class CombinedCollection {
    public final Provider primaryCollection;
    public final Provider secondaryCollection;

    public CombinedCollection(Provider primaryCollection, Provider secondaryCollection) {
        this.primaryCollection = primaryCollection;
        this.secondaryCollection = secondaryCollection;
    }
}
