package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One source video of a Shorts source-video response (SourceVideoResponse.sources; ChainedFutureFunction kind 11 reads the first one's id, has-bit 8). Number assumed: 1. */
public final class ShortsSourceVideo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShortsSourceVideo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String videoId = "";

    static {
        ShortsSourceVideo defaultInstance = new ShortsSourceVideo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShortsSourceVideo.class, defaultInstance);
    }

    private ShortsSourceVideo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003", new Object[] {"bitField0", "videoId"});
            case 3: return new ShortsSourceVideo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsSourceVideo.class) {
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
