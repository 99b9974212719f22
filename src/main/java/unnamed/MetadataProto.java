package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of a Chime thread event; ThreadUpdateBuilder reads only silent. No has-bits shown; number assumed: 1. */
public final class MetadataProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MetadataProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean silent;

    static {
        MetadataProto defaultInstance = new MetadataProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetadataProto.class, defaultInstance);
    }

    private MetadataProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"silent"});
            case 3: return new MetadataProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataProto.class) {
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
