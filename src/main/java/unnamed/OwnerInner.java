package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner section (VideoMetadataRenderer2): text, owner renderer, avatar size. Numbers assumed: has-bit index + 1. */
public final class OwnerInner extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OwnerInner DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public OwnerText text;
    public OwnerRenderer renderer;
    public float size;

    static {
        OwnerInner defaultInstance = new OwnerInner();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OwnerInner.class, defaultInstance);
    }

    private OwnerInner() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\r\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0005\u1009\u0004\r\u1001\u000c", new Object[] {"bitField0", "text", "renderer", "size"});
            case 3: return new OwnerInner();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OwnerInner.class) {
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
