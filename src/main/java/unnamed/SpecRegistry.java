package unnamed;

/**
 * The registry of match-spec rules whose default rule TypedPredicate kind 11 reads (into an unused local) before it
 * asks the operand spec whether it matches: the read only loads this class.
 */
public final class SpecRegistry {
    /** The rule used when a spec names none. */
    public static final SpecRule DEFAULT_RULE = SpecRule.DEFAULT;

    private SpecRegistry() {
    }
}
