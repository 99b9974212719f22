package unnamed;

/** Built by ComponentFactory3 case 1037 (SessionFactory.provideSessionPair, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SessionPair {
    public final OptionalHelper sessionStore;
    public final OptionalHelper sessionListener;

    public SessionPair(OptionalHelper sessionStore, OptionalHelper sessionListener) {
        this.sessionStore = sessionStore;
        this.sessionListener = sessionListener;
    }
}
