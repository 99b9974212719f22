package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Media key sent to the media engine (MediaSourceManager.toKeyProto, the key of KeyDurationRequest/KeyClientRequest in TaskCallable2). The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class KeyProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final KeyProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        KeyProto defaultInstance = new KeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(KeyProto.class, defaultInstance);
    }

    private KeyProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new KeyProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyProto.class) {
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
