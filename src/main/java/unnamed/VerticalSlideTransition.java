package unnamed;

/**
 * Middle keyframe of the type-5 plan: the start layout slid down by the view height; the end
 * layout then rises from below (VerticalFadeTransition).
 */
final class VerticalSlideTransition extends AbstractTransition {
    private int height;

    public VerticalSlideTransition(TransitionTarget start, TransitionTarget end, int height) {
        super(start, end);
        this.height = height;
        updateBounds();
    }

    /** Reading chosen: both layouts travel the same height, so the start layout's leg ends halfway. */
    public final float getSplitPoint() {
        return 0.5f;
    }

    @Override
    public final void updateBounds() {
        videoBounds.set(startTarget.getVideoBounds());
        videoBounds.offset(0, height);
        playerBounds.set(startTarget.getPlayerBounds());
        playerBounds.offset(0, height);
        infoBounds.set(startTarget.getInfoBounds());
        infoBounds.offset(0, height);
        contentBounds.set(startTarget.getContentBounds());
        contentBounds.offset(0, height);
        secondaryBounds.set(startTarget.getSecondaryBounds());
        secondaryBounds.offset(0, height);
    }

    @Override
    public final float getPlayerAlpha() {
        return startTarget.getPlayerAlpha();
    }

    @Override
    public final void setAvailableHeight(int width, int height) {
        this.height = height;
        updateBounds();
    }
}
