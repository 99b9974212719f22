package unnamed;

/** The command router of a signed-in session. */
public interface AuthSession extends AuthContext {
}
