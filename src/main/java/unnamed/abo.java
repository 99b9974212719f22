package unnamed;

import androidx.camera.core.CameraXConfig;

/**
 * Implementers return an abp through getCameraXConfig.
 * (The abp is CameraX's CameraXConfig; this is CameraX's CameraXConfig.Provider.)
 */
public interface abo {
    CameraXConfig getCameraXConfig();
}
