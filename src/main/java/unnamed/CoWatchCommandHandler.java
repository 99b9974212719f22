/*
 * Tells the wrapper-command handling which protobuf extension carries a co-watch watch-endpoint
 * wrapper command, and how to read the endpoint from one.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protobuf.ExtensionLite;

public final class CoWatchCommandHandler extends WrapperCommandHandler {
    @Override

    public final ExtensionLite getDescriptor() {
        return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
    }

    @Override

    public final ChatAction getWatchEndpoint(Object command) {
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand wrapper =
                (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) command;
        ChatAction watchEndpoint = wrapper.endpoint;
        // When the wrapper has no endpoint, callers get the default ChatAction.a instead of null.
        return watchEndpoint == null ? ChatAction.a : watchEndpoint;
    }
}
