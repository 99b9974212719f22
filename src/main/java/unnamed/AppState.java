package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import android.view.View;

/**
 * The app's live state, as the watch screen, player overlays and shorts see it: the account and
 * sessions, the playback launcher and player, and the streams of player, watch-next and layout
 * events (each accessor gives the holder of the streams its callers subscribe to).
 */
public interface AppState {
    AccountId2 getAccount();

    AccountSession getWatchSession();

    AccountSession getActivitySession();

    ActionsHolder getActionsHolder();

    ChannelRouter getChannelRouter();

    PlaybackLauncher getPlaybackLauncher();

    View getElementLogger();

    VoiceoverPlayer getPlayer();

    Object getSnapshot();

    Object getFlags();

    StateConfig configHolder();

    StateConfig getConfig();

    StateServices getServices();

    PlayerEventStreams getStreams();

    PlayerEventStreams getPlayerEvents();

    PlayerEventStreams getEventSource();

    PlayerComponentStreams getPlayerComponents();

    EventsHolder playbackEventHolder();

    EventsHolder videoState();

    EventsHolder getEventHub();

    UpdatesHolder store();

    UpdatesHolder current();

    UpdatesHolder eventHub();

    UpdatesHolder getRouteState();

    StateStreamHolder getEvents();

    StateStreamHolder getStateHolder();

    Flowable watchNextEvents();

    Flowable directEvents();

    Flowable observeState();

    Flowable getStateEvents();

    /**
     * The player state as a stream (WatchPanelController2 follows it when the state-stream flag is on, else the state
     * events on the main thread). Chosen: the same state events.
     */
    default Flowable getStateStream() {
        return getStateEvents();
    }

    Flowable getStream();

    Flowable getSource();

    Flowable watch(Object primaryFilter, Object secondaryFilter);

    /** The player's timeline stream (WatchPlayerStateCoordinator observes it). */
    Flowable getTimeline();

    /** The playback events source (PinchZoomController filters its events). */
    PlaybackEvents playbackState();

    /** The video stage events (TaskRunner3 kind 10 hands each to SwitchingConsumer3 kind 0, which reads its stage). */
    Flowable updates();

    /** The playback session now running (OfflineVideoHelper.handleUpdate defers a prompt while it is active). */
    PlaybackSession getPlayback();

    /**
     * The player, as DispatchFunction kind 6 asks it for its current session's start time: its current session is the
     * playback session now running (getPlayback).
     */
    default SessionPlayer player() {
        return this::getPlayback;
    }
}
