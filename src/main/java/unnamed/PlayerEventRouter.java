/*
 * Reacts to like status events. handleEvent with op code -1 reports LikeStatusEvent as the class
 * it handles, 0 processes one event, and any other code throws. For a LIKE or INDIFFERENT status,
 * when offline is available, it scans every stored playlist for the first matching liked-videos
 * list. It then posts a SwitchTask kind 9 for that playlist id on the handler, so the follow-up
 * runs later on the handler's thread. Every processing path returns null.
 */
package unnamed;

import android.os.Handler;

import j$.util.Collection$_EL;

import java.util.Collection;
import com.google.common.collect.ImmutableList;
import java.util.Iterator;
import javax.inject.Provider;

public final class PlayerEventRouter implements EventHandler {
    public final Provider settingsProvider;
    public final Provider accountProvider;
    public final Provider unusedProvider;
    /**
     * The third provider under the name SwitchTask kind 9 reads it by: the task postMessage posts gets the holder of
     * the pending signals from it (the router reads no other member of it).
     */
    public final Provider holderProvider;
    private final Handler handler;

    public final void postMessage(final String s) {
        // The post only queues the task. handleEvent returns without waiting for it to run.
        this.handler.post(new SwitchTask(this, s, 9));
    }

    @Override
    public final Class[] handleEvent(final Class clazz, final Object o, final int n) {
        final Class[] array = null;
        // Op code -1 is a query for the subscribed event classes; it does not process an event.
        if (n == -1) {
            return new Class[]{LikeStatusEvent.class};
        }
        if (n != 0) {
            throw new IllegalStateException(Checks.format(n, "unsupported op code: "));
        }
        final LikeStatus a = ((LikeStatusEvent) o).status();
        // Other statuses return at once. Because of short-circuiting, settingsProvider is only
        // asked for those two statuses.
        if ((a == LikeStatus.LIKE || a == LikeStatus.INDIFFERENT) && ((OfflineAvailability) this.settingsProvider.get()).isAvailable()) {
            final PlaylistDao playlistDao = ((OfflineComponent) this.accountProvider.get()).getDatabase().getPlaylistDao();
            // All playlists are loaded and mapped into an immutable list before the scan starts.
            final Iterator iterator = ((Collection) Collection$_EL.stream(playlistDao.getAll()).map(PlaylistMapper.toItem).collect(ImmutableList.toImmutableList())).iterator();
            String a2 = null;
            while (iterator.hasNext()) {
                final DownloadItem downloadItem = (DownloadItem) iterator.next();
                // First liked-videos list ("LL" prefix) that has both flags set
                if (downloadItem.playlistId.startsWith("LL") && downloadItem.offlineEnabled && downloadItem.synced) {
                    a2 = downloadItem.playlistId;
                    break;
                }
            }
            // With no match, nothing is posted.
            if (StringUtils.isNullOrEmpty(a2)) {
                return array;
            }
            this.postMessage(a2);
            return null;
        }
        return array;
    }

    public PlayerEventRouter(final Provider settingsProvider, final Provider accountProvider, final Provider unusedProvider, final Handler handler) {
        this.settingsProvider = settingsProvider;
        this.accountProvider = accountProvider;
        this.unusedProvider = unusedProvider;
        // The same provider is stored under both names, so unusedProvider and holderProvider are
        // one reference.
        this.holderProvider = unusedProvider;
        this.handler = handler;
    }
}
