/*
 * Runs the offline playlist sync task against doubles for every collaborator it reaches, then
 * checks one ordered log to see which playlists are marked, queued, written and enqueued. Most
 * doubles come from a reflection proxy that answers from a per-method map and otherwise returns
 * false, zero or null. The task runs on a separate, joined thread, and anything it throws is
 * rethrown as an assertion failure. The maps fetched, downloadedCounts and leftWaiting set each
 * test's inputs, while queuedWaiting captures the map handed to the queuer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offline playlist sync: each known playlist is fetched (its stored size follows the fetched video count), its
 * videos without a download that are not excluded are collected for the queuer, and it is queued when its mode is 2,
 * or 0 while nothing of it is downloaded yet; every fetched playlist is then written with the videos the queuer left
 * waiting, which are enqueued under it. A playlist with no stored summary, a failed request or a failed write is marked
 * failed, one the fetcher no longer finds is marked missing.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePlaylistSyncTaskTest {
    /**
     * Ordered record of marks, queue calls, store writes and download enqueues; tests compare it
     * whole, so its order is part of the expected behaviour.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Downloaded count per playlist id, read through getDownloadedCount; missing ids count as
     * zero, which decides whether a mode 0 playlist is queued.
     */
    private final Map<String, Integer> downloadedCounts = new HashMap<>();
    /**
     * Fetcher result per playlist id: either a Pair of playlist and videos, or an
     * ExecutionException to throw; an absent id makes the fetcher return null.
     */
    private final Map<String, Object> fetched = new HashMap<>();
    /**
     * What the queuer returns as still waiting, per playlist; empty unless a test sets it.
     */
    private Map<String, Set<String>> leftWaiting = Map.of();
    /**
     * Value returned from syncPlaylist; false leads to the playlist being marked failed.
     */
    private boolean writeSucceeds = true;
    /**
     * The waiting-video map passed as the queuer's fourth argument, captured for assertions.
     */
    private Map queuedWaiting;

    /** A double of an interface the sync is handed: answers by method name, logs the calls named in logged. */
    private <T> T fake(Class<T> type, Map<String, Function<Object[], Object>> answers, String... logged) {
        List<String> names = List.of(logged);
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Logs the method name plus a space and its first argument, or just the name and a
            // space when there are no arguments.
            if (names.contains(method.getName())) {
                log.add(method.getName() + " " + (args == null ? "" : String.valueOf(args[0])));
            }
            Function<Object[], Object> answer = answers.get(method.getName());
            if (answer != null) {
                return answer.apply(args);
            }
            // Unanswered calls return false for boolean, 0 for int and null otherwise, so a
            // primitive return type is never handed a null.
            Class<?> r = method.getReturnType();
            return r == boolean.class ? false : r == int.class ? 0 : null;
        }));
    }

    /**
     * Builds a playlist video whose watch endpoint carries the given id, which the sync reads back
     * as the video id in the waiting sets.
     */
    private static PlaylistVideo video(String id) {
        MessageBuilder endpoint = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((WatchEndpoint) endpoint.instance).videoId = id;
        MessageBuilder video = PlaylistVideo.DEFAULT_INSTANCE.createBuilder();
        video.copyOnWrite();
        ((PlaylistVideo) video.instance).presentFields = 32;
        ((PlaylistVideo) video.instance).watchEndpoint = (WatchEndpoint) endpoint.build();
        return (PlaylistVideo) video.build();
    }

    /**
     * getSummary is null only for gone, which makes that playlist fail; only the video named
     * excluded is excluded; syncPlaylist logs id, size, waiting set and mode from its arguments
     * and returns writeSucceeds.
     */
    private final OfflinePlaylistStore store = fake(OfflinePlaylistStore.class, Map.of(
            "getSummary", args -> args[0].equals("gone") ? null : fake(PlaylistSummary.class, Map.of()),
            "getState", args -> Pair.create(args[0], List.of()),
            "getFormatType", args -> FormatType.UNKNOWN_FORMAT_TYPE,
            "getDownloadedCount", args -> downloadedCounts.getOrDefault(args[0], 0),
            "isVideoExcluded", args -> args[0].equals("excluded"),
            "syncPlaylist", args -> {
                log.add("sync " + ((OfflinePlaylist) args[0]).id + " size " + ((OfflinePlaylist) args[0]).size
                        + " waiting " + args[4] + " mode " + args[5]);
                return writeSucceeds;
            }));

    /**
     * Only the failed and missing marks are logged; every other hook is emptied so the task can
     * call it without effect.
     */
    private final PlaylistSync sync = new PlaylistSync(null, null) {
        @Override public void markPlaylistFailed(String playlistId) { log.add("failed " + playlistId); }
        @Override public void markPlaylistMissing(String playlistId) { log.add("missing " + playlistId); }
        @Override public Iterable getPlaylistDownloads(String playlistId) { return List.of(); }
        @Override public void removePlaylist(String playlistId) {}
        @Override public void markImported(String id) {}
        @Override public void pushPlaylistSync(Object playlistSync) {}
        @Override public void pushPendingSync(Object pendingSync) {}
        @Override public void restoreVideo(OfflineVideo video) {}
    };

    {
        // The initializer wires every supplier field before a test runs; this downloader has no
        // download for any video, so every fetched video that is not excluded counts as waiting.
        OfflineDownloader downloader = new OfflineDownloader() {
            @Override public DownloadRecord getDownload(String videoId) { return null; }
            @Override public Collection getDownloads() { return List.of(); }
            @Override public void updateStats(Object statsSnapshot) {}
        };
        downloader.playlistStore = () -> store;
        sync.downloader = () -> downloader;
        sync.playlistStore = () -> store;
        // The fetcher ignores expectedSize and throws or returns whatever fetched holds; for an id
        // not in fetched, such as deleted, the null result leads to the missing mark.
        OfflinePlaylistFetcher fetcher = (id, expectedSize) -> {
            Object result = fetched.get(id);
            if (result instanceof ExecutionException) {
                throw (ExecutionException) result;
            }
            return (Pair) result;
        };
        sync.playlistFetcher = () -> fetcher;
        ThumbnailManager thumbnails = playlist -> {};
        sync.thumbnailManager = () -> thumbnails;
        OfflineSettings settings = fake(OfflineSettings.class, Map.of("getQualityFor", args -> 720));
        sync.settings = () -> settings;
        // The queuer logs the playlist ids it is asked to queue, captures the waiting map and
        // returns leftWaiting.
        OfflinePlaylistQueuer queuer = fake(OfflinePlaylistQueuer.class, Map.of("queuePlaylists", args -> {
            log.add("queue " + args[0]);
            queuedWaiting = (Map) args[3];
            return leftWaiting;
        }));
        sync.bulkQueuer = () -> queuer;
        StorageStats.Stats stats = fake(StorageStats.Stats.class, Map.of());
        StorageStats storage = fake(StorageStats.class, Map.of("stats", args -> stats));
        sync.storageStats = () -> storage;
        ThumbnailPrefetcher prefetcher = fake(ThumbnailPrefetcher.class, Map.of());
        sync.thumbnailPrefetcher = () -> prefetcher;
        // Only the download queue's enqueue calls are logged, which produces the enqueue lines.
        DownloadQueue queue = fake(DownloadQueue.class, Map.of(), "enqueue");
        sync.downloadQueue = () -> queue;
        EventRouter caches = new EventRouter(null, null, null);
        sync.playlistCaches = () -> caches;
        sync.offlineService = fake(PlaylistSyncService.class, Map.of());
    }

    /** Runs the task off the main thread, as the sync requires. */
    private void run(Map<String, Integer> modes) throws Exception {
        // Every playlist gets stored size 10 and the fixed 99L argument; the join happens before
        // any check, and a failure on the worker is rethrown here so it is not lost.
        List<String> ids = new ArrayList<>(modes.keySet());
        Map<String, Integer> sizes = new HashMap<>();
        ids.forEach(id -> sizes.put(id, 10));
        AtomicReference<Throwable> error = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                new OfflinePlaylistSyncTask(sync, ids, sizes, modes, 99L).run();
            } catch (Throwable t) {
                error.set(t);
            }
        });
        thread.start();
        thread.join();
        if (error.get() != null) {
            throw new AssertionError(error.get());
        }
    }

    /**
     * Reads alternating id and mode pairs into an insertion-ordered map, so the ids keep the order
     * they were written in.
     */
    private static Map<String, Integer> modes(Object... idAndMode) {
        Map<String, Integer> modes = new LinkedHashMap<>();
        for (int i = 0; i < idAndMode.length; i += 2) {
            modes.put((String) idAndMode[i], (Integer) idAndMode[i + 1]);
        }
        return modes;
    }

    @Test
    public void fetchedPlaylistIsQueuedWrittenWithTheFetchedSizeAndItsWaitingVideosEnqueued() throws Exception {
        // PL1 was stored with size 5 but the fetch returns three videos; excluded is dropped,
        // leaving a and b waiting.
        fetched.put("PL1", Pair.create(new OfflinePlaylist("PL1", "k", 5), List.of(video("a"), video("excluded"), video("b"))));
        leftWaiting = Map.of("PL1", Set.of("a"));
        run(modes("PL1", 0));
        // The queuer sees a and b but returns only a as left waiting, so the write gets size 3 and
        // waiting [a], and only a is enqueued.
        assertEquals(Map.of("PL1", Set.of("a", "b")), queuedWaiting);
        assertEquals(List.of("queue [PL1]", "sync PL1 size 3 waiting [a] mode OFFLINE_IMMEDIATELY", "enqueue a"), log);
    }

    @Test
    public void unknownFailedAndMissingPlaylistsAreMarkedAndNeitherQueuedNorWritten() throws Exception {
        fetched.put("lost", new ExecutionException(new RuntimeException("offline")));
        // gone fails on its null summary and lost on the thrown ExecutionException; deleted,
        // absent from fetched, is reported missing; none of them reaches the queuer, which still
        // runs with an empty list.
        run(modes("gone", 0, "lost", 0, "deleted", 2));
        assertEquals(List.of("failed gone", "failed lost", "missing deleted", "queue []"), log);
        assertEquals(Map.of(), queuedWaiting);
    }

    @Test
    public void modeZeroIsQueuedOnlyBeforeAnyDownloadButModeTwoAlwaysAndBothAreWritten() throws Exception {
        fetched.put("started", Pair.create(new OfflinePlaylist("started", "k", 0), List.of()));
        fetched.put("wanted", Pair.create(new OfflinePlaylist("wanted", "k", 0), List.of()));
        // Both playlists already have 3 downloads, so mode 0 started is left out of the queue call
        // while mode 2 wanted is queued anyway.
        downloadedCounts.put("started", 3);
        downloadedCounts.put("wanted", 3);
        run(modes("started", 0, "wanted", 2));
        assertEquals("queue [wanted]", log.get(0));
        // The waiting map still holds both playlists with empty sets, so it covers every fetched
        // playlist, not only the queued ones.
        assertEquals(Map.of("started", Set.of(), "wanted", Set.of()), queuedWaiting);
        assertTrue(log.contains("sync started size 0 waiting [] mode OFFLINE_IMMEDIATELY"));
        assertTrue(log.contains("sync wanted size 0 waiting [] mode OFFLINE_IMMEDIATELY"));
        // One queue line and two writes, with no enqueue lines because nothing is left waiting.
        assertEquals(3, log.size());
    }

    @Test
    public void failedWriteMarksThePlaylistFailedAndEnqueuesNothing() throws Exception {
        fetched.put("PL1", Pair.create(new OfflinePlaylist("PL1", "k", 1), List.of(video("a"))));
        leftWaiting = Map.of("PL1", Set.of("a"));
        // The write returns false, so PL1 is marked failed after its sync line and a is never
        // enqueued.
        writeSucceeds = false;
        run(modes("PL1", 2));
        assertEquals(List.of("queue [PL1]", "sync PL1 size 1 waiting [a] mode OFFLINE_IMMEDIATELY",
                "failed PL1"), log);
    }
}
