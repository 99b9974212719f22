package unnamed;

/**
 * The effects frame source of the camera/recomposition pipeline (EffectPipeline.frameSource,
 * GlPreviewController.overlay): the largest of the roles the shrinker merged under this name
 * (see conventions "s5 creation"). Only the member a compiling caller uses is here; the listener
 * registrations (addEffectListener/addModelListener/addConfigListener/addReadyListener),
 * frameSource/currentFrame and setVisible come with their callers.
 */
public final class RecompositionPipeline {
    /** The listener currently attached; ClearHandlerAction detaches it (its type is in no file). */
    public Object activeListener;
}
