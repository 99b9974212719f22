// Stand-in under its shrunk name for androidx.mediarouter's MediaRouteDiscoveryRequest; hands on to the served class.
package unnamed;

import androidx.mediarouter.media.MediaRouteDiscoveryRequest;

/**
 * A media route discovery request (TaskDispatcher2 kind 5's route source): a() is its selector, whose control
 * categories the ChannelHandler's category is looked up in.
 */
public final class cxn {
    public final MediaRouteDiscoveryRequest request;

    public cxn(MediaRouteDiscoveryRequest request) {
        this.request = request;
    }

    /** getSelector. */
    public cxu a() {
        return new cxu(request.getSelector());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
