package unnamed;

/** A keyframe holding a copy of one target's rectangles, with that target's other properties. */
public class RectTransition extends AbstractTransition {
    public RectTransition(TransitionTarget target) {
        super(target, target);
        updateBounds();
    }

    @Override
    public void updateBounds() {
        videoBounds.set(endTarget.getVideoBounds());
        playerBounds.set(endTarget.getPlayerBounds());
        infoBounds.set(endTarget.getInfoBounds());
        contentBounds.set(endTarget.getContentBounds());
        secondaryBounds.set(endTarget.getSecondaryBounds());
    }
}
