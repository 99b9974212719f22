package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AuthProviders {
    private final AuthContext authContext;

    public AuthProviders(AuthContext authContext) {
        this.authContext = authContext;
    }

    public static AuthProviders fromAuthContext(AuthContext authContext0) {
        return new AuthProviders(authContext0);
    }
}
