/*
 * Describes offline media storage: total size, separate caches for videos, thumbnails and
 * playlists, a storage directory, a file per download, and the download list.
 */
package unnamed;

import java.io.File;
import java.util.List;

public interface OfflineStorage extends PlaylistProvider {
  long getTotalBytes(boolean includeInProgress);

  OfflineCache getVideoCache();

  OfflineCache getThumbCache();

  OfflineCache getPlaylistCache();

  File getStorageDir();

  File getFileFor(String downloadId);

  List<OfflineVideo> getDownloads();
}
