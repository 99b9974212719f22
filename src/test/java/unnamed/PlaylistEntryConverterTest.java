/*
 * Runs PlaylistEntryConverter against a batch that only records what it is given and a
 * DownloadRecord whose every status query is fixed. One conversion and one deletion are then
 * checked against each other. Nothing is stored anywhere: submit() completes at once, and the two
 * lists hold the only record of the converter's calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistEntryConverterTest {

  /** An inserted record becomes an entry with its stamp and state, and deleting its id removes that entry's key. */
  @Test
  public void insertThenDeleteUsesOneKey() {
    List<Object> added = new ArrayList<>();
    List<String> removed = new ArrayList<>();
    // Records payloads and removed keys in call order, so index 0 is the first and only call of
    // each kind.
    ChatCommandBatch batch = new ChatCommandBatch() {
      @Override public void addPayload(Object entity) { added.add(entity); }
      @Override public void removeEntry(String key) { removed.add(key); }
      @Override public Completable submit() { return Completable.complete(); }
    };
    // All thirteen status queries are pinned: completed, finished, playable and up to date, with
    // no failure, error, pause or removal. The stamp and completed flag seen at 182 and 183
    // therefore come from this record.
    DownloadRecord record = new DownloadRecord() {
      @Override public String getId() { return "k"; }
      @Override public boolean isCompleted() { return true; }
      @Override public boolean isLicenseExpired() { return false; }
      @Override public boolean isRemoved() { return false; }
      @Override public boolean isPaused() { return false; }
      @Override public boolean needsRetry() { return false; }
      @Override public boolean hasError() { return false; }
      @Override public boolean isPlayable() { return true; }
      @Override public boolean isUpToDate() { return true; }
      @Override public boolean isFailed() { return false; }
      @Override public boolean isFinished() { return true; }
      @Override public boolean isStale() { return false; }
      @Override public boolean isCanceled() { return false; }
    };
    // The video id and stamp are plain fields set after construction; getId's "k" is a different
    // value from the video id.
    record.videoId = "v1";
    record.timestamp = 42L;
    PlaylistEntryConverter converter = new PlaylistEntryConverter();

    converter.insertEntry(batch, record);
    // Deletion is given only the video id "v1", yet the assertion at 184 requires the same key
    // that the inserted entry carries.
    converter.deleteEntry(batch, "v1");

    // The converter's payload is a VideoEntityBuilder, whose id.key is the key an entry is stored
    // under.
    VideoEntityBuilder entry = (VideoEntityBuilder) added.get(0);
    assertEquals(42L, entry.timestamp);
    assertTrue(entry.completed);
    assertEquals(entry.id.key, removed.get(0));
  }
}
