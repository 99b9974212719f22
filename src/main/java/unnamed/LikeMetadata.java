// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of a reel like state: the key that maps it to a like status (ImplWrapper.applyMappedLikeStatus); numbers assumed. */
public final class LikeMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LikeMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int fieldBits;
    public String key = "";

    static {
        LikeMetadata defaultInstance = new LikeMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LikeMetadata.class, defaultInstance);
    }

    private LikeMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"fieldBits", "key"});
            case 3: return new LikeMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LikeMetadata.class) {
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
