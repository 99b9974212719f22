package unnamed;

/** An RTMP connection of the live-creation stream: its listener is told of stream errors (DispatchTask cases 13/14). */
public final class RtmpConnection {
    public ConnectionListener listener;
}
