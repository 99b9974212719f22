// Stand-in for the storage library's registry of store backends under the name ServiceProvider kind 2 reads it by
// (StoreFactories.register copies it into the map the proto store factory is created from, as PhenotypeStorage does
// with ExperimentFlagsRegistry.REGISTRY): the same registry, which holds no entry here.
package unnamed;

/** The backend registry a proto store factory's map is filled from. */
public final class StoreVariant {
    /** The default registry: ExperimentFlagsRegistry's. */
    public static final ExperimentFlagsRegistry DEFAULT = ExperimentFlagsRegistry.REGISTRY;

    private StoreVariant() {
    }
}
