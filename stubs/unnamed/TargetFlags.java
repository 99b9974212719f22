// Stand-in for a GNP Phenotype flag (served by Play services' Phenotype, not to be had here): reads the flag off.
package unnamed;

/** Whether ChimeSyncHelper.kt's buildTarget adds the account key to a Chime target; off here. */
public final class TargetFlags {
    private TargetFlags() {
    }

    public static boolean includeAccountKey() {
        return false;
    }
}
