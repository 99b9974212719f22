package unnamed;

import javax.inject.Provider;

/**
 * Built by GuideModule.provideGuideLookup (ComponentFactory3 case 988) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class GuideLookup {
    public final Provider refreshersProvider;
    public final EntityLookupSource lookup;
    public final EntityLookupSource lookup2;

    public GuideLookup(Provider refreshersProvider, EntityLookupSource lookup, EntityLookupSource lookup2) {
        this.refreshersProvider = refreshersProvider;
        this.lookup = lookup;
        this.lookup2 = lookup2;
    }
}
