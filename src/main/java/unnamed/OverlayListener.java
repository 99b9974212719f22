package unnamed;

import android.view.View;

/** Listener of an overlay. */
public interface OverlayListener {
    void onFirstShown();

    /**
     * An overlay made its view (InfoCardTeaser, a TeaserOverlay, once, when it inflates). The overlay is typed Object so
     * this listener does not depend on TeaserOverlay, whose callback type is not in the build yet. No listener shows a
     * use of it, so by default it does nothing.
     */
    default void onViewCreated(Object overlay, View view) {
    }
}
