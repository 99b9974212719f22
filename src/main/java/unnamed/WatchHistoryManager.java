/*
 * Keeps the watch history iterator and replays its current entry through the player. push adds a
 * new current entry unless it repeats the current video. restore plays the current entry or,
 * failing that, a descriptor recovered from saved service state.
 */
package unnamed;

import javax.inject.Provider;

import android.text.TextUtils;

import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryListIterator;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class WatchHistoryManager {
    /**
     * A copy-on-write set, so listeners can be added or removed while another thread iterates it
     * without a ConcurrentModificationException.
     */
    public final Set listeners = new CopyOnWriteArraySet();
    public WatchHistoryListIterator history = new WatchHistoryListIterator();
    public final AppComponent2 component;
    public final Provider playerProvider;
    public boolean ready;
    public PlaybackServiceState serviceState;

    public WatchHistoryManager(Provider playerProvider2, AppComponent2 component2) {
        this.playerProvider = playerProvider2;
        this.component = component2;
    }

    public final PlaybackStartDescriptor current() {
        PlaybackStartDescriptor playbackStartDescriptor;
        if (this.history.isEmpty()) {
            playbackStartDescriptor = null;
        } else {
            playbackStartDescriptor = (PlaybackStartDescriptor) this.history.current;
        }
        return playbackStartDescriptor;
    }

    public final void truncate() {
        this.history.truncate();
    }

    /**
     * Passing null means only a directly playable current entry is replayed.
     */
    public final void resetPlayback() {
        restore(null);
    }

    /**
     * A non-empty video id equal to the current one is ignored. With z the history is truncated;
     * without it the current entry is restored and the history cleared. The old current then goes
     * to the front of backStack and the new descriptor becomes current.
     */
    public final void push(PlaybackStartDescriptor playbackStartDescriptor, boolean z) {
        String videoId = playbackStartDescriptor.getVideoId();
        PlaybackStartDescriptor currentDescriptor = current();
        String currentVideoId = currentDescriptor != null ? currentDescriptor.getVideoId() : null;
        if (!TextUtils.isEmpty(videoId) && TextUtils.equals(videoId, currentVideoId)) {
            return;
        }
        if (z) {
            truncate();
        } else {
            resetPlayback();
            this.history.clear();
        }
        WatchHistoryListIterator stack = this.history;
        if (!stack.isEmpty()) {
            stack.backStack.offerFirst(stack.current);
        }
        stack.current = playbackStartDescriptor;
    }

    public final boolean hasPrevious() {
        return this.history.hasPrevious();
    }

    public final boolean hasNext() {
        return this.history.hasNext();
    }

    /**
     * Returns true only when something was played. If the player cannot take the current entry, a
     * saved descriptor is used only when state is given and the player's current video id matches
     * the entry's. That descriptor replaces the current entry even if it then cannot be played.
     */
    public final boolean restore(PlaybackServiceState playbackServiceState) {
        PlaybackStartDescriptor currentDescriptor = current();
        if (currentDescriptor == null) {
            return false;
        }
        PlayerController controller = (PlayerController) this.playerProvider.get();
        if (controller.canPlay(currentDescriptor)) {
            controller.play(currentDescriptor);
            return true;
        }
        String videoId = currentDescriptor.getVideoId();
        if (playbackServiceState == null || TextUtils.isEmpty(videoId) || !TextUtils.equals(videoId, controller.currentVideoId())) {
            return false;
        }
        PlaybackStartDescriptor restored = playbackServiceState.descriptor;
        if (restored == null) {
            return false;
        }
        this.history.set(restored);
        if (!controller.canPlay(restored)) {
            return false;
        }
        controller.play(restored);
        return true;
    }
}
