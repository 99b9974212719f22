// Stand-in for a notifications (GNP) Phenotype flag (Play services' Phenotype, not to be had here): reads as off.
package unnamed;

/** Whether a thread received through FCM is stored without first fetching the account's auth token; off. */
public final class ChimeGateFlags {
    public static final ChimeGateFlags INSTANCE = new ChimeGateFlags();

    private ChimeGateFlags() {
    }

    public ChimeGateFlags get() {
        return this;
    }

    public boolean skipAuthForFcm() {
        return false;
    }
}
