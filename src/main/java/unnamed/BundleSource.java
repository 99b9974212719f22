package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
// ComponentFactory3 case 26 (BundleFactory.createBundle) builds it from the session state, the channel store and the clock
// it is given; it keeps them.
public class BundleSource {
    public final SessionState sessionState;
    public final ChannelStore channelStore;
    public final Clock2 clock;

    public BundleSource(SessionState sessionState, ChannelStore channelStore, Clock2 clock) {
        this.sessionState = sessionState;
        this.channelStore = channelStore;
        this.clock = clock;
    }
}
