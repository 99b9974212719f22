package unnamed;

import j$.util.Optional;

/**
 * The session ClientInfoEnricher (variants other than 0) copies into a request's ClientState: its client name and version, screen
 * id, on-behalf-of-main-account flag and optional account info. ClientInfoEnricher's role of the mixed name SessionInfo (the
 * others are a proto and DeviceCapabilityChecker's id pair); its implementation is not in the slice.
 */
public interface ClientStateSession {
    String getScreenId();

    String getClientName();

    String getClientVersion();

    boolean isOnBehalfOfMainAccount();

    Optional getAccountInfo();
}
