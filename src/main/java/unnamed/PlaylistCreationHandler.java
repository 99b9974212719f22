package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import java.util.Map;

/** Creates a playlist for a create-playlist endpoint (DispatchRunnable5 kind 4 passes an empty item list and the command's params). */
public interface PlaylistCreationHandler {
    void handle(ImmutableList items, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint endpoint, Map params);
}
