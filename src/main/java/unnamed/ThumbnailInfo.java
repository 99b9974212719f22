package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An upload's thumbnail (upload record field): kind, and its image data (BroadcastController: kind 3 with the bytes). Numbers assumed. */
public final class ThumbnailInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int kind;
    public ThumbnailData data;

    static {
        ThumbnailInfo defaultInstance = new ThumbnailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailInfo.class, defaultInstance);
    }

    private ThumbnailInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1009\u0002", new Object[] {"bitField0", "kind", "data"});
            case 3: return new ThumbnailInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailInfo.class) {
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
