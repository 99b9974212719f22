package unnamed;

/**
 * The face viewer's current effect session, as its host state holds it (EffectTelemetry.session): the effect data the
 * runtime resolves against (ChainedAsyncFunction2 kind 0) and the asset loader that loads the camera-init assets once
 * the camera texture is attached (SwitchingFunction2). No file shows who opens a session, so these are its only members.
 */
public final class FaceViewerSession {
    /** The effect data of the session's effect. */
    public EffectData effectData;
    /** Loads the session's assets by type. */
    public AssetLoader loader;
}
