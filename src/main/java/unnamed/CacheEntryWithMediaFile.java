/*
 * Pairs a cache entry with the media file that holds its data, as a value whose equality, hash and
 * text form all depend on both fields.
 */
package unnamed;

import java.io.File;

final class CacheEntryWithMediaFile {
  public CacheEntry cacheEntry;
  public File mediaFile;

  /**
   * Rejects a null for either argument with a NullPointerException naming that argument, so this
   * path always leaves both fields set.
   */
  public CacheEntryWithMediaFile(CacheEntry cacheEntry, File mediaFile) {
    if (cacheEntry == null) {
      throw new NullPointerException("Null cacheEntry");
    }
    this.cacheEntry = cacheEntry;
    if (mediaFile == null) {
      throw new NullPointerException("Null mediaFile");
    }
    this.mediaFile = mediaFile;
  }

  public static CacheEntryWithMediaFile create(CacheEntry cacheEntry, File mediaFile) {
    return new CacheEntryWithMediaFile(cacheEntry, mediaFile);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CacheEntryWithMediaFile) {
      CacheEntryWithMediaFile other = (CacheEntryWithMediaFile) o;
      if (cacheEntry.equals(other.cacheEntry) && mediaFile.equals(other.mediaFile)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the entry hash into the file hash, so two pairs that are equal under equals always
    // hash alike.
    return (cacheEntry.hashCode() ^ 0xf4243) * 1000003 ^ mediaFile.hashCode();
  }

  @Override
  public final String toString() {
    return "CacheEntryWithMediaFile{cacheEntry=" + cacheEntry.toString() + ", mediaFile=" + mediaFile + "}";
  }

  public CacheEntryWithMediaFile() {}
}
