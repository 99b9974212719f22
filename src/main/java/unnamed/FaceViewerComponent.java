package unnamed;

/**
 * A part of the face viewer (its rendering or web side): attached to the effect host and disposed
 * with it (shape from RenderingManager and WebManager, its implementors).
 */
public interface FaceViewerComponent {
    void dispose();

    void attach(EffectTelemetry host);
}
