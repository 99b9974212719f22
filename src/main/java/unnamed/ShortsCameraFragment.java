package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The shorts camera capture fragment (the creation flow's "cameraFragment"): its peer, ListenerHost, holds the camera
 * and its controls (BackPressCallback hands it back presses, ShortsRunnable kind 2 stops recording through it). How the
 * peer is made is not shown, so peer() is abstract.
 */
public abstract class ShortsCameraFragment extends Fragment {
    public abstract ListenerHost peer();
}
