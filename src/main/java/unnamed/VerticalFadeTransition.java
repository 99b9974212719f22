package unnamed;

/**
 * Keyframe of the type-5 plan just after the split: the end layout one view height below its
 * place and not yet visible, from where it rises and fades in.
 */
final class VerticalFadeTransition extends AbstractTransition {
    private int height;

    public VerticalFadeTransition(TransitionTarget start, TransitionTarget end, int height) {
        super(start, end);
        this.height = height;
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        videoBounds.set(endTarget.getVideoBounds());
        videoBounds.offset(0, height);
        playerBounds.set(endTarget.getPlayerBounds());
        playerBounds.offset(0, height);
        infoBounds.set(endTarget.getInfoBounds());
        infoBounds.offset(0, height);
        contentBounds.set(endTarget.getContentBounds());
        contentBounds.offset(0, height);
        secondaryBounds.set(endTarget.getSecondaryBounds());
        secondaryBounds.offset(0, height);
    }

    @Override
    public final float getPlayerAlpha() {
        return 0.0f;
    }

    @Override
    public final void setAvailableHeight(int width, int height) {
        this.height = height;
        updateBounds();
    }
}
