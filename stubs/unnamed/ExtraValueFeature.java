// Stand-in for the notifications platform's (GNP) Phenotype flag for sending registration extras to every target (Play services' Phenotype, not to be had here).
package unnamed;

/**
 * Whether CreateRegistrationRequestCoroutine writes the request extra and a registration's extra for any target, not
 * only for targets that accept it; no flag is served, so it is off (as ThreadSortingFeature).
 */
public final class ExtraValueFeature {
    private ExtraValueFeature() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
