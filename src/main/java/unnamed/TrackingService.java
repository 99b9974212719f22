package unnamed;

/**
 * The tracking service the main screen is injected with (retained graph), also handed to the autonav end screen and
 * the session providers. No caller in the build uses a member of it yet.
 */
public final class TrackingService {
}
