package unnamed;

/**
 * The trace counters ServiceBundle.buildDebugInfo copies into its debug map under the keys "tcq" ... "tpc"; the slice shows
 * only these field reads (no class that fills them, no value type: the map takes any object).
 */
public final class TraceCounters {

    public Object tcq;

    public Object tpq;

    public Object tcv;

    public Object tpv;

    public Object tchv;

    public Object tphv;

    public Object tcc;

    public Object tpc;
}
