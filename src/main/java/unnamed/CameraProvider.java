package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** The camera manager FragmentRegistry's characteristics cache asks for one camera id's characteristics (FragmentRegistry(CameraProvider) fixes its shape). */
public interface CameraProvider {
    CameraCharacteristics getCharacteristics(String cameraId);
}
