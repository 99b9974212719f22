/*
 * Handles the playlist sync result. A non-empty result list sends a sync notification for the
 * context's identity, while a null or empty list and any failure do nothing.
 */
package unnamed;

import java.util.List;

public final class PlaylistSyncCallback implements FailureCallback {
  final PlaylistSync context;

  public PlaylistSyncCallback(PlaylistSync context) {
    this.context = context;
  }

  @Override
  public void onSuccess(Object unused, Object result) {
    List sizedPlaylistInfos = (List) result;
    if (sizedPlaylistInfos != null && !sizedPlaylistInfos.isEmpty()) {
      ((SyncNotifier) context.syncNotifier.get()).notifySynced(context.identity);
    }
  }

  @Override
  public void onFailure(Object unused, Exception e) {
  }
}
