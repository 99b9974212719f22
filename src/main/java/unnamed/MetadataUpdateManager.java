/*
 * Keeps at most one MetadataUpdateTask, keyed by chat id, and hands callers the task for the id
 * they ask about; a different id replaces the old task. Listeners are attached to the task through
 * weak references. When the task already holds actions, those are replayed to a new listener
 * straight away. scheduleUpdate posts the task once on the handler after the configured delay, and
 * a watch-mode change to NONE tears the task down. The manager registers with the mode controller
 * when it creates a task and unregisters when it clears one.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

public final class MetadataUpdateManager implements PaneListener {

    public static final String TAG = LogTags.create("MA.UMC");

    private final ModeController lifecycleRegistry;
    private final AuthContext commandHandler;
    private final Handler handler;
    private final Executor executor;
    private final Clock2 clock;
    private final LifecycleListenerRegistry requestQueue;
    private final long delayMs;
    private final InstanceProvider requestFactory;
    private Optional activeUpdater = Optional.absent();

    public MetadataUpdateManager(ModeController lifecycleRegistry, AuthContext commandHandler,
        Handler handler, Executor executor, Clock2 clock, LifecycleListenerRegistry requestQueue,
        ExperimentFlags6 config, InstanceProvider requestFactory) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.commandHandler = commandHandler;
        this.handler = handler;
        this.executor = executor;
        this.clock = clock;
        this.requestQueue = requestQueue;
        this.requestFactory = requestFactory;

        // A configured delay of zero or less falls back to 15000 ms. The chosen value both delays
        // the first post of the task and spaces out its later requests.
        delayMs = config.getUpdateDelayMs() > 0 ? config.getUpdateDelayMs() : 15000;
    }

    /**
     * Resets the task so it stops and drops its cached state, then forgets it and unregisters from
     * mode changes; does nothing when no task is held.
     */
    private void clearActive() {
        if (activeUpdater.isPresent()) {
            ((MetadataUpdateTask) activeUpdater.get()).reset();
            activeUpdater = Optional.absent();
            lifecycleRegistry.removeListener(this);
        }
    }

    /**
     * A matching id returns the existing task, so listeners and cached actions survive repeated
     * calls. A different id resets the old task before a fresh one replaces it.
     */
    public final MetadataUpdateTask getOrCreate(String liveChatId) {
        if (activeUpdater.isPresent()) {
            // Also, cancel if create is called with a *different* chatid
            if (((MetadataUpdateTask) activeUpdater.get()).key.equals(liveChatId)) {
                return (MetadataUpdateTask) activeUpdater.get();
            }
            ((MetadataUpdateTask) activeUpdater.get()).reset();

        }
        activeUpdater = Optional.of(new MetadataUpdateTask(handler, commandHandler, clock, requestQueue, requestFactory, liveChatId, executor, delayMs));
        lifecycleRegistry.addListener(this);
        return (MetadataUpdateTask) activeUpdater.get();
    }

    public final void addViewershipListener(String chatId, ViewershipListener listener) {
        MetadataUpdateTask updater = getOrCreate(chatId);
        WeakReference wr = new WeakReference(listener);
        updater.viewershipListeners.add(wr);
        List actions = updater.actions;
        // Replays cached actions to the new listener only, passing empty lists for every other
        // listener kind so existing listeners aren't notified twice.
        if (actions != null) {
            ImmutableList viewershipListeners = ImmutableList.of(wr);
            ImmutableList empty = EmptyListHolder.EMPTY;
            updater.dispatchUpdates(actions, viewershipListeners, empty, empty, empty, updater.key);
        }
    }

    public final void addDonationListener(String chatId, DonationListener listener) {
        MetadataUpdateTask updater = getOrCreate(chatId);
        WeakReference wr = new WeakReference(listener);
        updater.donationListeners.add(wr);
        List actions = updater.actions;
        // Same replay as for viewership listeners, aimed only at the new donation listener.
        if (actions != null) {
            ImmutableList viewershipListeners = EmptyListHolder.EMPTY;
            ImmutableList empty = EmptyListHolder.EMPTY;
            updater.dispatchUpdates(actions, viewershipListeners, ImmutableList.of(wr), empty, empty, updater.key);
        }
    }

    public final void removeIfActive(String chatId) {
        if (activeUpdater.isPresent() && ((MetadataUpdateTask) activeUpdater.get()).key.equals(chatId)) {
            clearActive();
        }
    }

    public final void scheduleUpdate(UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint endpoint) {
        // endpoint.c is used as the chat key, so an endpoint for another chat replaces the current
        // task.
        MetadataUpdateTask updater = getOrCreate(endpoint.c);
        long delay = delayMs;
        // The scheduled flag keeps repeated calls from stacking posts of the same runnable.
        if (updater.scheduled) {
            return;
        }
        updater.handler.postDelayed(updater, delay);
        updater.scheduled = true;
    }

    @Override
    public void onWatchModeChanged(WatchMode state) {
        // Of the mode changes, only a switch to NONE stops updates.
        if (state == WatchMode.NONE && activeUpdater.isPresent()) {
            clearActive();
        }
    }

    @Override
    public void onWatchModeTransition(WatchMode firstState, WatchMode secondState) {
        PaneListener.super.onWatchModeTransition(firstState, secondState);
    }
}
