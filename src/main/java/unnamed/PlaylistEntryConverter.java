/*
 * Turns offline download records into video entity builders and writes them into a pending-edits
 * batch. toEntry builds each entry from the record's video id, timestamp and completion state.
 * convertPlaylist applies it to every video in a download's table. Insert and update both add a
 * freshly built entry, and delete removes the entry under the video id parsed from the key.
 */
package unnamed;

import java.util.Iterator;
import com.google.common.collect.ImmutableSet;

public final class PlaylistEntryConverter extends VideoEntitySyncBase {

  private static final VideoEntityBuilder toEntry(DownloadRecord downloadRecord) {
    String videoId = downloadRecord.getVideoId();
    long timestamp = downloadRecord.timestamp;
    boolean completed = downloadRecord.isCompleted();

    // The entity's id and its title both come from the same video id string through ShareUtils2.
    VideoEntityBuilder entry = VideoEntityFactory.create(ShareUtils2.toVideoId(videoId));
    entry.setTitle(ShareUtils2.toTitle(videoId));
    entry.setTimestamp(timestamp);
    entry.setCompleted(completed);

    return entry;
  }

  @Override
  @Deprecated
  public final ImmutableSet convertPlaylist(DownloadEntry offlinePlaylist) {
    VideoTable playlist = offlinePlaylist.getVideoTable();
    ImmutableSet.Builder entries = ImmutableSet.builder();

    Iterator it = playlist.getVideos().iterator();
    while (it.hasNext()) {
      DownloadRecord record = (DownloadRecord)it.next();

      VideoEntityBuilder entry = toEntry(record);

      entries.add(entry);
    }
    return entries.build();
  }

  @Override
  @Deprecated
  public final void insertEntry(ChatCommandBatch pendingEdits, DownloadRecord entityData) {
    VideoEntityBuilder entry = toEntry(entityData);

    pendingEdits.addPayload(entry);
  }

  @Override
  @Deprecated
  public final void updateEntry(ChatCommandBatch pendingEdits, DownloadRecord entityData) {
    // This does the same as insertEntry, so the batch gets a newly built entry whether or not the
    // record was seen before.
    VideoEntityBuilder entry = toEntry(entityData);

    pendingEdits.addPayload(entry);

  }

  @Override
  @Deprecated
  public final void deleteEntry(ChatCommandBatch pendingEdits, String entityKey) {
    VideoId videoId = ShareUtils2.toVideoId(entityKey);

    pendingEdits.remove(videoId);
  }
}
