package unnamed;

/** A command router bound to a callback. */
public final class AuthBinding {
    public final AuthContext authContext;
    public final AuthBindingCallback callback;

    public AuthBinding(AuthContext authContext, AuthBindingCallback callback) {
        this.authContext = authContext;
        this.callback = callback;
    }
}
