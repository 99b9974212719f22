/*
 * Accepts a cache entry unless its id has a non-empty recorded set of format hashes that lacks the
 * hash of the entry's mime type. Unknown ids are accepted.
 */
package unnamed;

import java.util.Set;

public final class FormatKeyFilter implements CacheEntryFilter {
  public final LegacyCache formatSets = new LruLegacyCache(20);

  @Override
  public final boolean accept(String id, String mimeType, long lastModified) {
    int formatType = ChatDefaults.hashFormat(mimeType);
    Set existing = (Set) formatSets.get(id);
    if (existing != null && !existing.isEmpty()) {
      return existing.contains(formatType);
    }
    return true;
  }
}
