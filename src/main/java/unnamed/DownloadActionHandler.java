/*
 * Reacts to playback taps and offline-video events for one video, whose id is held in entityKey.
 * handleItem either logs and dispatches a resolved offline state through actionHandler, or shows a
 * toast saying why nothing can happen. dispatchAction forwards to itemNavigator, passing
 * pendingSelection when one is set. handleEvent answers op code -1 with the event classes it
 * accepts. Other codes check the event's video id against entityKey, then call dispatchAction,
 * show a toast or subscribe to the downloads manager's active-id stream. OpCallback reads
 * activity, entityKey, itemRepository and downloadsManager directly and calls dispatchAction for
 * further offline events.
 */
package unnamed;

import android.app.Activity;

import java.util.Objects;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class DownloadActionHandler implements EventHandler {
    /**
     * When non-null, dispatchAction passes it to navigateWithParams instead of calling plain
     * navigate.
     */
    public PlaybackParams pendingSelection;
    public AppSettings lastResponse;
    public final Activity activity;
    private final ActionDispatcher actionHandler;
    private final EventRecorder messageSink;
    public final OfflineVideoHelper navigator;
    public final Provider preferences;
    public final EntityTracker downloadsManager;
    private final Clock2 clock;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final Scheduler uiScheduler;
    public final PollingTimer pollingTimer;
    public final Scheduler backgroundScheduler;
    public final OfflineVideoHelper itemRepository;
    public final ItemNavigator itemNavigator;
    /**
     * Null until assigned from outside this class. String.equals(null) is false, so while it is
     * null no event case in handleEvent matches, and each one falls through to returning null.
     */
    public String entityKey;
    public final CompositeDisposable disposables;

    /**
     * Does nothing for items that are not playable. A resolved offline state takes precedence over
     * every toast branch. Without one, at most one toast is shown, chosen by availability, time
     * bound, error flag and the clock.
     */
    public final void handleItem(VideoMetadata item) {
        if (item.isPlayable) {
            // An absent offline state is passed on as null.
            Object state = OfflineUtils.resolveState((OfflineState) item.offlineState.orElse(null));
            if (state != null) {
                ActionDispatcher handler = this.actionHandler;
                EventRecorder sink = this.messageSink;
                // The key comes from whichever of the three content types the state is. For any
                // other type it is null, and requireNonNull throws before anything is logged or
                // dispatched.
                EntityKey key = state instanceof DefaultContent ? ((DefaultContent) state).entityKey : state instanceof SimpleContent ? ((SimpleContent) state).entityKey : state instanceof LegacyContent ? ((LegacyContent) state).entityKey : null;
                // The shown event is logged before dispatching, so it is already recorded if
                // dispatch throws.
                sink.logShown(new SpotlightLogKey(Objects.requireNonNull(key)));
                handler.dispatcher.dispatch(state, sink, null, null);
                return;
            }
            // For an available item, a non-time-bound item gets a toast chosen by hasError. A
            // time-bound item gets a toast only when the current time is outside its window;
            // inside the window nothing happens.
            if (!OfflineUtils.isUnavailable(item)) {
                if (!item.isTimeBound) {
                    if (item.hasError) {
                        ChatDefaults.showToast(activity, 2132017469, 1);
                        return;
                    }
                    ChatDefaults.showToast(activity, 2132017474, 1);
                    return;
                }
                if (!OfflineUtils.isWithinWindow(item, clock.now())) {
                    ChatDefaults.showToast(activity, 2132017633, 1);
                    return;
                }
            } else {
                // Unavailable items get the same message resource as a time-bound item outside its
                // window.
                ChatDefaults.showToast(activity, 2132017633, 1);
            }
        }
    }

    /**
     * item may be null: handleEvent cases 0, 3 and 5 pass null after a removal, a failed add or a
     * deletion.
     */
    public final void dispatchAction(VideoMetadata item) {
        PlaybackParams pendingSelection = this.pendingSelection;
        if (pendingSelection != null) {
            itemNavigator.navigateWithParams(item, pendingSelection);
            return;
        }
        itemNavigator.navigate(item);
    }

    @Override
    public final Class[] handleEvent(Class eventType, Object event, int opCode) {
        Class[] types = null;
        switch (opCode) {
            case -1:
                types = new Class[]{VideoRemovedEvent.class, VideoAddEvent.class, OfflineSingleVideoAddEvent.class, OfflineVideoAddFailed.class, OfflineVideoCreateEvent.class, OfflineVideoDeleteEvent.class, OfflineVideoUpdateEvent.class};
                break;
            case 0:
                if (!((VideoRemovedEvent) event).videoId.equals(entityKey)) {
                    break;
                }
                dispatchAction(null);
                return null;
            case 1:
                String videoId = ((VideoAddEvent) event).videoId;
                if (!videoId.equals(entityKey)) {
                    break;
                }
                // Loads the record for the event's id from the video database reached through the
                // preferences provider and maps it to VideoMetadata. An empty mapping result
                // dispatches null.
                VideoRecord video = ((VideoStore) preferences.get()).getDatabase().getVideos().getById(videoId);
                Optional just = Optional.of(video);
                Optional video2 = just.transform(FutureTransform.ITEM_MAPPER);
                dispatchAction((VideoMetadata) video2.orNull());
                return null;
            case 2:
                VideoMetadata item = VideoMetadata.fromId(((OfflineSingleVideoAddEvent) event).videoId);
                if (!item.videoId.equals(entityKey)) {
                    break;
                }
                dispatchAction(item);
                return null;
            case 3:
                OfflineVideoAddFailed result = (OfflineVideoAddFailed) event;
                // For a failed add of this video, dispatchAction(null) runs first. The toast then
                // depends on whether the reason is missing external storage.
                if (result.getVideoId().equals(entityKey)) {
                    dispatchAction(null);
                    if (result.getReason() == OfflineFailureReason.NO_EXTERNAL_STORAGE) {
                        ChatDefaults.showToast(activity, 2132018979, 1);
                    } else {
                        ChatDefaults.showToast(activity, 2132017474, 1);
                    }
                    break;
                }
                break;
            case 4:
                VideoMetadata item_b = VideoMetadata.fromId(((OfflineVideoCreateEvent) event).videoId);
                String videoId2 = item_b.videoId;
                if (!videoId2.equals(entityKey)) {
                    break;
                }
                // Create events, and update events in case 6, do not navigate directly. They
                // subscribe to the active-id stream mapped with this id, and a BrowseCallback
                // built from this handler and the item receives the result. Case 6 uses codes 5
                // and 9 where this case uses 3 and 7.
                downloadsManager.getActiveIdsStream().map(new SwitchFunction3(videoId2, 3)).subscribe(new BrowseCallback(this, item_b, 7));
                return null;
            case 5:
                if (!((OfflineVideoDeleteEvent) event).getVideoId().equals(entityKey)) {
                    break;
                }
                dispatchAction(null);
                return null;
            case 6:
                VideoMetadata item_c = VideoMetadata.fromId(((OfflineVideoUpdateEvent) event).videoId);
                String videoId3 = item_c.videoId;
                if (!videoId3.equals(entityKey)) {
                    break;
                }
                downloadsManager.getActiveIdsStream().map(new SwitchFunction3(videoId3, 5)).subscribe(new BrowseCallback(this, item_c, 9));
                return null;
            default:
                throw new IllegalStateException(Checks.formatCode(opCode, "unsupported op code: "));
        }
        return types;
    }

    /**
     * Starts with no entityKey and an empty disposables container. All other collaborators are
     * stored as given.
     */
    public DownloadActionHandler(Activity activity, ActionDispatcher actionHandler, EventRecorder messageSink, OfflineVideoHelper navigator, Provider preferences, EntityTracker downloadsManager, Clock2 clock, Scheduler ioScheduler, Scheduler mainScheduler, Scheduler uiScheduler, PollingTimer pollingTimer, Scheduler backgroundScheduler, OfflineVideoHelper itemRepository,
            ItemNavigator itemNavigator) {
        this.activity = activity;
        this.actionHandler = actionHandler;
        this.messageSink = messageSink;
        this.navigator = navigator;
        this.preferences = preferences;
        this.downloadsManager = downloadsManager;
        this.clock = clock;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.uiScheduler = uiScheduler;
        this.pollingTimer = pollingTimer;
        this.backgroundScheduler = backgroundScheduler;
        this.itemRepository = itemRepository;
        this.itemNavigator = itemNavigator;
        entityKey = null;
        disposables = new CompositeDisposable();
    }
}
