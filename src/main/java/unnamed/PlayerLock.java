package unnamed;

/** Global player monitor: OnesieStreamHandler.finish reads the session's source and controller under PlayerLock.class. */
public final class PlayerLock {
    private PlayerLock() {
    }
}
