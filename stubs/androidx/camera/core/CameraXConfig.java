// Stand-in for CameraX's androidx.camera.core.CameraXConfig (camera-core, served only outside Maven Central): the
// configuration a CameraXConfig.Provider hands to CameraX's initialization. The app's bundled copy of the provider
// interface (shrunk name abo, getCameraXConfig) names this type under the shrunk name abp; no file of the slice
// reads a member of it, so none is declared here.
package androidx.camera.core;

public final class CameraXConfig {
    private CameraXConfig() {
    }
}
