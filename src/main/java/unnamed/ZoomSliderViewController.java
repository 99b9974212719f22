/*
 * Controls the zoom slider inside a fragment's view, resolving it through viewOptional for every
 * operation, so each one does nothing beyond a logged warning while the fragment has no view. The
 * slider is hidden on start, and on stop its enabled state is refreshed from PreferenceReader when
 * the fragment still has a context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;
import androidx.fragment.app.Fragment;

public final class ZoomSliderViewController extends PanelControllerBase {
    private final Fragment fragment;
    public final ClientConfig config;

    public ZoomSliderViewController(Fragment fragment, ClientConfig config) {
        super(fragment);
        this.fragment = fragment;
        this.config = config;
    }

    final Optional viewOptional() {
        View view = this.fragment.getView();
        if (view == null) {
            // Exists only to carry a stack trace into the warning logs; never thrown.
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.creation, "Accessed ShortsZoomSliderFragmentViewController when fragment view is null.", exception);
            Logger3.log("Accessed ShortsZoomSliderFragmentViewController when fragment view is null.", exception);
        }
        return Optional.ofNullable(view).map(ViewFinderFunction.FINDER_20);
    }

    /** The zoom slider's view, empty when the fragment has no view (CameraRecordTouchHandler); the same as viewOptional. */
    final Optional getOptionalView() {
        return viewOptional();
    }

    public final void setZoom(float zoomLevel, boolean animated) {
        viewOptional().ifPresent(new ZoomSliderUpdater(zoomLevel, animated));
    }

    /**
     * Example: updateZoom(0.5f, true) shows the slider and sets progress 500 without
     * animateToValue; updateZoom(0.5f, false) skips showing, sets 500, then animates. A zero or
     * negative level never triggers the show step.
     */
    public final void updateZoom(float zoomLevel, boolean showSlider) {
        if (showSlider && zoomLevel > 0.0f) {
            viewOptional().ifPresent(ShortsViewAction2.ZOOM_SLIDER_SHOW);
        }
        // true ^ showSlider is the negation, so animation happens only when the slider was not
        // asked to show.
        setZoom(zoomLevel, true ^ showSlider);
    }

    @Override
    public final void onViewCreated(View view) {
        viewOptional().ifPresent(new ActionConsumer2(this, 11));
    }

    public final void hideZoomSlider() {
        viewOptional().ifPresent(ShortsViewAction2.ZOOM_SLIDER_ANIMATE_OUT);
    }

    public final void applyEnabled(boolean enabled) {
        viewOptional().ifPresent(new ViewPropertyConsumer(enabled, 3));
    }

    public final void applyAction(boolean enabled) {
        viewOptional().ifPresent(new ViewPropertyConsumer(enabled, 4));
    }

    @Override
    public final void onStart() {
        hideZoomSlider();
    }

    @Override
    public final void onStop() {
        Context context = this.fragment.getContext();
        if (context != null) {
            applyEnabled(PreferenceReader.isEnabled(context));
        }
    }
}
