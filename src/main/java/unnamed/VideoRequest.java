package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The offline video request VideoRequestHandler.buildRequest fills: source type, format id, the
 * payload bytes, the session token, and the video's details, each with its has-bit as that method
 * sets them. Field numbers assumed: 1..n in order of first use there. Still to add: the
 * `extension` it is carried under in the handler's Response (Response and the extension number are not shown).
 * EventDispatcher2 casts an event to VideoRequest for getVideoId(): another role under this name.
 */
public final class VideoRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public int sourceType;
    public int formatId;
    public ByteString data = ByteString.EMPTY;
    public String sessionToken = "";
    public VideoDetails2 videoDetails;
    /** The video's stats (has-bit 0x800; VideoRequestHandler copies them from the entity's StatsWrapper); field number assumed 6. */
    public Stats stats;

    static {
        VideoRequest defaultInstance = new VideoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoRequest.class, defaultInstance);
    }

    private VideoRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0008\u0002\u1004\u0000\u0003\u100a\u0006\u0004\u1008\u0009\u0005\u1009\n\u0006\u1009\u000b", new Object[] {"bits", "sourceType", "formatId", "data", "sessionToken", "videoDetails", "stats"});
            case 3: return new VideoRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoRequest.class) {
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
