// Stand-in for CameraX's DeferrableSurface (camera-core internal, served only outside Maven Central) under the second
// shrunk name the app's bundled copy gives it (afw, as a session output's surface); the state is DeferrableSurface's.
package unnamed;

public class afw extends DeferrableSurface {
}
