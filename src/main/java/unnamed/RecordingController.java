package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * The Shorts controller SwitchConsumer (cases 3 to 6) hands a reel watch endpoint to: it loads and
 * plays endpoints, and while one loads it fetches the endpoint's thumbnail, scaled to its surface,
 * through its image loader with requestTag as the callback. No file in the slice shows how an
 * endpoint is loaded or played, so those two stay abstract.
 */
public abstract class RecordingController {
    /** The view the reel is shown on; its size picks the thumbnail scale. */
    public View surface;
    public ImageLoader imageLoader;
    /** Receives the thumbnail bitmap loaded for the surface. */
    public ImageRequestCallback requestTag;

    public abstract void loadEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    public abstract void playEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
