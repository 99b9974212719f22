package unnamed;

/** The action bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static HeaderAction createHeaderAction(HeaderAdapter headerAdapter, IdentityProvider identity) {
        return new HeaderAction(headerAdapter, identity);
    }
}
