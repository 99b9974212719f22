/*
 * Binds freshly inflated views to one of six presenters when bind is called with the inflated
 * root, and the kind set at construction picks the presenter. Each branch looks up child views by
 * id and wraps them in ViewTargets or listeners. It then subscribes to the presenter's state
 * streams and has the presenter apply its current state. Most branches return early if the
 * presenter already holds its views, so repeated inflation callbacks bind once. Because target is
 * cast per kind, a kind paired with another presenter type throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import j$.util.Optional;

import java.util.Set;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ViewBinder implements ViewInflateListener {
    /**
     * Kinds 0 to 4 have their own branch; every other value takes the time-bar default branch.
     */
    private final int kind;
    final Object target;

    @Override
    public final void bind(final View view) {
        switch (kind) {
            default: {
                final TimeBarOverlayPresenter presenter = (TimeBarOverlayPresenter)target;
                // Already bound: returning here stops the six ViewTargets and their subscriptions
                // from being created twice.
                if (presenter.timeController != null) {
                    return;
                }
                final View viewById = view.findViewById(R.id.toggle);
                final TextView textView = (TextView)view.findViewById(R.id.title_text);
                final TextView textView2 = (TextView)view.findViewById(R.id.current_time);
                final TextView textView3 = (TextView)view.findViewById(R.id.duration);
                final TextView textView4 = (TextView)view.findViewById(R.id.chapter_timestamp);
                final ImageView imageView = (ImageView)view.findViewById(R.id.chapter_icon);
                // All six ViewTargets share the presenter's fade duration. The third argument is 4
                // for title, duration and toggle, and 8 for chapter timestamp, current time and
                // chapter icon.
                presenter.timeController = new PlaybackTimeController(new ViewTarget(textView, presenter.fadeDurationMillis, 4), new ViewTarget(textView3, presenter.fadeDurationMillis, 4), new ViewTarget(textView4, presenter.fadeDurationMillis, 8), new ViewTarget(viewById, presenter.fadeDurationMillis, 4), new ViewTarget(textView2, presenter.fadeDurationMillis, 8), new ViewTarget(imageView, presenter.fadeDurationMillis, 8), presenter.timeSource, presenter.chapterSource, presenter.overlayConfig);
                final PlaybackTimeController timeController = presenter.timeController;
                final TimeBarClickHandler clickHandler = presenter.clickHandler;
                ViewAttributeHelper.applyDelegate(timeController.timestampView.view, new TimestampDelegate(timeController));
                timeController.timestampView.view.setOnClickListener(new ClickAction(timeController, clickHandler, 2));
                timeController.timeUpdates.positionChanges().subscribe(new StateUpdateConsumer(timeController, 8));
                timeController.timeUpdates.durationChanges().subscribe(new StateUpdateConsumer(timeController, 9));
                // The time controls start hidden, and only then is the FutureCallable handed to
                // the presenter's executor.
                presenter.timeController.updateVisibility(false);
                presenter.executor.execute(new FutureCallable(presenter, 2)::call);
                final YouTubeControlsOverlay youTubeControlsOverlay = (YouTubeControlsOverlay)presenter.overlayHolder.instance;
                final FrameLayout container = youTubeControlsOverlay.controlsContainer;
                // getClass() throws NullPointerException if the container is null, failing before
                // any lookup in it.
                container.getClass();
                youTubeControlsOverlay.chapterTimestamp = (TextView)container.findViewById(R.id.chapter_timestamp);
                youTubeControlsOverlay.chapterTimestamp.setOnClickListener(new ChapterRetryListener(youTubeControlsOverlay, 13));
                youTubeControlsOverlay.stateUpdates.observe(new OverlayObserver(youTubeControlsOverlay, 9));
                // The review presenter receives controlsView as its root before its fade group is
                // filled and before refreshLayout and bindControls run.
                final ReviewPresenter reviewPresenter = youTubeControlsOverlay.reviewPresenter;
                final View controlsView = youTubeControlsOverlay.controlsView;
                controlsView.getClass();
                reviewPresenter.rootView = controlsView;
                // Toggle, chapter timestamp and current time are added as fading views, while the
                // overlay wrapper is added as an anchored view.
                reviewPresenter.fadeGroup.addFadingView(controlsView.findViewById(R.id.mini_controls_overlay_toggle));
                reviewPresenter.fadeGroup.addFadingView(controlsView.findViewById(R.id.chapter_timestamp));
                reviewPresenter.fadeGroup.addAnchoredView(controlsView.findViewById(R.id.overlay_view_wrapper));
                reviewPresenter.fadeGroup.addFadingView(controlsView.findViewById(R.id.current_time));
                reviewPresenter.refreshLayout();
                reviewPresenter.controlsState.changes().subscribe(new OverlayObserver(reviewPresenter, 17));
                youTubeControlsOverlay.reviewPresenter.bindControls(youTubeControlsOverlay.primaryControls, youTubeControlsOverlay.secondaryControls, youTubeControlsOverlay.bottomControls, youTubeControlsOverlay.topControls);
                break;
            }
            case 4: {
                final Object target = this.target;
                // No already-bound check guards this branch, so each bind adds the provider's view
                // to the wrapper and replaces overlayTarget. ForwardingCallback kind 2 then
                // publishes true when the overlay reaches state 1 or 2, and updateOverlay(false)
                // applies the current state.
                final FrameLayout frameLayout = (FrameLayout)view.findViewById(R.id.overlay_view);
                final FrameLayout frameLayout2 = (FrameLayout)view.findViewById(R.id.overlay_view_wrapper);
                final OverlayWrapperPresenter wrapperPresenter = (OverlayWrapperPresenter) target;
                frameLayout2.addView(wrapperPresenter.viewProvider.getView());
                frameLayout.addOnLayoutChangeListener(new LayoutChangeRelay(wrapperPresenter, 1));
                wrapperPresenter.overlayTarget = new ViewTarget(frameLayout, wrapperPresenter.fadeDurationMillis, 8);
                wrapperPresenter.overlayTarget.addListener(new ForwardingCallback(wrapperPresenter, 2));
                wrapperPresenter.updateOverlay(false);
                break;
            }
            case 3: {
                final Object target2 = this.target;
                final OverlayButtonController overlayButtonController = (OverlayButtonController) target2;
                if (overlayButtonController.button != null) {
                    return;
                }
                overlayButtonController.button = (ImageView)view.findViewById(R.id.overlay_button);
                // The controller itself is the click listener, so it must implement
                // View.OnClickListener or the cast fails.
                overlayButtonController.button.setOnClickListener((View.OnClickListener)target2);
                break;
            }
            case 2: {
                final HeatMarkerPresenter heatMarkerPresenter = (HeatMarkerPresenter) target;
                // This guard matters because a ViewStub can be inflated only once, since inflation
                // removes it from its parent.
                if (heatMarkerPresenter.viewTarget != null) {
                    return;
                }
                final HeatMarkerView heatMarkerView = (HeatMarkerView)((ViewStub)view.findViewById(R.id.heat_marker_view_stub)).inflate().findViewById(R.id.heat_marker_view);
                heatMarkerPresenter.viewTarget = new ViewTarget(heatMarkerView);
                ((Optional)heatMarkerPresenter.heatmapAnimator.get()).ifPresent(new PresentConsumer(heatMarkerView, 18));
                // The presenter and the suppliers are handed to the view, which is invalidated
                // after each supplier so it redraws with the new data.
                heatMarkerView.presenter = heatMarkerPresenter;
                heatMarkerView.heatmapValues = heatMarkerPresenter.heatmapValuesSupplier;
                heatMarkerView.invalidate();
                heatMarkerView.markers = heatMarkerPresenter.markerSupplier;
                heatMarkerView.invalidate();
                (heatMarkerPresenter.anchorView = Optional.ofNullable(view.findViewById(R.id.youtube_controls_overlay_bar_container))).ifPresent(new PresentConsumer(heatMarkerPresenter, 19));
                heatMarkerPresenter.logger.logShown(new SpotlightLogKey(VisualElements.of(139609)));
                break;
            }
            case 1: {
                final AutoplayControlsOverlay autoplayOverlay = (AutoplayControlsOverlay)target;
                // Returns only when both rootView and bottomRightTarget exist; if either is
                // missing, everything below is rebuilt.
                if (autoplayOverlay.bottomRightTarget != null && autoplayOverlay.rootView != null) {
                    return;
                }
                final View viewById2 = view.findViewById(R.id.init_autoplay_controls_overlay_root);
                // Fails fast with NullPointerException when the root is missing, before the root
                // is stored.
                viewById2.getClass();
                autoplayOverlay.rootView = viewById2;
                autoplayOverlay.bottomRightTarget = new ViewTarget((ViewGroup)view.findViewById(R.id.init_autoplay_controls_overlay_bottom_right), autoplayOverlay.fadeDurationMillis, 8);
                // The bottom-right group is found in the inflated view, while the top-right group
                // and the toggle are found in rootView.
                autoplayOverlay.topRightTarget = new ViewTarget((ViewGroup)autoplayOverlay.rootView.findViewById(R.id.init_autoplay_controls_overlay_top_right), autoplayOverlay.fadeDurationMillis, 8);
                autoplayOverlay.toggleView = autoplayOverlay.rootView.findViewById(R.id.toggle);
                autoplayOverlay.updateLayout();
                // The root's RelativeLayout params get a rule tied to bottom_player_container only
                // when alignToBottom is set.
                if (autoplayOverlay.alignToBottom) {
                    Converters.updateLayoutParams(autoplayOverlay.rootView, Converters.relativeRule(3, R.id.bottom_player_container), RelativeLayout.LayoutParams.class);
                }
                autoplayOverlay.barContainer = autoplayOverlay.rootView.findViewById(R.id.youtube_controls_overlay_bar_container);
                // Each subscription is added to disposables so that all of them can be disposed
                // together.
                autoplayOverlay.disposables.add(autoplayOverlay.visibilityEvents.subscribe(new StateEventConsumer(autoplayOverlay, 4)));
                autoplayOverlay.disposables.add(autoplayOverlay.styleEvents.subscribe(new StateEventConsumer(autoplayOverlay, 5)));
                final CompositeDisposable disposables = autoplayOverlay.disposables;
                final Flowable enabledStates = autoplayOverlay.enabledStates;
                final View rootView = autoplayOverlay.rootView;
                rootView.getClass();
                disposables.add(enabledStates.subscribe(new StateEventConsumer(rootView, 6)));
                // Views collected in pendingViews are passed to attachView after binding, and the
                // set is then cleared so this loop never attaches them twice.
                for (View pendingView : (Set<View>) autoplayOverlay.pendingViews) {
                    autoplayOverlay.attachView(pendingView);
                }
                autoplayOverlay.pendingViews.clear();
                break;
            }
            case 0: {
                final ControlsOverlayPresenter controlsOverlayPresenter = (ControlsOverlayPresenter) target;
                // controlsWrapper is set only here, so this check makes the branch run once per
                // presenter.
                if (controlsOverlayPresenter.controlsWrapper != null) {
                    return;
                }
                final ImageView imageView = (ImageView)view.findViewById(R.id.mini_controls_overlay_toggle);
                // The fade duration comes from an integer resource read from the toggle's
                // resources.
                final long n = imageView.getResources().getInteger(R.integer.mini_player_controls_fade_out_animation_duration_millis);
                controlsOverlayPresenter.controlsWrapper = new ViewTarget(imageView, n, 8);
                // ForwardingCallback kind 0 relays the wrapper's state changes to the presenter's
                // visibilityListener.
                controlsOverlayPresenter.controlsWrapper.addListener(new ForwardingCallback(controlsOverlayPresenter, 0));
                final FullscreenButtonController layoutHelper = controlsOverlayPresenter.layoutHelper;
                layoutHelper.toggleView = imageView;
                ViewAttributeHelper.applyDelegate(imageView, new ToggleDelegate());
                // The helper gets the toggle and a click action, and expanded states are
                // deduplicated before the kind 11 consumer sees them.
                imageView.setOnClickListener(new ClickAction(layoutHelper, imageView, 4));
                ((Flowable) layoutHelper.expandedStates).distinctUntilChanged().subscribe(new StateUpdateConsumer(layoutHelper, 11));
                // distinctUntilChanged drops repeated values, so the consumers see only changes.
                final Flowable toggleStates = Flowable.combineLatest((Flowable) layoutHelper.expandedStates, (Flowable) layoutHelper.enabledStates, ToggleCombiners.VISIBILITY).distinctUntilChanged();
                toggleStates.subscribe(new StateUpdateConsumer(imageView, 12));
                // applyState returned early while controlsWrapper was null, so this refresh
                // applies the state gathered before binding.
                controlsOverlayPresenter.refresh();
                break;
            }
        }
    }

    public ViewBinder(AutoplayControlsOverlay autoplayOverlay, int n) {
        this.kind = n;
        this.target = autoplayOverlay;
    }

    public ViewBinder(ControlsOverlayPresenter controlsOverlayPresenter, int kind) {
        this.kind = kind;
        this.target = controlsOverlayPresenter;
    }

    public ViewBinder(HeatMarkerPresenter heatMarkerPresenter, int kind) {
        this.kind = kind;
        this.target = heatMarkerPresenter;
    }

    public ViewBinder(OverlayButtonController overlayButtonController, int kind) {
        this.kind = kind;
        this.target = overlayButtonController;
    }

    public ViewBinder(OverlayWrapperPresenter wrapperPresenter, int n) {
        this.kind = n;
        this.target = wrapperPresenter;
    }

    public ViewBinder(TimeBarOverlayPresenter presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }
}
