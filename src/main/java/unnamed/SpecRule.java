package unnamed;

/**
 * A rule of the match-spec registry (SpecRegistry.DEFAULT_RULE, which TypedPredicate kind 11 reads into an unused local
 * before it matches one spec against another: the read only loads the registry). No file reads a member of a rule, so
 * it has none.
 */
public final class SpecRule {
    /** The rule the registry applies when none is given. */
    public static final SpecRule DEFAULT = new SpecRule();

    private SpecRule() {
    }
}
