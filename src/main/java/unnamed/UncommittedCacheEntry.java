/*
 * Couples a cache entry with its video cache key, as a value whose equality, hash and text form
 * use both fields.
 */
package unnamed;

final class UncommittedCacheEntry {
  public CacheEntry cacheEntry;
  public YoutubeCacheKey youtubeCacheKey;

  public UncommittedCacheEntry() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UncommittedCacheEntry) {
      UncommittedCacheEntry other = (UncommittedCacheEntry) o;
      if (cacheEntry.equals(other.cacheEntry) && youtubeCacheKey.equals(other.youtubeCacheKey)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (cacheEntry.hashCode() ^ 0xf4243) * 1000003 ^ youtubeCacheKey.hashCode();
  }

  @Override
  public final String toString() {
    return "UncommittedCacheEntry{cacheEntry=" + cacheEntry.toString() + ", youtubeCacheKey=" + youtubeCacheKey + "}";
  }

  /**
   * Stores both arguments without null checks, so a null field makes equals and hashCode throw
   * NullPointerException.
   */
  public UncommittedCacheEntry(CacheEntry cacheEntry, YoutubeCacheKey youtubeCacheKey) {
    this.cacheEntry = cacheEntry;
    this.youtubeCacheKey = youtubeCacheKey;
  }
}
