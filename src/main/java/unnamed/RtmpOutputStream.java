package unnamed;

/** Output side of an RTMP connection; DispatchTask case 14 reports its write errors to the connection's listener (null connection: dropped). */
public final class RtmpOutputStream {
    public RtmpConnection connection;
}
