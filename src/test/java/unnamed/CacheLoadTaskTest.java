/*
 * Runs CacheLoadTask against a VideoCache whose store, player flags and error reporter are
 * in-memory fakes set up by setUpCache. store() fills the records, files and metadata that the
 * fake store serves. The cache's executor only collects runnables, and notifyLoaded only counts
 * calls, so each test can see which way the load ended. Experiment flags are built as a real
 * config proto holding one true flag, so the exo tests switch the experiment on or off by choosing
 * the flag id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rebuilding the video cache from disk: entries with both a record and a file are restored with their spans, an
 * unreadable one, one whose record names another key and a record without a file are removed, ids are kept in last-access order and the span sizes are
 * summed; the load result is kept (and the device holder told) only while the cache is CREATED or INITIALIZED, else
 * the cache is notified; the lock timeout is 5000 ms unless the flag gives a positive one; the old "exo" directory is
 * deleted once per holder when the experiment is on.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheLoadTaskTest {
    /**
     * Gives each test its own directory, which is removed afterwards.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runnables the cache hands to its executor are recorded here but never run, so tests can
     * count them.
     */
    private final List<Runnable> executed = new ArrayList<>();
    private final List<String> removed = new ArrayList<>();
    private final List<Throwable> reported = new ArrayList<>();
    /**
     * Insertion-ordered sets, so the keys the fake store reports come back in a fixed order.
     */
    private final Set<String> records = new LinkedHashSet<>();
    private final Set<String> files = new LinkedHashSet<>();
    private final Map<String, Object> metadata = new HashMap<>();
    private final CacheHolder holder = new CacheHolder();
    /**
     * Counts notifyLoaded calls, which is the path taken when the load result is not kept.
     */
    private int notified;
    /**
     * Read through TestPlayerFlags.getLockTimeoutMillis. It starts at zero, which makes the task
     * use 5000 ms.
     */
    private long lockTimeoutFlag;

    private final VideoCache cache = new VideoCache(Clock2.INSTANCE, executed::add, holder) {
        @Override
        public void notifyLoaded() {
            notified++;
        }
    };

    private void setUpCache(File directory, boolean exoCleanup) {
        cache.cacheStore = new CacheFileStore() {
            // Entry keys come from records and file keys from files, so a key added to records
            // alone has no file.
            @Override public Set getEntryKeys() { return records; }
            @Override public Set getFileKeys() { return files; }
            @Override public void removeEntry(String key) { removed.add(key); }

            @Override
            public CacheEntryMetadata getMetadata(String key) throws IOException {
                Object stored = metadata.get(key);
                // An IOException stored for a key is thrown, which makes that record unreadable.
                if (stored instanceof IOException) {
                    throw (IOException) stored;
                }
                return (CacheEntryMetadata) stored;
            }
        };
        cache.cacheStore.directory = directory;
        cache.playerFlags = new TestPlayerFlags();
        // Only the flag with id 45402586 turns exo cleanup on; id 1 leaves the experiment off.
        cache.playerFlags.experiments = exoCleanup ? experimentOn(45402586L) : experimentOn(1L);
        cache.logger = new ErrorReporter() {
            @Override public void report(Object event) { }
            @Override public void reportException(String code, Throwable error) { }
            @Override public Object wrap(Throwable error) { return error; }
            // Only reportError is captured, because it is the call the tests count for records
            // that fail to load.
            @Override public void reportError(Throwable error) { reported.add(error); }
        };
    }

    /**
     * The flag map holds flagId with valueCase 1 and value true, served by a client whose
     * current() always returns this config.
     */
    private static ExperimentFlags6 experimentOn(long flagId) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        stored.flags = stored.flags.mutableCopy();
        MessageBuilder on = FlagValue.DEFAULT_INSTANCE.createBuilder();
        on.copyOnWrite();
        ((FlagValue) on.instance).valueCase = 1;
        ((FlagValue) on.instance).value = true;
        stored.flags.put(flagId, on.build());
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = (FlagConfig) flagConfig.build();
        AppConfig2 settings = (AppConfig2) config.build();
        return new ExperimentFlags6(null, new FlagClient() {
            @Override public AppConfig2 current() { return settings; }
            @Override public io.reactivex.rxjava3.core.Flowable configUpdates() { return null; }
        });
    }

    /**
     * Gives the key both a record and a file, plus a single span of format 22 with one cache entry
     * per weight.
     */
    private void store(String key, long lastAccess, int... weights) {
        records.add(key);
        files.add(key);
        CacheEntryMetadata stored = new CacheEntryMetadata();
        stored.key = key;
        stored.lastAccess = lastAccess;
        CacheSpanRecord span = new CacheSpanRecord();
        span.formatType = 22;
        span.formatId = "v";
        for (int weight : weights) {
            CacheEntry entry = new CacheEntry();
            entry.weight = weight;
            span.cacheEntries.add(entry);
        }
        stored.spans.add(span);
        metadata.put(key, stored);
    }

    @Test
    public void restoresReadableEntriesInLastAccessOrderAndRemovesTheRest() throws Exception {
        File directory = new File(folder.getRoot(), "cache");
        setUpCache(directory, false);
        store("newer", 200L, 10, 5);
        store("older", 100L, 7);
        store("broken", 50L, 1);
        IOException unreadable = new IOException("bad record");
        // Replacing the metadata makes "broken" unreadable even though it has both a record and a
        // file.
        metadata.put("broken", unreadable);
        // A record with no matching file, which the task removes.
        records.add("recordOnly");

        new CacheLoadTask(cache).run();

        assertTrue(directory.isDirectory());
        assertEquals(Set.of("newer", "older"), cache.entryMap.keySet());
        assertTrue(((ContentEntry) cache.entryMap.get("newer")).loaded);
        assertEquals(200L, ((ContentEntry) cache.entryMap.get("newer")).lastAccess.get());
        // Ids run from least to most recent access: older (100) comes before newer (200).
        assertEquals(List.of("older", "newer"), new ArrayList<>(cache.cachedIds));
        // Only restored entries count toward used bytes: 10 + 5 from newer plus 7 from older is
        // 22, and broken's weight of 1 is left out.
        assertEquals(22L, cache.usedBytes);
        assertEquals(22L, cache.usedBytesCounter.get());
        // One span for each of the two restored keys.
        assertEquals(2, cache.spans.size());
        assertEquals(List.of("broken", "recordOnly"), removed);
        assertEquals(List.of(unreadable), reported);
        // The flag is zero here, so the default of 5000 ms applies.
        assertEquals(5000L, cache.lockTimeout);
        // The cache lock is released by the time run returns.
        assertFalse(cache.lock.isLocked());
    }

    @Test
    public void aRecordForAnotherKeyIsRemovedAndTheLoadGoesOn() {
        setUpCache(folder.getRoot(), false);
        store("moved", 100L, 1);
        store("kept", 200L, 2);
        ((CacheEntryMetadata) metadata.get("moved")).key = "other";
        new CacheLoadTask(cache).run();
        assertEquals(Set.of("kept"), cache.entryMap.keySet());
        assertEquals(List.of("moved"), removed);
        assertEquals(1, reported.size());
    }

    @Test
    public void loadResultIsKeptOnlyWhileCreatedOrInitialized() {
        setUpCache(folder.getRoot(), false);
        lockTimeoutFlag = 1200L;
        cache.state = LifecycleState.INITIALIZED;
        cache.deviceHolder = new ActiveDeviceHolder();
        new CacheLoadTask(cache).run();
        // In INITIALIZED state the result is stored, one runnable goes to the executor, and
        // notifyLoaded is not called.
        assertEquals(0L, cache.loadResult.loadSeconds);
        assertEquals(1, executed.size());
        assertEquals(0, notified);
        // A positive flag value replaces the 5000 ms default.
        assertEquals(1200L, cache.lockTimeout);

        cache.loadResult = null;
        // Outside CREATED and INITIALIZED, the result is not stored, nothing new is executed, and
        // the cache is notified instead.
        cache.state = LifecycleState.RELEASED;
        new CacheLoadTask(cache).run();
        assertNull(cache.loadResult);
        assertEquals(1, executed.size());
        assertEquals(1, notified);
    }

    @Test
    public void oldExoDirectoryIsDeletedOncePerHolder() throws Exception {
        setUpCache(folder.getRoot(), true);
        File base = folder.newFolder("files");
        File exo = new File(base, "exo");
        assertTrue(new File(exo, "nested").mkdirs());
        assertTrue(new File(exo, "nested/data.bin").createNewFile());
        // The exo directory is looked for under the directory the holder's file provider returns.
        holder.fileProvider = () -> base;

        new CacheLoadTask(cache).run();
        // The deletion is recursive, so the nested folder and its file go too.
        assertFalse(exo.exists());
        assertTrue(holder.cleanupStarted.get());

        // After exo is recreated, a second load leaves it alone, because cleanupStarted on the
        // same holder is already set.
        assertTrue(exo.mkdirs());
        new CacheLoadTask(cache).run();
        assertTrue(exo.exists());
    }

    @Test
    public void exoDirectoryIsKeptWithTheExperimentOff() throws Exception {
        setUpCache(folder.getRoot(), false);
        File base = folder.newFolder("files");
        File exo = new File(base, "exo");
        assertTrue(exo.mkdirs());
        holder.fileProvider = () -> base;
        new CacheLoadTask(cache).run();
        assertTrue(exo.exists());
        // With the experiment off, cleanup never starts, so the holder's flag stays false.
        assertFalse(holder.cleanupStarted.get());
    }

    /** Player flags with only the lock timeout set; every other reading is a default this task never asks for. */
    private final class TestPlayerFlags extends PlayerFlags {
        /**
         * The only value the task reads from these flags.
         */
        @Override public long getLockTimeoutMillis() { return lockTimeoutFlag; }
        @Override public boolean preferBaseAudio() { return false; }
        @Override public long throttleMs() { return 0; }
        @Override public int dataSaverMaxHeight() { return 0; }
        @Override public int maxMobileVideoQuality() { return 0; }
        @Override public String selectedVideoId() { return null; }
        @Override public boolean filterSupersededFormats() { return false; }
        @Override public boolean groupQualitiesByLabel() { return false; }
        @Override public boolean attachRequestOptions() { return false; }
        @Override public boolean filterAudioTracks() { return false; }
        @Override public boolean skipAudioDedupe() { return false; }
        @Override public boolean allowQualityOverride() { return false; }
        @Override public Set fallbackCodecs() { return Set.of(); }
        @Override public boolean canPlayH264Main(Set hdrStandards) { return false; }
        @Override public QualityMenuConfig qualityMenuConfig() { return null; }
        @Override public boolean isPlayerEnabled() { return false; }
        @Override public List getFormatFilters() { return List.of(); }
        @Override public boolean isDeferredInitEnabled() { return false; }
        @Override public boolean isAsyncInitEnabled() { return false; }
        @Override public void onFatalError() { }
    }
}
