package unnamed;

/**
 * The picture-in-picture binding the service locator holds (pipResultProvider) and PipModule takes (pipResult,
 * providePipController; ServiceComponent2.getCreationConfig, ServiceFactory case 538). No file calls a member of it,
 * so it has none. (TextureFramePlayer's PipResult, a composition stage built from components and a target binder, is
 * another role.)
 */
public final class PipResult {

    /**
     * The composition stage role (TextureFramePlayer.effectsHolder): the listener told of the stage's segment updates.
     * DrishtiTrackerFactory installs one (a ResultListener recording them into the player's appliedEffects) before the
     * first applyComposition. It is the listener TextureFramePlayer hands each stage's CompositionDiffer (read there as
     * updateListener); whoever writes that role's members should keep the two one field.
     */
    public SegmentUpdateListener eventListener;
}
