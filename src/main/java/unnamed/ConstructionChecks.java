package unnamed;

/**
 * The construction check of a peered fragment's deprecated no-argument constructor, under the name RecompositionFragment
 * calls it by; PlayerFragment and SearchFragment run the same check as ComponentStatics.verifyConstruction, which this
 * hands on to.
 */
public final class ConstructionChecks {
    private ConstructionChecks() {
    }

    public static void verify() {
        ComponentStatics.verifyConstruction();
    }
}
