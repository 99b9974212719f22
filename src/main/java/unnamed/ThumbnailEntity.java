package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An upload's stored thumbnail entity (BaseUploadActivity): entity key (bit 1), thumbnail source (bit 2), selection id (bit 4). Numbers assumed: has-bit index + 1. */
public final class ThumbnailEntity extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThumbnailEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public String c = "";
    public ThumbnailSource d;
    public String e = "";

    static {
        ThumbnailEntity defaultInstance = new ThumbnailEntity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThumbnailEntity.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ThumbnailEntity a = DEFAULT_INSTANCE;

    private ThumbnailEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"b", "c", "d", "e"});
            case 3: return new ThumbnailEntity();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailEntity.class) {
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
