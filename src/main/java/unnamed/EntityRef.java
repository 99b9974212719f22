package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An entity of the entity store that a content id resolves to (ChainedFunction keeps the found entities of this type;
 * KeyExtractorFunction maps each to its key). AadcGuidelinesController loads the guidelines and policy for it and runs
 * its command when the viewer must acknowledge first (CallbackDispatcher7 modes 7 to 10, DEFAULT_INSTANCE when unset);
 * ActionCallback5 copies its title. No file shows the schema: key, command and title are fields 1..3 in order of first
 * use, has-bits 0..2.
 */
public final class EntityRef extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EntityRef DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String key = "";
    public ChatAction command;
    public String title = "";

    static {
        EntityRef defaultInstance = new EntityRef();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EntityRef.class, defaultInstance);
    }

    private EntityRef() {
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1208\u0002", new Object[] {"bitField0", "key", "command", "title"});
            case 3: return new EntityRef();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityRef.class) {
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
