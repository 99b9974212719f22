package unnamed;

/** Provider of ServiceFactory case 266. */
public final class FeatureProviders {
    private FeatureProviders() {}

    public static Feature fromFlagReader(FlagReader flagReader) {
        return new Feature(flagReader);
    }

    public static final class Feature {
        // Binding 266's value; no file in the slice reads it.
        public final FlagReader flagReader;

        Feature(FlagReader flagReader) {
            this.flagReader = flagReader;
        }
    }
}
