// Stand-in for the live-sharing (Meet) SDK's delegate of the meeting its client is connected to.
package unnamed;

/** The live-sharing client's delegate for the meeting it is connected to; a fresh one per connect. */
public final class MeetingDelegate {
}
