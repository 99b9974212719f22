package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Share data of a video: an id oneof whose case 1 is the video id (VideoMetadataRenderer2 encodes it into the share menu item's token). Field number 1 = the case. */
public final class ShareData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShareData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int idCase;
    public Object videoId;

    static {
        ShareData defaultInstance = new ShareData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareData.class, defaultInstance);
    }

    private ShareData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"videoId", "idCase"});
            case 3: return new ShareData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareData.class) {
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
