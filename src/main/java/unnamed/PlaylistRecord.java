package unnamed;

/**
 * An offline playlist record from the offline database, the playlist counterpart of DownloadRecord: a playlist sync
 * event hands one on (DispatchingConsumer3 kind 8) and ChainedFutureFunction kind 18 projects it into the pending
 * edits through PlaylistProjector.projectPlaylistUpdate. No file reads a member of it, so it has none yet.
 */
public abstract class PlaylistRecord {
}
