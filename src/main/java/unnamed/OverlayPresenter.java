/*
 * Shows an overlay that floats above the player's anchor point, inflated lazily from a view stub,
 * and keeps its title, chapter label and position up to date. positionView clamps the overlay and
 * its chapter label inside the anchor view's margins, then publishes the overlay's visible area to
 * the heatmap processor. updateTitle and updateTitleVisibility share the hasTitle flag and the
 * title and chapter holders, so the title is hidden whenever a chapter view is visible. adjustTime
 * maps a playback time through live DVR, an active seek offset and the player's timeline
 * adjustment, in that order.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

public final class OverlayPresenter extends OverlayChild {
    private boolean hasTitle;
    private Optional titleHolder;
    private final PlayerController2 playerController;
    /**
     * Reused buffer that the player controller fills on each positionView call.
     */
    private final Point anchorPoint;
    /**
     * Kept clear at each horizontal edge of the anchor view when clamping the overlay.
     */
    private final int marginStart;
    /**
     * Receives the overlay's global visible rect on every positionView call.
     */
    private final FlowableProcessor heatmap;
    private final TimelineMarkerStore markerStore;
    private final Rect visibleRect;
    private final View anchorView;
    public final Context context;
    public Optional chapterHolder;
    public Optional titleText;
    public final AccountHelper adapter;
    public final EventRecorder eventSink;
    public OverlayLayoutState seekState;
    public LiveModel liveModel;
    public int bottomOffset;
    /**
     * Extra title width in px from the player config; zero or less skips the chapter and width
     * setup in inflate.
     */
    private final int maxWidth;
    /**
     * Vertical gap used instead of bottomOffset when heatmap markers exist.
     */
    private final int markerBottomOffset;
    private View progressLabel;
    private View chapterLabel;

    /**
     * Set once the first inflate has wired up the views, so later calls only return the overlay.
     */
    private boolean inflated;

    public OverlayPresenter(TimelineMarkerStore markerStore, PresenterRegistry presenterRegistry, AppSettingsHolder appSettings, AccountHelper adapter, EventRecorder eventSink, PlaybackEventSource dispatcher, SubscriptionScope lifecycle, PlayerEventsProvider seekCallback, ViewStubHost viewStubHost, PlayerController2 playerController, final ViewStub stub, final View anchorView) {
        super(stub, viewStubHost);
        // Starts as not live with no seekable range, so adjustTime leaves times unchanged in that
        // step.
        this.liveModel = new LiveModel(false, 0L);
        this.anchorView = anchorView;
        this.playerController = playerController;
        this.markerStore = markerStore;
        this.adapter = adapter;
        this.eventSink = eventSink;

        this.seekState = OverlayLayoutState.initial();
        this.anchorPoint = new Point();
        this.visibleRect = new Rect();
        this.heatmap = BehaviorProcessor.create();

        this.context = anchorView.getContext();

        this.titleHolder = Optional.empty();
        this.chapterHolder = Optional.empty();
        this.titleText = Optional.empty();

        this.marginStart = anchorView.getResources().getDimensionPixelOffset(2131167057);
        this.bottomOffset = anchorView.getResources().getDimensionPixelOffset(2131167058);
        this.markerBottomOffset = anchorView.getResources().getDimensionPixelOffset(2131167059);

        DisplayMetrics metrics = anchorView.getResources().getDisplayMetrics();

        PlayerConfig config = appSettings.snapshot().playerConfig;
        // A null player config falls back to PlayerConfig.DEFAULT.
        this.maxWidth = ChatDefaults.dpToPx(metrics, (config == null ? PlayerConfig.DEFAULT : config).maxWidthExtensionDp);

        presenterRegistry.addListener(new SlideListener(this, 2));

        final OverlayStateController stateController0 = new OverlayStateController(this);

        lifecycle.subscribe(new ProjectionCallable(dispatcher, stateController0, 17));
        lifecycle.subscribe(new ProjectionCallable(dispatcher, stateController0, 18));
        lifecycle.subscribe(new ProjectionCallable(this, seekCallback, 19));

    }

    @Override
    protected final long adjustTime(long t) {
        LiveModel live = this.liveModel;
        if (live.isLiveDvr) {
            // Live DVR times become relative to the seekable edge and are capped at zero; with a
            // maximum of 60000, time 45000 becomes −15000 and time 70000 becomes 0.
            t = Math.min(0L, t - live.maximumSeekableTimeMs);
        }

        OverlayLayoutState seek = this.seekState;
        if (seek.active) {
            t -= seek.offsetMs;
        }

        TimelineState timeline = this.playerController.getTimelineState();
        // Maps the time onto the adjusted timeline as base − (reference − t) − adjustment; with
        // reference 10000, base 50000, adjustment 2000 and t 8000, the result is 50000 − 2000 −
        // 2000 = 46000.
        if (timeline.isAdjusted()) {
            long offset = timeline.referenceTimeMs - t;
            t = timeline.baseTimeMs - offset - timeline.adjustmentMs;
        }

        return t;
    }

    @Override
    public final OverlayView2 inflate() {
        if (inflatedView == null) {
            if (viewStub != null) {
                this.inflatedView = (OverlayView2) viewStub.inflate();
                // The stub is dropped once inflated, so it is never inflated a second time.
                this.viewStub = null;
            }
        }

        OverlayView2 overlay = this.inflatedView;
        if (!this.inflated) {
            TextView titleView = overlay.findViewById(2131428194);

            if (titleView != null) {
                this.titleHolder = Optional.of(new ViewTarget((View) titleView, (byte[]) null));
                // Shows any title text that is already held.
                this.updateTitle();
            }

            Optional holder = Optional.ofNullable((TextView) overlay.findViewById(2131432308));
            // Kind 8 makes the found chapter text view the chapter holder.
            holder.ifPresent(new OverlayViewConsumer(this, 8));

            if (this.maxWidth > 0) {
                this.chapterLabel = overlay.findViewById(2131432249);
                this.progressLabel = overlay.findViewById(2131432314);
                View container = overlay.findViewById(2131432241);

                if (titleView != null) {
                    // The title may grow up to the container's layout width plus maxWidth, and -2
                    // sets wrap content on the title and on the view below it.
                    int width = this.maxWidth + container.getLayoutParams().width;
                    titleView.setMaxWidth(width);

                    Converters.updateLayoutParams((View) titleView, Converters.sizeUpdate(-2), ViewGroup.LayoutParams.class);
                    Converters.updateLayoutParams((View) overlay.findViewById(2131432206), Converters.sizeUpdate(-2), ViewGroup.LayoutParams.class);

                    // Kind 1 repositions the overlay each time the title's layout changes, since
                    // its width affects the clamped position.
                    titleView.addOnLayoutChangeListener(new LayoutChangeHandler(this, overlay, 1));
                    holder.ifPresent(new LayoutAction(this, width, overlay, 3));
                }

                this.chapterLabel.setClipToOutline(true);
                this.chapterLabel.setBackgroundResource(2131233826);
                container.setClipToOutline(true);
                container.setBackgroundResource(2131231255);

            }

            this.inflated = true;
        }

        return overlay;
    }


    public final void updateTitle() {
        if (!this.titleHolder.isPresent()) {
            return;
        }
        // An absent title text shows as an empty string and hides the title.
        CharSequence charSequence = (CharSequence) this.titleText.orElse("");
        ((TextView) ((ViewTarget) this.titleHolder.get()).view).setText(charSequence);
        this.hasTitle = !TextUtils.isEmpty(charSequence);
        this.updateTitleVisibility();
    }

    public final void updateTitleVisibility() {
        if (titleHolder.isEmpty()) {
            return;
        }
        // The title is shown only when it has text and no chapter view is visible.
        boolean shouldHideTitle = chapterHolder.isPresent() && ((ViewTarget) this.chapterHolder.get()).isVisible();
        ((ViewTarget) this.titleHolder.get()).setVisible(this.hasTitle && !shouldHideTitle, false);
    }


    @Override
    public final void positionView(OverlayView2 overlay) {
        this.playerController.getAnchorPoint(this.anchorPoint);
        int width = overlay.getWidth();
        int xCentered = width / 2;
        int paddedMinX = marginStart + xCentered;
        int maxX = anchorView.getWidth() - marginStart;

        TimelineMarker markers[] = markerStore.getMarkers(MarkerType.HEATMAP_MARKER);
        int yOffset = anchorPoint.y;
        boolean hasMarkers = (markers != null && markers.length > 0);
        // The overlay's bottom sits the offset above the anchor y, and the marker offset is used
        // when heatmap markers exist.
        int yPosition = yOffset - (hasMarkers ? markerBottomOffset : bottomOffset);

        // The overlay's center is clamped between marginStart plus half its width and the anchor
        // width minus marginStart minus half its width. For example, anchor width 1000, margin 20,
        // overlay width 200 and anchor x 950 give center 880 and x 780. When the overlay is too
        // wide for both limits, the left limit wins.
        int centered = Math.min(anchorPoint.x, maxX - xCentered);
        int horizontalPos = Math.max(paddedMinX, centered);
        int finalX = horizontalPos - width / 2;
        overlay.setX(finalX);
        overlay.setY(yPosition - overlay.getHeight());

        // The chapter label gets the same clamp for its own width, converted to an x inside the
        // overlay, and the progress label moves by the same amount the chapter label moved.
        if (!titleHolder.isEmpty() && maxWidth > 0 && chapterLabel != null && progressLabel != null) {
            int tagWidth = chapterLabel.getWidth();
            int tagXCentered = tagWidth / 2;
            int tagXMin = marginStart + tagXCentered;
            tagXMin = Math.max(tagXMin, Math.min(anchorPoint.x, maxX - tagXCentered));
            tagXMin = tagXMin - tagWidth / 2;
            int deltaX = tagXMin - finalX;
            float previousX = chapterLabel.getX();
            chapterLabel.setX(deltaX);
            float progX = progressLabel.getX();
            float diff = previousX - deltaX;
            progressLabel.setX(progX - diff);
        }

        // The same Rect instance is emitted on every call, so its contents change with later
        // calls.
        overlay.getGlobalVisibleRect(this.visibleRect);
        this.heatmap.onNext(this.visibleRect);
    }


    /**
     * Takes an overlay view found after inflating (Optional.ifPresent), picked by kind; split from ClickAction, whose
     * other uses are click listeners. Kind 8: the overlay's chapter text view, which becomes the chapter holder
     * (chapterHolder is set nowhere else, and updateTitleVisibility hides the title while it is visible); the title's
     * visibility is then worked out again.
     */
    static final class OverlayViewConsumer implements java.util.function.Consumer {
        private final OverlayPresenter presenter;
        private final int kind;

        OverlayViewConsumer(OverlayPresenter presenter, int kind) {
            this.presenter = presenter;
            this.kind = kind;
        }

        @Override
        public final void accept(Object value) {
            switch (this.kind) {
                case 8:
                    this.presenter.chapterHolder = Optional.of(new ViewTarget((View) (TextView) value, (byte[]) null));
                    this.presenter.updateTitleVisibility();
                    return;
                default:
                    throw new IllegalStateException("Unknown kind " + this.kind);
            }
        }
    }
}
