/*
 * Builds the chapter overlay lazily from a ViewStub and turns gestures on it into closing the
 * player overlay. inflateOverlay does nothing until overlayStub is set. OverlayEventHandler kind 1
 * calls it on the first open state, while overlayView is still null, because a stub can inflate
 * only once. Until then the view fields stay null, and the handlers that touch them check for null
 * first. Inflation wires the shared RecyclerView into the chapter presenter, attaches click, touch
 * and gesture listeners, starts the fade task and publishes true on visibilitySubject. The gesture
 * callbacks close the overlay through playerController on a downward fling or a single tap.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ChapterOverlayController extends GestureDetector.SimpleOnGestureListener {
    public final ConfigSource playerController;
    public final PlayerOverlayManager overlayManager;
    public final ChapterListPresenter chapterPresenter;
    public final ChapterHandler chapterHandler;
    public final ChapterProgressController progressController;
    public final EventSource eventSource;
    public final SubscriptionScope liveDataSource;
    public final EventRecorder visualLogger;
    /**
     * Read once from the flags at construction and fixed for this instance's life.
     */
    public final boolean chaptersEnabled;
    /**
     * Starts at false so a new subscriber gets a value at once; it turns true only at the end of a
     * successful inflateOverlay.
     */
    public final BehaviorProcessor visibilitySubject;
    /**
     * While null, inflateOverlay is a no-op.
     */
    public ViewStub overlayStub;
    /**
     * Null until inflateOverlay runs, as are the other view fields below; callers must check
     * before use.
     */
    public View overlayView;
    public View contentView;
    public RecyclerView chapterList;
    public TextView timeLabel;
    public int horizontalMargin;
    public int verticalMargin;
    /**
     * Minimum raw-Y travel in pixels for a closing fling, read from resources during inflation and
     * 0 before it.
     */
    private int flingMinDistance;
    public GestureDetector gestureDetector;
    /**
     * Wraps the fade runnable; created and started at the end of inflation.
     */
    public DelayedTask fadeHandle;
    /** Height added to the bottom bar's visualization in expanded watch modes (CinematicMultiFunction kind 7); 0 until set. */
    public float extraHeight;
    /** The player state stream the overlay follows (FutureCallable kinds 8 and 9); no states until one is set. */
    public PlayerStates playerStateSource = io.reactivex.rxjava3.core.Observable::never;

    /** Gives the player's states as they change. */
    public interface PlayerStates {
        io.reactivex.rxjava3.core.Observable observePlayerState();
    }
    /**
     * Visual-element logging keys. loadingParams is passed as the parent key when the other three
     * are logged as shown.
     */
    public static final SpotlightLogKey loadingParams;
    public static final SpotlightLogKey visibleParams;
    public static final SpotlightLogKey tapParams;
    public static final SpotlightLogKey engagementParams;

    static {
        loadingParams = new SpotlightLogKey(VisualElements.of(153154));
        visibleParams = new SpotlightLogKey(VisualElements.of(152789));
        engagementParams = new SpotlightLogKey(VisualElements.of(153156));
        tapParams = new SpotlightLogKey(VisualElements.of(153155));
    }

    public ChapterOverlayController(ConfigSource playerController, PlayerOverlayManager overlayManager, ChapterListPresenter chapterPresenter, ChapterProgressController progressController, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HandlerFactory handlerFactory, EventSource eventSource, SubscriptionScope liveDataSource, EventRecorder visualLogger, ExperimentFlags6 flags) {
        this.playerController = playerController;
        this.overlayManager = overlayManager;
        this.chapterPresenter = chapterPresenter;
        this.chapterHandler = handlerFactory.create(2);
        this.progressController = progressController;
        this.eventSource = eventSource;
        this.liveDataSource = liveDataSource;
        this.visualLogger = visualLogger;
        this.chaptersEnabled = flags.isEnabled(45378693L);
        this.visibilitySubject = BehaviorProcessor.createDefault(Boolean.valueOf(false));
    }

    /**
     * Adds 500 ms before truncating to whole seconds, so it rounds to the nearest second: 1499 ms
     * gives 1 s, while 1500 ms gives 2 s.
     */
    static String formatTimestamp(long millis) {
        return ResourceValidator.formatDuration(TimeUnit.MILLISECONDS.toSeconds(millis + 500));
    }

    /**
     * Guards on overlayStub only, not on overlayView, so callers must keep it from running twice
     * on the same stub.
     */
    public final void inflateOverlay() {
        if (this.overlayStub != null) {
            this.overlayView = this.overlayStub.inflate();
            this.contentView = this.overlayView.findViewById(2131432300);
            this.chapterList = (RecyclerView) this.overlayView.findViewById(2131429133);
            this.timeLabel = (TextView) this.overlayView.findViewById(2131428611);
            // Registers this object as the listener, so onDown, onFling and onSingleTapUp below
            // receive the detected gestures.
            this.gestureDetector = new GestureDetector(this.overlayStub.getContext(), this);
            this.horizontalMargin = this.overlayStub.getResources().getDimensionPixelOffset(2131166608);
            this.verticalMargin = this.overlayStub.getResources().getDimensionPixelOffset(2131166604);
            this.flingMinDistance = this.overlayStub.getResources().getDimensionPixelOffset(2131170398);
            this.overlayView.findViewById(2131428266).setOnClickListener(new OverlayClickListener(this, 11));
            this.overlayView.findViewById(2131430583).setOnClickListener(new OverlayClickListener(this, 12));
            this.overlayView.setOnTouchListener(new GenericTouchListener(this, 11));
            this.chapterList.setOnTouchListener(new GenericTouchListener(this, 12, null));
            this.liveDataSource.subscribe(new FutureCallable(this, 8));
            this.liveDataSource.subscribe(new FutureCallable(this, 9));
            this.liveDataSource.subscribe(new FutureCallable(this, 10));
            this.liveDataSource.subscribe(new FutureCallable(this, 11));
            ChapterListPresenter presenter = this.chapterPresenter;
            View view = this.overlayView;
            // Looks up the same id as chapterList, so the presenter and this controller share one
            // RecyclerView instance.
            presenter.recyclerView = (RecyclerView) view.findViewById(2131429133);
            presenter.listContainer = view.findViewById(2131432302);
            // The presenter is wired only if the list view exists in the inflated layout.
            if (presenter.recyclerView != null) {
                view.getContext();
                presenter.layoutManager = new ChapterLayoutManager();
                presenter.layoutManager.n = false;
                presenter.recyclerView.setLayoutManager(presenter.layoutManager);
                presenter.recyclerView.setAdapter(presenter.adapter);
                presenter.recyclerView.addOnLayoutChangeListener(RelayoutListener.INSTANCE);
                presenter.recyclerView.addOnScrollListener(presenter);
                presenter.dataSource.subscribe(new FutureCallable(presenter, 5));
                presenter.markerSource.addListener(MarkerType.CHAPTER, presenter);
            }
            ChapterAccessibilityDelegate chapterAccessibilityDelegate = new ChapterAccessibilityDelegate(this);
            ViewCompat.setAccessibilityDelegate(this.chapterList, chapterAccessibilityDelegate);
            OverlayRunnable fadeRunnable = new OverlayRunnable(this, 1);
            // The fade task starts and visibility is published only after every view, listener and
            // subscription above is in place.
            this.fadeHandle = new DelayedTask(fadeRunnable);
            DelayedTask fadeTask = this.fadeHandle;
            fadeTask.start();
            this.visibilitySubject.onNext(true);
        }
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // GestureDetector.onTouchEvent returns this value for the down event; returning true lets
        // the gesture continue, so fling and tap detection can follow.
        return true;
    }

    /**
     * A fling closes the overlay only if vertical velocity is at least 500 px/s downward, vertical
     * speed is at least 1.5 times horizontal speed, both events exist, raw-Y travel reaches
     * flingMinDistance, and the overlay is open. For example, vx 300 with vy 600 passes, since 600
     * >= 450, but vx 500 with vy 600 fails, since 600 < 750. The method always returns false.
     */
    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // A fast, mostly vertical downward fling closes the open overlay.
        if (f2 >= 500.0f && f2 >= Math.abs(f * 1.5f) && motionEvent != null && motionEvent2 != null && motionEvent2.getRawY() - motionEvent.getRawY() >= this.flingMinDistance && this.playerController.isOpen()) {
            this.playerController.close(true, true);
        }
        return false;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // Any single tap closes the overlay with the same flags as a fling, then logs an
        // interaction on loadingParams; returning true reports the tap as handled.
        this.playerController.close(true, true);
        this.visualLogger.logInteraction(3, loadingParams, null);
        return true;
    }
}
