package unnamed;

/** The co-watching session's heartbeat schedule a SessionParams carries (no file in this slice calls its members). */
public final class HeartbeatSchedule {
}
