package unnamed;

/**
 * A session's pair of ids (primary and secondary; either may be null), as DeviceCapabilityChecker.logEvent copies them into
 * the process info of a capability-check event (ProtoEventPublisher reads the same pair from its identity). The role of the
 * mixed name SessionInfo that is not the proto; its implementation is not in the slice.
 */
public interface SessionIdPair {
    String getPrimaryId();

    String getSecondaryId();
}
