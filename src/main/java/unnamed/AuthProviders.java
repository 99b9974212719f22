package unnamed;

/** The auth bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class AuthProviders {
    private AuthProviders() {
    }

    /** Binding 285 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static Auth fromAuthContext(AuthContext authContext) {
        return new Auth(authContext);
    }

    /** Binding 285's value; no file in the slice reads it. */
    public static final class Auth {
        final AuthContext authContext;

        Auth(AuthContext authContext) {
            this.authContext = authContext;
        }
    }
}
