package unnamed;

import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The view side of a Shorts player item (ReelWatchPresenter2): its view type, sizing, anchor view and recycling. */
public interface ReelStateHandler {
    int getViewTypeId();

    ReelPlayerViewModel computeSizing(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint);

    ViewGroup getAnchorView();

    void onRecycled();
}
