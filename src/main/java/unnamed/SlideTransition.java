package unnamed;

import android.content.Context;

/**
 * End keyframe of the type-9 plan: the start layout slid down by the view height, out of sight,
 * with the end layout's other properties.
 */
final class SlideTransition extends AbstractTransition {
    final Context context;
    private int height;

    public SlideTransition(Context context, TransitionTarget start, TransitionTarget end, int height) {
        super(start, end);
        this.context = context;
        this.height = height;
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        videoBounds.set(startTarget.getVideoBounds());
        videoBounds.offset(0, height);
        playerBounds.set(startTarget.getPlayerBounds());
        playerBounds.offset(0, height);
        infoBounds.set(startTarget.getInfoBounds());
        infoBounds.offset(0, height);
        contentBounds.set(endTarget.getContentBounds());
        secondaryBounds.set(endTarget.getSecondaryBounds());
    }

    @Override
    public final void setAvailableHeight(int width, int height) {
        this.height = height;
        updateBounds();
    }
}
