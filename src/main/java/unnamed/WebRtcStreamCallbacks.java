package unnamed;

import org.webrtc.SurfaceViewRenderer;

/**
 * Callbacks of a live stream's WebRTC connection: the view its remote video renders into and the
 * controls presenter they update. Shape fixed by DispatchingRunnable kinds 3 to 5, which read only
 * these two fields.
 */
public final class WebRtcStreamCallbacks {
    public SurfaceViewRenderer videoView;
    public ControlsOverlayPresenter2 presenter;
}
