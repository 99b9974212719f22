package unnamed;

/** Built by SwitchingProvider3 case 52 (ShortsCreationModule.provideCreationAuth, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CreationAuth {
    public final AuthContext authContext;

    public CreationAuth(AuthContext authContext) {
        this.authContext = authContext;
    }
}
