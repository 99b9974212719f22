package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The flag snapshot as stored on disk (FailureHandler kind 8 parses it; no file shows its fields). */
public final class StoredProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StoredProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        StoredProto defaultInstance = new StoredProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StoredProto.class, defaultInstance);
    }

    private StoredProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new StoredProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredProto.class) {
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
