package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RouterProfileSink {
    private final ChannelRouter channelRouter;

    public RouterProfileSink(ChannelRouter channelRouter) {
        this.channelRouter = channelRouter;
    }
}
