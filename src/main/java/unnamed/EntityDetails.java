package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details of a DetailedEntity; text is what CommandHandler3 kind 4 validates. Field number assumed 1. */
public final class EntityDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntityDetails defaultInstance;
    private static volatile Parser PARSER;
    public String text = "";

    static {
        EntityDetails instance = new EntityDetails();
        defaultInstance = instance;
        registerDefaultInstance(EntityDetails.class, instance);
    }

    private EntityDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"text"});
            case 3: return new EntityDetails();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityDetails.class) {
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

    /**
     * The entity these details belong to (FutureChain.buildOptionalTriple reads it and its content), kept beside the
     * message: no file shows its wire field, so it is not parsed or written; null when unknown.
     */
    public AssociatedEntity entity;

    public AssociatedEntity getEntity() {
        return entity;
    }
}
