package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The owner-section request of the video metadata renderer (VideoMetadataRenderer2): its inner part. Number assumed: has-bit index + 1. */
public final class Owner extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Owner DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public OwnerInner inner;

    static {
        Owner defaultInstance = new Owner();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Owner.class, defaultInstance);
    }

    private Owner() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "inner"});
            case 3: return new Owner();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Owner.class) {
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
