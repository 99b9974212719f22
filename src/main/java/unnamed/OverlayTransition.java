package unnamed;

/** First keyframe of the type-11 plan: the start layout's rectangles under the end layout's colours and alphas. */
final class OverlayTransition extends AbstractTransition {
    public OverlayTransition(TransitionTarget start, TransitionTarget end) {
        super(start, end);
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        videoBounds.set(startTarget.getVideoBounds());
        playerBounds.set(startTarget.getPlayerBounds());
        infoBounds.set(startTarget.getInfoBounds());
        contentBounds.set(startTarget.getContentBounds());
        secondaryBounds.set(startTarget.getSecondaryBounds());
    }
}
