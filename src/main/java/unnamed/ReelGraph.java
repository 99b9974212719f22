package unnamed;

/** Built by ComponentFactory3 case 604 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReelGraph {
    public final com.google.common.base.Optional optionalGraphSource;

    public ReelGraph(com.google.common.base.Optional optionalGraphSource) {
        this.optionalGraphSource = optionalGraphSource;
    }
}
