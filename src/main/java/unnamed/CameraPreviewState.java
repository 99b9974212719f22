package unnamed;

/**
 * The camera screen's shared state: the selected recording speed (CameraSpeedController writes
 * selectedSpeed). ShortsModule provides it to CameraSpeedController and the progress bar presenter.
 */
public class CameraPreviewState {
    public float selectedSpeed;
}
