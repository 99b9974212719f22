// Stand-in for the notifications (GNP) Phenotype flag initialization check (Play services' Phenotype, not to be had here): the stand-in flags need no initializing.
package unnamed;

/** Called before each ChimeFlagsConfig read. */
public final class ChimeFlags {
    private ChimeFlags() {
    }

    public static void ensureInitialized() {
    }
}
