package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message kept as bytes and parsed back by ShortsMappingFunction's default kind (parseFrom(DEFAULT, bytes, registry)); no field is read anywhere. */
public final class StoredProtoMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StoredProtoMessage DEFAULT;
    private static volatile Parser PARSER;

    static {
        StoredProtoMessage defaultInstance = new StoredProtoMessage();
        DEFAULT = defaultInstance;
        registerDefaultInstance(StoredProtoMessage.class, defaultInstance);
    }

    private StoredProtoMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0000", new Object[] {});
            case 3: return new StoredProtoMessage();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
