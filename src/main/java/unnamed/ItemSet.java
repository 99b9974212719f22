package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A stored message that ResultMapper2 kind 15 clears (toBuilder().clear().build()), as kind 3 does StoredItemList. No
 * file reads a field of it or shows a field number, so no field is declared.
 */
public final class ItemSet extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ItemSet defaultInstance = new ItemSet();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemSet.class, defaultInstance);
    }

    private ItemSet() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ItemSet();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSet.class) {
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
