// Stand-in for the notifications platform's (GNP) Phenotype flag for sending the device display state with a registration (Play services' Phenotype, not to be had here).
package unnamed;

/**
 * Whether CreateRegistrationRequestCoroutine resolves the device display state into the registration's device info;
 * no flag is served, so it is off (as ThreadSortingFeature).
 */
public final class DisplayInfoFeature {
    private DisplayInfoFeature() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
