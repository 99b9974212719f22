// Stand-in for a Play services Phenotype flag of the Gaia (account) feature (served by Play services, not to be had here): reads the flag off.
package unnamed;

/**
 * The flag as a generated Phenotype accessor hands it out, instance.get().isEnabled(context) (TaskScheduler2.register
 * reads it to pick the HTTP stack of a registration call's options). No flag is served, so it reads off for every
 * context.
 */
public final class GaiaFeature {
    public static final com.google.common.base.Supplier<FlagReader> instance = com.google.common.base.Suppliers.ofInstance(new FlagReader());

    private GaiaFeature() {
    }

    /** Reads the flag for a context. */
    public static final class FlagReader {
        FlagReader() {
        }

        public boolean isEnabled(android.content.Context context) {
            return false;
        }
    }
}
