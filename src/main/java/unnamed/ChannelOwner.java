package unnamed;

/**
 * Owns a connection channel whose call may fail (DispatchingFutureFunction kind 4 closes the channel on a failure and
 * passes the failure on).
 */
public class ChannelOwner {
    /** The channel the owner's calls go through. */
    public Channel channel;

    public ChannelOwner(Channel channel) {
        this.channel = channel;
    }

    /** A channel that can be closed; closing twice does nothing more. */
    public interface Channel {
        void close();
    }
}
