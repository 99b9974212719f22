package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Entity holding only its key, registered for a Shorts project (ShortsProjectController.registerProjectKey: entity key, presence bit 1). No file shows field numbers; assumed 1..n in order of first use. */
public final class KeyedEntityProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final KeyedEntityProto defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String entityKey = "";

    static {
        KeyedEntityProto instance = new KeyedEntityProto();
        defaultInstance = instance;
        registerDefaultInstance(KeyedEntityProto.class, instance);
    }

    private KeyedEntityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "entityKey"});
            case 3: return new KeyedEntityProto();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyedEntityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
