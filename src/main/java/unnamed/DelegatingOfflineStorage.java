/*
 * Forwards playlist and download listing to an OfflineStorage delegate that can be swapped at any
 * time, and returns empty lists while no delegate is set.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class DelegatingOfflineStorage implements OfflineStorage {
  /**
   * Stays null until setDelegate runs; the listing methods and setDelegate share this object's
   * lock, so a listing call does not interleave with a swap made through setDelegate.
   */
  public volatile OfflineStorage delegate = null;

  @Override
  public final synchronized List getPlaylists() {
    if (delegate != null) {
      // Playlist listing goes through a cast to DefaultOfflineStorage, so any delegate used here
      // must be of that type.
      return ((DefaultOfflineStorage) delegate).getPlaylists();
    }
    return Collections.emptyList();
  }

  @Override
  public final synchronized List getDownloads() {
    if (delegate != null) {
      return delegate.getDownloads();
    }
    return Collections.emptyList();
  }

  @Override
  public final long getTotalBytes(boolean includeInProgress) {
    throw null;
  }

  @Override
  public final OfflineCache getVideoCache() {
    throw null;
  }

  @Override
  public final OfflineCache getThumbCache() {
    throw null;
  }

  @Override
  public final OfflineCache getPlaylistCache() {
    throw null;
  }

  @Override
  public final File getStorageDir() {
    throw null;
  }

  @Override
  public final File getFileFor(String videoId) {
    throw null;
  }

  public final synchronized void setDelegate(OfflineStorage delegate) {
    this.delegate = delegate;
  }
}
