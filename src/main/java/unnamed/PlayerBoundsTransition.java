/*
 * Copies the start target's four rectangles and, for anchor values 8 or 16, shifts them all
 * vertically so the content top lands at the available height. Bounds are recomputed in the
 * constructor and each time setAvailableHeight is called.
 */
package unnamed;

import android.content.Context;

public final class PlayerBoundsTransition extends AbstractTransition {
    private final Context context;
    private final int anchor;
    private int availableHeight;

    public PlayerBoundsTransition(Context context, int anchor, TransitionTarget start, TransitionTarget end) {
        super(start, end);
        this.context = context;
        this.anchor = anchor;
        updateBounds();
    }

    @Override
    public final void setAvailableHeight(int i, int i2) {
        // The first argument is ignored.
        availableHeight = i2;
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        startTarget.getClass();
        context.getClass();
        videoBounds.set(startTarget.getVideoBounds());
        playerBounds.set(startTarget.getPlayerBounds());
        infoBounds.set(startTarget.getInfoBounds());
        contentBounds.set(startTarget.getContentBounds());
        // The shift is availableHeight minus the content top; e.g. height 1200 and top 400 move
        // every rect down 800 px. Other anchors keep a zero shift, and until setAvailableHeight
        // runs the height is 0, which moves the content top to 0.
        int i = 0;
        if (this.anchor == 16 || this.anchor == 8) {
            i = this.availableHeight - contentBounds.top;
        }
        videoBounds.offset(0, i);
        playerBounds.offset(0, i);
        infoBounds.offset(0, i);
        contentBounds.offset(0, i);
    }
}
