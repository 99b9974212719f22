/*
 * Rebuilds the in-memory video cache from its on-disk store and then publishes the result. Under
 * the cache lock, each file key's metadata becomes a content entry with its spans. Unreadable
 * entries are deleted, and keys known only to the entry set are removed. Ids, byte totals and the
 * span set are then filled in. The elapsed time goes to the device holder or to a loaded
 * notification. After unlocking, a flag-gated step may delete an "exo" directory.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Comparator;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.base.Preconditions;

public final class CacheLoadTask implements Runnable {
  @Override
  public final void run() {
    Set<String> onDiskKeys;
    long startTime;
    SelectionMode mode;
    CacheLoadResult loadResult;

    // Held for the whole rebuild; the finally block releases it even when a step throws.
    cache.lock.lock();
    try {
      // Stays 5000 unless the flag gives a positive value; a flag of 0 or -1 keeps 5000.
      long timeout = 5000;
      if (cache.playerFlags.getLockTimeoutMillis() > 0) {
        timeout = cache.playerFlags.getLockTimeoutMillis();
      }
      cache.lockTimeout = timeout;

      startTime = cache.clock.now();

      if (!cache.cacheStore.directory.exists()) {
        cache.cacheStore.directory.mkdirs();
      }

      Set<String> insecureKeys = cache.cacheStore.getEntryKeys();
      onDiskKeys = cache.cacheStore.getFileKeys();

      for (String entryKey : onDiskKeys) {
        if (!insecureKeys.contains(entryKey)) {
          cache.cacheStore.removeEntry(entryKey);
        }
        try {
          CacheEntryMetadata metadata = cache.cacheStore.getMetadata(entryKey);
          // A record stored under a different key throws IllegalStateException, which is caught
          // below so the entry is deleted.
          Preconditions.checkState(entryKey.equals(metadata.key));
          ContentEntry entry = new ContentEntry(metadata.key, cache.cacheStore, cache.clock, cache.playerFlags);
          long lastAccess = metadata.lastAccess;
          for (CacheSpanRecord spanRecord : metadata.spans) {
            long spanTimestamp = spanRecord.timestamp;
            VideoFormatKey videoFormatKey = VideoFormatKey.create(spanRecord.formatType, spanRecord.formatId, spanRecord.formatTag);
            for (CacheEntry cacheEntry : spanRecord.cacheEntries) {
              entry.addSpan(videoFormatKey, cacheEntry, spanTimestamp);
            }
          }
          entry.lastAccess.set(lastAccess);
          entry.loaded = true;
          cache.entryMap.put(entryKey, entry);
          cache.usedBytes += Collection$_EL.stream(entry.spanMap.values()).mapToLong(LongIdExtractor.spanSize).sum();
        } catch (IOException | IllegalStateException | CacheCorruptException exception) {
          CacheLog.report(SelectionMode.CACHE, "Cannot read video metadata, deleting the video");
          cache.cacheStore.removeEntry(entryKey);
          Converters.reportError(cache.logger, 2, exception);
        }
      }

      // Drops entry keys that have no file on disk.
      for (String secureKey : insecureKeys) {
        if (!onDiskKeys.contains(secureKey)) {
          cache.cacheStore.removeEntry(secureKey);
        }
      }

      // cachedIds receives ids in ascending order of lastAccessKey.
      List<ContentEntry> allEntries = ImmutableList.sortedCopyOf(Comparator.comparing(EntryHelpers.lastAccessKey), cache.entryMap.values());
      int entryCount = ((ImmutableList) allEntries).size();
      for (int i = 0; i < entryCount; i++) {
        cache.cachedIds.add(allEntries.get(i).id);
      }

      long totalSize = Collection$_EL.stream(cache.entryMap.values()).mapToLong(LongIdExtractor.entrySize).sum();
      cache.usedBytesCounter.set(totalSize);

      VideoCache.checkDirectory(cache.cacheStore.directory);

      ImmutableSet spans = (ImmutableSet) Collection$_EL.stream(cache.entryMap.values())
          .flatMap(EntryHelpers.spanStream)
          .collect(ImmutableSet.toImmutableSet());
      cache.spans.addAll(spans);

      long elapsed = cache.clock.now() - startTime;
      mode = SelectionMode.ABR;
      // Integer division truncates: an elapsed value of 2500 gives 2.
      loadResult = new CacheLoadResult(elapsed / 1000);

      cache.metadataLock.lock();
      boolean active;
      try {
        // Only a cache still CREATED or INITIALIZED stores the result and, when a device holder is
        // set, notifies it on the executor; otherwise notifyLoaded runs after the metadata lock is
        // released.
        active = Checks.isAnyOf(cache.state, LifecycleState.CREATED, LifecycleState.INITIALIZED);
        if (active) {
          cache.loadResult = loadResult;
          ActiveDeviceHolder holder = cache.deviceHolder;
          if (holder != null) {
            cache.executor.execute(Functions.toRunnable(new ActiveDeviceNotifier(holder, loadResult, 5)));
          }
        }
      } finally {
        cache.metadataLock.unlock();
      }
      if (!active) {
        cache.notifyLoaded();
      }
    } finally {
      cache.lock.unlock();
    }

    // Runs only after the cache lock has been released.
    boolean experimentEnabled = cache.playerFlags.experiments.isEnabled(45402586L);
    if (experimentEnabled) {
      CacheHolder holder = cache.holder;
      FileProvider fileProvider = holder.fileProvider;
      // Deletes the "exo" directory at most once per holder.
      if (fileProvider != null && holder.cleanupStarted.compareAndSet(false, true)) {
        File dir = new File((File) fileProvider.get(), "exo");
        if (dir.exists()) {
          CacheFileStore.deleteDirectory(dir);
        }
      }
    }
  }

  public CacheLoadTask(VideoCache cache) {
    this.cache = cache;
  }

  public final VideoCache cache;
}
