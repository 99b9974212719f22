// Stand-in for a notifications (GNP) Phenotype flag (Play services' Phenotype, not to be had here): reads as off.
package unnamed;

/** Whether a thread received through a sync is stored without first fetching the account's auth token; off. */
public final class ChimeGateFlagsB {
    public static final ChimeGateFlagsB INSTANCE = new ChimeGateFlagsB();

    private ChimeGateFlagsB() {
    }

    public ChimeGateFlagsB get() {
        return this;
    }

    public boolean skipAuthForSync() {
        return false;
    }
}
