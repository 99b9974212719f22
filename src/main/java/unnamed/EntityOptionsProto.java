package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of an entity-store put (TaskHandler kind 19 sets options, presence bit 2). No file shows the field number; assumed 2 from the has-bit order. */
public final class EntityOptionsProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntityOptionsProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Options options;

    static {
        EntityOptionsProto defaultInstance = new EntityOptionsProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntityOptionsProto.class, defaultInstance);
    }

    private EntityOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "options"});
            case 3: return new EntityOptionsProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityOptionsProto.class) {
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
