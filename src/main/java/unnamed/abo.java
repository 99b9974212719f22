package unnamed;

import androidx.camera.core.CameraXConfig;

/**
 * Implementers return the CameraX configuration through getCameraXConfig (CameraX's CameraXConfig.Provider).
 */
public interface abo {
    CameraXConfig getCameraXConfig();
}
