/*
 * Exercises three pieces of offline bookkeeping with small hand-built doubles: a pruner fed a map
 * of entries plus a removal callback, a delegating storage given an anonymous delegate, and a
 * remove listener driven through start and then confirm. The removed list collects every id handed
 * to a removal callback, so each test reads its outcome from that list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/**
 * Offline bookkeeping: removing keys prunes exactly the entries that track one of them in state 3 (and drops those
 * entries' keys from the store), the delegating storage lists nothing until its storage is set, and a remove
 * dialog removes the video only when confirmed.
 */
public class OfflineEntriesTest {
    /**
     * Collects the ids passed to the removal callbacks; JUnit builds a fresh test instance for
     * each test, so this list starts empty every time.
     */
    private final List<String> removed = new ArrayList<>();

    /**
     * Builds a tracked key through its message builder; field c holds state minus one, so key("x",
     * 3) stores 2 and key("a", 0) stores -1.
     */
    private static TrackedKey key(String name, int state) {
        MessageBuilder builder = TrackedKey.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((TrackedKey) builder.instance).b = name;
        ((TrackedKey) builder.instance).c = state - 1;
        return (TrackedKey) builder.build();
    }

    @Test
    public void removedKeysPruneEntriesTrackingThemInStateThree() {
        PendingEntryPruner pruner = new PendingEntryPruner(removed::add);
        pruner.entries.put("video", Arrays.asList(key("a", 1), key("x", 3)));
        pruner.entries.put("pending", Arrays.asList(key("x", 2)));
        pruner.entries.put("other", Arrays.asList(key("y", 3)));
        pruner.entries.put("unknown", Arrays.asList(key("a", 0)));
        // Removing x and a prunes only video, which tracks x in state 3; pending tracks x only in
        // state 2, other tracks y, and unknown tracks a in state 0, so all three stay.
        pruner.onKeysRemoved(new HashSet<>(Arrays.asList("x", "a")));
        assertEquals(new HashSet<>(Arrays.asList("pending", "other", "unknown")), pruner.entries.keySet());
        // Only the pruned entry's name reaches the callback, and only once.
        assertEquals(Arrays.asList("video"), removed);
    }

    @Test
    public void delegatingStorageListsNothingUntilSet() {
        DelegatingOfflineStorage storage = new DelegatingOfflineStorage();
        // Before setDelegate, both lists come back empty rather than failing.
        assertTrue(storage.getPlaylists().isEmpty() && storage.getDownloads().isEmpty());
        List playlists = Arrays.asList("p");
        List downloads = Arrays.asList("d");
        // The anonymous delegate gives real values only for the two list methods; the rest return
        // zero or null and are not called here.
        storage.setDelegate(new DefaultOfflineStorage() {
            public List getPlaylists() { return playlists; }
            public List getDownloads() { return downloads; }
            public long getTotalBytes(boolean includeInProgress) { return 0; }
            public OfflineCache getVideoCache() { return null; }
            public OfflineCache getThumbCache() { return null; }
            public OfflineCache getPlaylistCache() { return null; }
            public File getStorageDir() { return null; }
            public File getFileFor(String downloadId) { return null; }
        });
        // Once the delegate is set, the storage returns the delegate's own lists.
        assertEquals(playlists, storage.getPlaylists());
        assertEquals(downloads, storage.getDownloads());
    }

    @Test
    public void removeDialogRemovesOnlyOnConfirm() {
        OfflineRemoveListener listener = new OfflineRemoveListener(removed::add, "vid");
        // onStart alone must not remove anything; only onConfirm passes the held id vid to the
        // callback.
        listener.onStart();
        assertEquals(Collections.emptyList(), removed);
        listener.onConfirm();
        assertEquals(Arrays.asList("vid"), removed);
    }
}
