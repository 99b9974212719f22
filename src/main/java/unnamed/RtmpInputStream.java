package unnamed;

/** Input side of an RTMP connection; DispatchTask case 13 reports its read errors to the connection's listener (null connection: dropped). */
public final class RtmpInputStream {
    public RtmpConnection connection;
}
