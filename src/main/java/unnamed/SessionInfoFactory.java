package unnamed;

/**
 * Makes the session id pair DeviceCapabilityChecker keeps from construction (create() is called once, in its constructor);
 * its implementation is not in the slice.
 */
public interface SessionInfoFactory {
    SessionIdPair create();
}
