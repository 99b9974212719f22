package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Parameters of a video share link (VideoMetadataRenderer2: video id and share source 261, presence bits 1 and 2). No file shows field numbers; assumed 1..n in order of first use. */
public final class ShareParams extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShareParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String videoId = "";
    public int source;

    static {
        ShareParams defaultInstance = new ShareParams();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareParams.class, defaultInstance);
    }

    private ShareParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "videoId", "source"});
            case 3: return new ShareParams();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareParams.class) {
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
