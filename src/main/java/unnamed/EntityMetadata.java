package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Metadata the entity store keeps beside an entity (EntityData2.metadata; DEFAULT_INSTANCE when a
 * lookup finds none). No file reads a field of it, so it has none yet.
 */
public final class EntityMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntityMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        EntityMetadata defaultInstance = new EntityMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntityMetadata.class, defaultInstance);
    }

    private EntityMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new EntityMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityMetadata.class) {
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
