/*
 * Keeps thumbnail listeners told which command and bitmap belong to the current video.
 * onThumbnailRequested records the video and state, then passes a direct command through
 * updateCommand, hands the bitmap to the presenter, or sends the fallback command to setCommand.
 * onThumbnailCleared resets all of this. setCommand given null takes the command cached on the
 * watch-next entry, filling that cache from the response on first use, and writes a newly chosen
 * command back to the entry. subscribe, run from onStarted, feeds host events and the combined
 * playback stream to ThumbnailStateConsumer kinds 6 and 7, and onStopped disposes those
 * subscriptions.
 */
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;
import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ThumbnailOverlayController
        implements ThumbnailStateListener, ActivityLifecycleListener, FullscreenListener {
    private final ServiceRegistry watchNextCache;
    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners iterates.
     */
    public final Set listeners;
    private final ThumbnailOverlayHost host;
    public final PublishProcessor eventBus;
    private final Scheduler scheduler;
    private final CompositeDisposable disposables;
    public final ListenerHolder listener;
    public final ThumbnailPresenter contentMapper;
    public final BitmapLoader bitmapLoader;
    /**
     * Read once from an experiment flag; while false, the fullscreen state does not affect
     * onThumbnailRequested.
     */
    private final boolean enabled;
    public ThumbnailOverlayState pendingState;
    /**
     * Video of the last request, or null after a clear; notifyListeners skips every listener while
     * it is null.
     */
    private ChatAction currentVideo;
    /**
     * Last command chosen by setCommand, compared to skip repeat notifications.
     */
    private ChatAction currentCommand;
    /**
     * Last command sent by updateCommand, kept apart from currentCommand so the two paths
     * deduplicate independently.
     */
    private ChatAction previousCommand;
    private boolean fullscreen;
    private final Flowable stateStream;

    public ThumbnailOverlayController(ThumbnailOverlayHost host, PublishProcessor eventBus, Scheduler scheduler,
            ServiceRegistry watchNextCache, ListenerHolder listener, ThumbnailPresenter contentMapper,
            BitmapLoader bitmapLoader, ExperimentFlags experimentFlags) {
        this.host = host;
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.watchNextCache = watchNextCache;
        this.listener = listener;
        this.contentMapper = contentMapper;
        this.bitmapLoader = bitmapLoader;
        this.listeners = new CopyOnWriteArraySet();
        this.disposables = new CompositeDisposable();
        this.enabled = experimentFlags.isEnabled(45385293L);
        this.fullscreen = false;
        Flowable playbackSource = ((Flowable) host.getPlaybackStreams().playbackStream).share();
        Object targetSource = host.getPlaybackStreams().targetStream;
        // Combines the latest playback item with the latest target through ValueFunction kind 0,
        // which yields the item only when its id (or override id) matches the target's id, then
        // maps and filters the result. Nothing runs until subscribe subscribes to it.
        this.stateStream = Flowable.combineLatest(
                playbackSource.map(StreamMappers.PLAYBACK_ITEM),
                ((Flowable) targetSource).map(StreamMappers.PLAYBACK_TARGET),
                ValueFunction.FUNCTION_0)
                .map(StreamMappers.RESULT)
                .filter(StreamFilters.FIRST)
                .filter(StreamFilters.SECOND);
    }

    public static ChatAction commandOf(PlayerResponseModel response) {
        if (response == null) {
            return null;
        }
        response.getPlayerResponse();
        return response.getPlayerResponse().getThumbnailCommand();
    }

    private final void notifyListeners(ChatAction command, Bitmap bitmap, boolean isUrl) {
        // Each listener gets a fresh ThumbnailUpdate built from the current video's descriptor and
        // is refreshed; isUrl is true from updateCommand and false from setCommand.
        for (ThumbnailListener thumbnailListener : (Set<ThumbnailListener>) this.listeners) {
            ChatAction chatAction = this.currentVideo;
            if (chatAction != null) {
                thumbnailListener.update = new ThumbnailUpdate(PlaybackDescriptors.toDescriptor(chatAction), command, bitmap, isUrl);
                thumbnailListener.refresh();
            }
        }
    }

    private final void updateCommand(boolean force, ChatAction command, Bitmap bitmap) {
        ChatAction previous = this.previousCommand;
        // Skips an equal command unless forced; a video change forces it, so the new video's
        // listeners hear even an unchanged command.
        if ((!force) && Assertions.areEqual(previous, command)) {
            return;
        }
        this.previousCommand = command;
        notifyListeners(command, bitmap, true);
    }

    @Override
    public final void onThumbnailCleared() {
        this.pendingState = null;
        this.contentMapper.clear();
        // setVideoAndCheckChange(null) returns true, so a clear always forces both paths, although
        // notifyListeners then sends nothing because currentVideo is null.
        boolean videoChanged = setVideoAndCheckChange(null);
        setCommand(videoChanged, null);
        updateCommand(videoChanged, null, null);
    }

    @Override
    public final void onThumbnailRequested(ChatAction chatAction, ThumbnailOverlayState state) {
        boolean videoChanged = setVideoAndCheckChange(chatAction);
        this.pendingState = state;

        // A direct command is used when present and either the flag is off or the player is not
        // fullscreen. Otherwise a bitmap goes to the presenter, and only without one does the
        // fallback command go to setCommand. For example, with the flag on, fullscreen, and both a
        // command and a bitmap, the bitmap is shown and the command ignored.
        if ((state.command != null) && ((!this.enabled) || (!this.fullscreen))) {
            this.contentMapper.clear();
            updateCommand(videoChanged, state.command, state.bitmap);
        } else {
            final Bitmap bitmap = state.bitmap;
            if (bitmap != null) {
                this.contentMapper.setBitmap(bitmap);
            } else {
                this.contentMapper.clear();
                setCommand(videoChanged, state.fallbackCommand);
            }
        }
    }

    public final void setCommand(boolean force, ChatAction command) {
        ChatAction previous = this.currentCommand;
        ChatAction watchCacheOrCommand;
        if (command == null) {
            WatchNextEntry watchNextEntry = this.watchNextCache.state.entry;
            if (watchNextEntry != null) {
                if (watchNextEntry.command == null) {
                    WatchNextResponseModel model = watchNextEntry.getResponse();
                    // The response's command is copied only when bit 8192 of bitField0 is set. A
                    // null field is stored as DEFAULT_INSTANCE, so later calls skip this lookup.
                    if (model != null && (model.response.bitField0 & 8192) != 0) {
                        WatchNextResponse response = model.response;
                        ChatAction commandFromModel = response.thumbnailCommand;
                        if (commandFromModel == null) {
                            commandFromModel = ChatAction.DEFAULT_INSTANCE;
                        }
                        watchNextEntry.command = commandFromModel;
                    }
                }
                watchCacheOrCommand = watchNextEntry.command;
            } else {
                watchCacheOrCommand = null;
            }
        } else {
            watchCacheOrCommand = command;
        }

        // On a change or when forced, the chosen command becomes current and listeners hear it
        // with no bitmap. It is written back to the entry with notifyChanged(4) if it differs
        // there; a null command is never written.
        if ((force) || !Assertions.areEqual(previous, watchCacheOrCommand)) {
            this.currentCommand = watchCacheOrCommand;
            WatchNextEntry entry = this.watchNextCache.state.entry;
            if ((entry != null)
                    && (watchCacheOrCommand != null)
                    && (!Assertions.areEqual(entry.command, watchCacheOrCommand))) {
                entry.command = watchCacheOrCommand;
                entry.notifyChanged(4);
            }

            notifyListeners(this.currentCommand, null, false);
        }
    }

    public final void subscribe() {
        // Per the flag, either the immediate events are consumed directly or the regular events
        // are observed on the scheduler; errors go to Checks.INSTANCE. Each call adds two
        // subscriptions that only onStopped clears, so onStarted and onStopped must alternate.
        this.disposables.addAll(((ExperimentFlags6) this.host.getConfig().flags).useImmediateEvents()
                ? this.host.getImmediateEvents().subscribe(new ThumbnailStateConsumer(this, 6), Checks.INSTANCE)
                : this.host.getEvents().share().observeOn(this.scheduler)
                        .subscribe(new ThumbnailStateConsumer(this, 6), Checks.INSTANCE),
                this.stateStream.share().subscribe(new ThumbnailStateConsumer(this, 7),
                        Checks.INSTANCE));
    }

    public final boolean setVideoAndCheckChange(ChatAction chatAction) {
        boolean previousEqual = true;

        // Returns false only when old and new are both non-null and describe the same playback;
        // any null counts as a change. A then A gives false, and A then B gives true.
        if ((chatAction != null) && (this.currentVideo != null)
                && PlaybackDescriptors.isSame(this.currentVideo, chatAction)) {
            previousEqual = false;
        }
        this.currentVideo = chatAction;
        return previousEqual;
    }

    @Override
    public final void onStopped() {
        this.disposables.clear();
    }

    @Override
    public final void onStarted() {
        subscribe();
    }

    public final boolean hasCommand() {
        ThumbnailOverlayState pendingState = this.pendingState;
        if ((pendingState != null) && (pendingState.command != null)) {
            return true;
        }
        return false;
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen, int reason) {
        // Both fullscreen callbacks write the same flag, and the reason is not read.
        this.fullscreen = fullscreen;
    }

    @Override
    public final void onFullscreenModeChanged(boolean fullscreen, int reason) {
        this.fullscreen = fullscreen;
    }
}
