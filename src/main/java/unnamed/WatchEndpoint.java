// generated: msgs
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WatchEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String videoId = "";
    public String playlistId = "";
    public int index;
    public ByteString params = ByteString.EMPTY;
    public ByteString playerParams = ByteString.EMPTY;
    public int startTimeSeconds;
    public WatchEndpointOptions p;
    public String trackParams = "";
    /** The endpoint's payload oneof (CoWatchVideoController.messageFor reads its watch-next response); field number chosen: 13, presence bit 12. */
    public WatchEndpointPayload payload;

    static {
        WatchEndpoint defaultInstance = new WatchEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WatchEndpoint.class, defaultInstance);
    }

    private WatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\r\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u1004\u0005\u0007\u1009\u0006\u000c\u1008\u000b\r\u1009\u000c", new Object[] {"bitField", "videoId", "playlistId", "index", "params", "playerParams", "startTimeSeconds", "p", "trackParams", "payload"});
            case 3: return new WatchEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEndpoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
