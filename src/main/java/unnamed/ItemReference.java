package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Reference to one item by its id (OrdinalFunction case 16 builds it from a SourceItem; has-bit 1
 * marks the id). Field numbers assumed (1..n in order of first use).
 */
public final class ItemReference extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemReference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String id = "";

    static {
        ItemReference defaultInstance = new ItemReference();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemReference.class, defaultInstance);
    }

    private ItemReference() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                    new Object[] {"bitField0_", "id"});
            case 3: return new ItemReference();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemReference.class) {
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
