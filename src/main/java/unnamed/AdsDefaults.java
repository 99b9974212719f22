package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with AdsDefaults; each body is what its binding's consumers and arguments show. */
public final class AdsDefaults {
    private AdsDefaults() {
    }

    /** ServiceFactory case 254; no accessor hands it out, so no consumer casts it: AdsDefaultsHolder is named from the method. */
    public static AdsDefaultsHolder create() {
        return new AdsDefaultsHolder();
    }
}
