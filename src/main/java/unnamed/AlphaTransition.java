package unnamed;

/** Keyframe with the end layout's rectangles whose player alpha fade is switched by an experiment flag (`enabled`). */
public final class AlphaTransition extends AbstractTransition {
    public boolean enabled;

    public AlphaTransition(TransitionTarget start, TransitionTarget end) {
        super(start, end);
        updateBounds();
    }

    @Override
    public final void updateBounds() {
        videoBounds.set(endTarget.getVideoBounds());
        playerBounds.set(endTarget.getPlayerBounds());
        infoBounds.set(endTarget.getInfoBounds());
        contentBounds.set(endTarget.getContentBounds());
        secondaryBounds.set(endTarget.getSecondaryBounds());
    }

    // reading chosen: enabled, the player takes the end layout's alpha; disabled, it stays opaque.
    @Override
    public final float getPlayerAlpha() {
        return enabled ? endTarget.getPlayerAlpha() : 1.0f;
    }
}
