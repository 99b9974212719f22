/*
 * Acts as a PairCombiner that turns a slide offset and the panel's bounds into a pair of clip
 * rectangles for the fullscreen engagement panel. The formula depends on whether the panel slides
 * horizontally and on whether it is open, attached and full height. Mirroring picks the right
 * inset or the left inset.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

public final class PanelClipCalculator implements PairCombiner {
    final FullscreenEngagementPanelOverlay panel;

    @Override
    public final Object calculate(final Object o, final Object o2) {
        final int intValue = (int) o;
        final Rect rect = (Rect)o2;
        final FullscreenEngagementPanelOverlay panel = this.panel;
        if (panel.slidesHorizontally) {
            float edge;
            int n;
            if (panel.isMirrored()) {
                // Horizontal case: the width is moved by the offset and clamped to 0..width.
                // Example: width 1000 and offset 300 give 700 unmirrored, and 1000 (1300 clamped)
                // mirrored.
                n = rect.width() + intValue;
                edge = panel.panelInsets.right;
            }
            else {
                n = rect.width() - intValue;
                edge = panel.panelInsets.left;
            }
            return ClipBounds.of(new Rect(0, 0, (int)ChatDefaults.clamp(n, 0.0f, rect.width()), 0), new Rect((int) edge, 0, 0, 0));
        }
        if(panel.panelOpen && panel.panelAttached && panel.panelFullHeight) {
            float n2;
            if (panel.isMirrored()) {
                // The scale is the share of the height left after the offset: height 800 and
                // offset 200 give 0.75, so width 1000 becomes 750. Nothing in this branch is
                // clamped.
                n2 = (rect.height() - intValue) / (float) rect.height();
                return ClipBounds.of(new Rect(0, 0, (int)(rect.width() * n2), 0), new Rect((int)(panel.panelInsets.right * n2), 0, 0, 0));
            }
            n2 = (rect.height() - intValue) / (float) rect.height();
            return ClipBounds.of(new Rect((int)(rect.width() * n2), 0, 0, 0), new Rect(0, 0, (int)(panel.panelInsets.left * n2), 0));
        }
        // Uses the same scale as above, but the width product is clamped to 0..width, so an offset
        // larger than the height gives 0.
        final float n3 = rect.height() - intValue;
        final float n4 = (float) rect.height();
        final float n5 = (float) rect.width();
        final boolean b = panel.isMirrored();
        final float n6 = n3 / n4;
        if (b) {
            return ClipBounds.of(new Rect(0, 0, (int)ChatDefaults.clamp(n5 * n6, 0.0f, rect.width()), 0), new Rect((int)(panel.panelInsets.right * n6), 0, 0, 0));
        }
        return ClipBounds.of(new Rect(0, 0, (int)ChatDefaults.clamp(n5 * n6, 0.0f, rect.width()), 0), new Rect((int)(panel.panelInsets.left * n6), 0, 0, 0));
    }

    public PanelClipCalculator(final FullscreenEngagementPanelOverlay panel) {
        this.panel = panel;
    }
}
