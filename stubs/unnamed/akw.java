package unnamed;

/**
 * Stand-in for the GL renderer's input settings of the app's bundled CameraX copy (the dynamic range the default surface
 * processor's renderer is initialized with; CameraX is served only outside Maven Central): SwitchCallback kind 8 passes
 * it through to the init task. No member is read.
 */
public class akw {
}
