package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * A player overlay that shows a teaser for a while (InfoCardTeaser): its view is made on first use, shown for an event
 * and hidden again after a delay, with or without the hide animation. Split from the Overlay name, whose role is the
 * plain show/hide/isShowing overlay.
 */
public interface TeaserOverlay {
    void animateVisibility(boolean animate);

    ViewGroup.LayoutParams createLayoutParams();

    View createView();

    void hide();

    String getOverlayId();

    boolean isInflated();

    /** Shows the teaser for the event and hides it after delayMillis; false when it was not shown. */
    Boolean show(EventNotice event, long delayMillis);

    void setActive();

    void setCallback(TargetBinder callback);

    void setListener(OverlayListener listener);
}
