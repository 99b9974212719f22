package unnamed;

/**
 * The picture-in-picture binding the service locator holds (pipResultProvider) and PipModule takes (pipResult,
 * providePipController; ServiceComponent2.getCreationConfig, ServiceFactory case 538); no file calls a member of that
 * role. TextureFramePlayer's PipResult, a composition stage built from components and a target binder, is another role
 * of the name, joined here with its own constructor and members.
 */
public final class PipResult {

    /**
     * The composition stage role (TextureFramePlayer.effectsHolder, the one stage of its CompositionUpdater): the
     * stage's components, as TextureFramePlayer builds it; applyComposition reads it with the binder and listener.
     */
    public final Object components;

    /**
     * The stage's target binder (a TargetBinder on the TextureFramePlayer); each stage's CompositionDiffer gets it.
     * Typed Object while TargetBinder is left out of the build.
     */
    public final Object binder;

    /**
     * The listener told of the stage's segment updates. DrishtiTrackerFactory installs one (a ResultListener recording
     * them into the player's appliedEffects) before the first applyComposition; TextureFramePlayer hands it to each
     * stage's CompositionDiffer. One field under the name TextureFramePlayer reads (DrishtiTrackerFactory wrote it as
     * eventListener).
     */
    public SegmentUpdateListener updateListener;

    /** The picture-in-picture binding (PipModule): no stage members. */
    public PipResult() {
        this.components = null;
        this.binder = null;
    }

    /** A composition stage of TextureFramePlayer, from its components and target binder. */
    public PipResult(ComponentStatics components, Object binder) {
        this.components = components;
        this.binder = binder;
    }
}
