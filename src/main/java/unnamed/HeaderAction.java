package unnamed;

/** Built by ComponentFactory2 case 15 (ActionFactory.createHeaderAction) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class HeaderAction {
    public final HeaderAdapter headerAdapter;
    public final IdentityProvider identity;

    public HeaderAction(HeaderAdapter headerAdapter, IdentityProvider identity) {
        this.headerAdapter = headerAdapter;
        this.identity = identity;
    }
}
