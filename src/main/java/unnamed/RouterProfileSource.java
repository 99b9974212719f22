package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RouterProfileSource {
    private final ChannelRouter channelRouter;

    public RouterProfileSource(ChannelRouter channelRouter) {
        this.channelRouter = channelRouter;
    }
}
