package unnamed;

/** A command router wrapping another. */
public interface WrappedAuthContext extends AuthContext {
    AuthContext unwrap();
}
