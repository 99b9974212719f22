// Stand-in for a GNP Phenotype flag (served by Play services' Phenotype, not to be had here): reads the flag off.
package unnamed;

/**
 * Whether DigiornoRegisterContinuation keeps a successful registration's internal id (and saves the response id) for
 * every account type; with it off only Zwieback (type 2) registrations keep them. No flag is served, so it is off.
 */
public final class Flags {
    private Flags() {
    }

    public static boolean isEnabled() {
        return false;
    }

    /** The default flag bits (CreationButtonBinder reads them beside its other defaults): no flag is served, so none. */
    public static final int DEFAULT = 0;
}
