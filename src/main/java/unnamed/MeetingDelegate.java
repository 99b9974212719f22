package unnamed;

/** The live-sharing client's delegate for the meeting it is connected to; a fresh one per connect. */
public final class MeetingDelegate {
}
