// Stand-in for the live-sharing (Meet) SDK's meeting metadata message.
package unnamed;

/** The current meeting's metadata, as the IPC manager keeps it (MeetIpcManager.metadataRef) and sends it with a broadcast state update. No member of it is read. */
public final class MeetingMetadata {
}
