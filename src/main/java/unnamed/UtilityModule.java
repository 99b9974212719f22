package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with UtilityModule; each body is what its binding's consumers and arguments show. */
public final class UtilityModule {
    private UtilityModule() {
    }

    /** Binding 1229; no accessor hands it out, so no consumer casts it: UtilityHolder is named from the method. */
    public static UtilityHolder provideUtility() {
        return new UtilityHolder();
    }
}
