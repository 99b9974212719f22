package unnamed;

/** The auth token a Chime registration is sent with (RegisterChimeContinuation holds it and passes it to ChimeRequestExecutor.execute); no file reads a member of it. */
public interface AuthToken {
}
