package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Key of an entity-store entry (ProxyFunction kind 18 builds key + value for an EntityKeyWrapper; TaskHandler kind 19 builds key only for a handle edit): key, presence bit 1, and value, presence bit 4, of bitField0. No file shows field numbers; assumed 1..n in has-bit order. */
public final class EntityKeyProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntityKeyProto DEFAULT_INSTANCE;
    public static final EntityKeyProto DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public String value = "";

    static {
        EntityKeyProto defaultInstance = new EntityKeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(EntityKeyProto.class, defaultInstance);
    }

    private EntityKeyProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002", new Object[] {"bitField0", "key", "value"});
            case 3: return new EntityKeyProto();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityKeyProto.class) {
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
