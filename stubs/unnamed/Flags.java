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

    /**
     * The flag as a generated Phenotype accessor hands it out, INSTANCE.get().isEnabled(context) (TaskCallback2 kind 17
     * reads it before rerunning a file-group update whose group came back empty). No flag is served, so it reads off
     * for every context, as isEnabled() does.
     */
    public static final com.google.common.base.Supplier<FlagReader> INSTANCE = com.google.common.base.Suppliers.ofInstance(new FlagReader());

    /** Reads the flag for a context. */
    public static final class FlagReader {
        FlagReader() {
        }

        public boolean isEnabled(android.content.Context context) {
            return Flags.isEnabled();
        }
    }

    /** The default flag bits (CreationButtonBinder reads them beside its other defaults): no flag is served, so none. */
    public static final int DEFAULT = 0;
}
