package unnamed;

/** Receiver of StatusEvents (ActionTask kind 4 publishes to the one a SessionHelper wraps); no implementation is shown. */
public interface ChannelSink {
    void publish(StatusEvent event);
}
