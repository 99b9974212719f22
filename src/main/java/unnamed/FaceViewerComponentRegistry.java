package unnamed;

/**
 * The face viewer's components as EffectTelemetry.registry hands them out (RenderingManager, WebManager): the web side's
 * readiness, the lifecycle component (both callers cast it to LifecycleController) and the loading tracker (RenderingManager
 * casts it to LoadingTracker). No file shows how they are made, so the getters are abstract.
 */
public abstract class FaceViewerComponentRegistry {
    public Object loadingTracker;

    public abstract WebReadiness webState();

    public abstract Object lifecycle();
}
