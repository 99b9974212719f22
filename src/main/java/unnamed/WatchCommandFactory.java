/*
 * Builds a ChatAction that carries, as its watch-endpoint extension, a WatchEndpoint naming one
 * video of a playlist with its list index and opaque params; the endpoint's fields are written
 * straight onto its builder's instance before it is built.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import com.google.protobuf.ByteString;

/** Builds watch commands: an action carrying a watch endpoint for one video of a list. */
public final class WatchCommandFactory {
    private WatchCommandFactory() {
    }

    public static ChatAction createWatchCommand(String playlistId, String videoId, int index, ByteString params) {
        MessageBuilder endpointBuilder = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        // Gives the builder its own instance before the direct field writes below, so the shared
        // default instance stays untouched.
        endpointBuilder.copyOnWrite();
        WatchEndpoint endpoint = (WatchEndpoint) endpointBuilder.instance;
        // Marks the four fields set below as present; without these bits they would read as unset.
        endpoint.bitField |= 1 | 2 | 4 | 8;
        endpoint.videoId = videoId;
        endpoint.playlistId = playlistId;
        endpoint.index = index;
        endpoint.params = params;
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(WatchEndpointOuterClass.watchEndpoint, (WatchEndpoint) endpointBuilder.build());
        return (ChatAction) builder.build();
    }
}
