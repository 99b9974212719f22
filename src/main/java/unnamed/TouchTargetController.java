/*
 * Manages the player's seek and navigation buttons. It wraps views for fading, widens button touch
 * areas through touch delegates set on their containers, sets container margins from the
 * fullscreen and seek state, and performs and logs seek-button jumps. The view targets and margin
 * fields are public and set from outside, so updateTouchAreas and updateMargins must run only
 * after every target they use is assigned, or the getClass null checks throw. seekBy also needs
 * controlsOverlay to be set beforehand.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class TouchTargetController {
    public final PlayerControlsHost viewModel;
    public final SeekClock clock;
    public final FullscreenEngagementPanelOverlay engagementOverlay;
    private final ChannelRouter channelRouter;
    public final PresenterHelper presenter;
    public final EventRecorder loggingHelper;
    private final CurrentPlayback playerState;
    public ViewTarget rewindButton;
    public ViewTarget forwardButton;
    public ViewTarget nextButton;
    public ViewTarget previousButton;
    public ViewTarget captionsButton;
    public android.view.View.OnAttachStateChangeListener attachListener;
    public ViewTarget leftSeekContainer;
    public ViewTarget rightSeekContainer;
    public ViewTarget playPauseContainer;
    public ViewTarget nextContainer;
    public ViewTarget bottomContainer;
    /**
     * This is the number of extra pixels added on every side of the rewind, forward, next and
     * previous hit rects; bottomTouchSlop plays the same role for the captions button.
     */
    public int touchSlop;
    public int bottomTouchSlop;
    public boolean isFullscreen;
    public int defaultBottomMargin;
    public boolean seekingCancelled;
    /**
     * In updateMargins the narrower seek margins apply only while seekingActive is true and
     * seekingCancelled is false.
     */
    public boolean seekingActive;
    public int defaultSideMargin;
    public int wideSideMargin;
    public int sideMargin;
    public int bottomMargin;
    public boolean hasLayout;
    public int currentSeekOffset;
    public final CacheSetting cacheSetting;
    public final CompositeDisposable subscriptions;
    public String pendingLabel;
    public YouTubeControlsOverlay controlsOverlay;

    public TouchTargetController(final PlayerControlsHost viewModel, final SeekClock clock, final FullscreenEngagementPanelOverlay engagementOverlay, final ChannelRouter channelRouter, final PresenterHelper presenter, final CacheSetting cacheSetting, final EventRecorder loggingHelper, final CurrentPlaybackSource accountSource) {
        this.currentSeekOffset = 0;
        this.viewModel = viewModel;
        this.clock = clock;
        this.engagementOverlay = engagementOverlay;
        this.channelRouter = channelRouter;
        this.subscriptions = new CompositeDisposable();
        this.presenter = presenter;
        this.cacheSetting = cacheSetting;
        this.loggingHelper = loggingHelper;
        // Only the player state is kept from the source, and it is captured once at construction.
        this.playerState = accountSource.getPlayerState();
    }

    public static ViewTarget wrapView(final View view) {
        // Each wrap reads the fade duration from the view's own resources, so the view must not be
        // null.
        return new ViewTarget(view, view.getResources().getInteger(R.integer.fade_duration), View.GONE);
    }

    public static ViewTarget findWrappedView(final View view, final int n) {
        // findViewById returns null when the id is absent, and wrapView then throws on
        // getResources.
        return wrapView(view.findViewById(n));
    }

    private static void setMargins(final View view, final int leftMargin, final int rightMargin) {
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Views whose layout params carry no margins are left unchanged.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
        // Only the left and right margins change; top and bottom keep their values, and no layout
        // is requested here.
        marginLayoutParams.leftMargin = leftMargin;
        marginLayoutParams.rightMargin = rightMargin;
    }

    // Lets the parent forward touches within the enlarged hit rect to the given view.
    private static final void expandTouchArea(final View view, final View view2, final int n) {
        final Rect rect = new Rect();
        // The hit rect is in the parent's coordinates, and a negative inset grows it by n on each
        // side; a 40x40 rect at (10,10) with n of 8 becomes 56x56 at (2,2).
        view.getHitRect(rect);
        rect.inset(-n, -n);
        // A view holds a single touch delegate, so a second call on the same container replaces
        // the first.
        view2.setTouchDelegate(new TouchDelegate(rect, view));
    }

    /**
     * The buttons and containers are paired as follows: rewind with the left seek container,
     * forward with the right, next with play/pause, previous with next, and captions with bottom
     * using the bottom slop. Hit rects come from current bounds, so before layout they are empty
     * and only the slop is covered.
     */
    public final void updateTouchAreas() {
        this.rewindButton.getClass();
        final View view = this.rewindButton.view;
        this.leftSeekContainer.getClass();
        expandTouchArea(view, this.leftSeekContainer.view, this.touchSlop);
        this.forwardButton.getClass();
        final View view2 = this.forwardButton.view;
        this.rightSeekContainer.getClass();
        expandTouchArea(view2, this.rightSeekContainer.view, this.touchSlop);
        this.nextButton.getClass();
        final View view3 = this.nextButton.view;
        this.playPauseContainer.getClass();
        expandTouchArea(view3, this.playPauseContainer.view, this.touchSlop);
        this.previousButton.getClass();
        final View view4 = this.previousButton.view;
        this.nextContainer.getClass();
        expandTouchArea(view4, this.nextContainer.view, this.touchSlop);
        this.captionsButton.getClass();
        final View view5 = this.captionsButton.view;
        this.bottomContainer.getClass();
        expandTouchArea(view5, this.bottomContainer.view, this.bottomTouchSlop);
    }

    /**
     * True jumps forward by the clock's offset, and false jumps back by the same amount.
     */
    public final void seekBy(final boolean b) {
        final PlaybackContext playbackContext = this.playerState.getPlaybackContext();
        int positionMillis;
        if (playbackContext != null) {
            // The position is truncated to int, and with no playback context the start is taken as
            // 0.
            positionMillis = (int)playbackContext.getPositionMs();
        }
        else {
            positionMillis = 0;
        }
        long millis;
        if (b) {
            millis = this.clock.getOffset().toMillis();
        }
        else {
            millis = -this.clock.getOffset().toMillis();
        }
        // The seek is sent before the overlay's layout runnable is posted to the controls frame
        // and before anything is logged.
        this.channelRouter.seek(millis);
        final YouTubeControlsOverlay controlsOverlay = this.controlsOverlay;
        controlsOverlay.getClass();
        controlsOverlay.controlsFrame.getClass();
        controlsOverlay.controlsFrame.post(controlsOverlay.layoutRunnable);
        // The logged end is clamped to the range 0 to duration. Starting at 5000 with a backward
        // offset of 10000, it logs 0; past the end, it logs the duration.
        final int n = (int)Math.min(this.playerState.getDurationMillis(), Math.max(0L, positionMillis + millis));
        final MessageBuilder builder = SeekEvent.DEFAULT_INSTANCE.createBuilder();
        final SeekSource seekSource = SeekSource.SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL;
        builder.copyOnWrite();
        final SeekEvent seekEvent = (SeekEvent) builder.instance;
        // Each field that is set also sets its presence bit: 0x1 for source, 0x2 for start and 0x4
        // for end.
        seekEvent.source = seekSource.number;
        seekEvent.presenceBits |= 0x1;
        builder.copyOnWrite();
        final SeekEvent seekEvent2 = (SeekEvent) builder.instance;
        seekEvent2.presenceBits |= 0x2;
        seekEvent2.startPosition = positionMillis;
        builder.copyOnWrite();
        final SeekEvent seekEvent3 = (SeekEvent) builder.instance;
        seekEvent3.presenceBits |= 0x4;
        seekEvent3.endPosition = n;
        final SeekEvent seekEvent4 = (SeekEvent) builder.build();
        final MessageBuilder builder2 = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        final SeekLogEntry seekLogEntry = (SeekLogEntry) builder2.instance;
        seekEvent4.getClass();
        seekLogEntry.seekEvent = seekEvent4;
        // The seek event is attached and its presence bit in the log entry is set alongside it.
        seekLogEntry.presenceBits |= 67108864;
        final SeekLogEntry seekLogEntry2 = (SeekLogEntry) builder2.build();
        // Forward and backward seeks are logged under separate visual element ids.
        if (b) {
            this.loggingHelper.logInteraction(3, new SpotlightLogKey(VisualElements.of(148567)), seekLogEntry2);
            return;
        }
        this.loggingHelper.logInteraction(3, new SpotlightLogKey(VisualElements.of(148566)), seekLogEntry2);
    }

    /**
     * Only in fullscreen after layout do the side seek containers get margins: the seek side
     * margin while seeking is active and not cancelled, and the wide side margin otherwise.
     * Outside fullscreen, only the bottom container changes, using defaultBottomMargin.
     */
    public final void updateMargins() {
        int bottomMargin;
        if (this.hasLayout && this.isFullscreen) {
            if (this.seekingActive && !this.seekingCancelled) {
                bottomMargin = this.bottomMargin;
            }
            else {
                // When not seeking in fullscreen, the bottom container takes defaultSideMargin.
                bottomMargin = this.defaultSideMargin;
            }
            int sideMargin;
            if (this.seekingActive && !this.seekingCancelled) {
                sideMargin = this.sideMargin;
            }
            else {
                sideMargin = this.wideSideMargin;
            }
            this.leftSeekContainer.getClass();
            // The left container gets a left margin only and the right container a right margin
            // only, so each one is pushed in from its own edge.
            setMargins(this.leftSeekContainer.view, sideMargin, 0);
            this.rightSeekContainer.getClass();
            setMargins(this.rightSeekContainer.view, 0, sideMargin);
        }
        else {
            bottomMargin = this.defaultBottomMargin;
        }
        this.bottomContainer.getClass();
        // The same value is applied to both the left and right margin of the bottom container.
        setMargins(this.bottomContainer.view, bottomMargin, bottomMargin);
    }

    public static void setViewIndex(final ViewTarget viewTarget, final int viewIndex) {
        // Null targets are ignored, so callers may pass a wrapper that has not been set yet.
        if (viewTarget == null) {
            return;
        }
        viewTarget.viewIndex = viewIndex;
    }
}
