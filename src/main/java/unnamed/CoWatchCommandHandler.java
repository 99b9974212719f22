package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;

public final class CoWatchCommandHandler extends WrapperCommandHandler {
    @Override

    public final aiei getDescriptor() {
        return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
    }

    @Override

    public final ChatAction getWatchEndpoint(Object command) {
        CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand wrapper =
                (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) command;
        ChatAction watchEndpoint = wrapper.c;
        return watchEndpoint == null ? ChatAction.DEFAULT_INSTANCE : watchEndpoint;
    }
}
