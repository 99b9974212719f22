// Stand-in for the storage library's data-store factory option PhenotypeStorage passes (as INSTANCE) when it creates
// the phenotype store factory, as the shrinker renamed it. No file reads anything of it: a plain singleton.
package unnamed;

/** The data-store factory's option object (plain stand-in). */
public final class ExperimentStore {
    public static final ExperimentStore INSTANCE = new ExperimentStore();

    /** The same option object under the name ChimeNotificationManager's upload-limit store reads it by. */
    public static final ExperimentStore DEFAULT = INSTANCE;

    private ExperimentStore() {}
}
