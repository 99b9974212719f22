package unnamed;

/**
 * The session data handed with a SessionConfig and SessionListener to a SessionHandler
 * (TaskCallback3's last case only casts it and passes it on; no member is read).
 */
public interface SessionProto {
}
