package unnamed;

/** Binding 882 of ComponentFactory3: the auth client (authClientProvider). */
public final class AuthModule {
    private AuthModule() {
    }

    /** The default auth client. */
    public static AuthClient provideAuthDefaults() {
        return new AuthClient();
    }
}
