/*
 * Relays editor events to the player host. Enable, flag, index and source-list changes are wrapped
 * in task objects and passed to the host's post method. Item updates go straight to the segment
 * listener, and single-source changes go to the remix controller only while the session is active.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class EditorCallbacks implements EditorEvents {
    public final ListenerHost player;

    public EditorCallbacks(ListenerHost player) {
        super();
        this.player = player;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        ListenerHost host = this.player;
        // The enabled and flag events build the same task type and differ only in this number, 15
        // here and 14 there.
        TaskCallback callback = new TaskCallback(this, enabled, 15);
        host.post(callback);
    }

    @Override
    public final void onFlagChanged(boolean enabled) {
        ListenerHost host = this.player;
        TaskCallback callback = new TaskCallback(this, enabled, 14);
        host.post(callback);
    }

    @Override
    public final void onIndexChanged(int index) {
        ListenerHost host = this.player;
        IndexRunnable runnable = new IndexRunnable(this, index, 12);
        host.post(runnable);
    }

    @Override
    public final void onItemUpdated(int index, SourceItem item) {
        SegmentListener segmentListener = this.player.segmentListener;
        if(segmentListener != null) {
            segmentListener.onItemChanged(index, item);
        }
    }

    @Override
    public final void onSourceChanged(ImmutableList sources, SourceInfo info) {
        // Changes that arrive while the session is inactive are dropped, not queued.
        if(this.player.sessionState.isActive()) {
            this.player.remixController.applyChange(sources, info, 2);
        }
    }

    @Override
    public final void onSourcesChanged(ImmutableList sources) {
        ListenerHost host = this.player;
        // The updater refreshes durations, the timeline, the time label and the buttons; see
        // PlaybackStateUpdater.run.
        PlaybackStateUpdater updater = new PlaybackStateUpdater(this, sources);
        host.post(updater);
    }
}
