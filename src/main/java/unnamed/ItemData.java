// Proto message of a list item (ActionClickListener kind 1 reads its details; CallbackDispatcher3 kind 6 hands one to an ItemSink); like ButtonWrapper, no field schema is declared since nothing parses one.
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItemData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ItemDetails details;

    static {
        ItemData defaultInstance = new ItemData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemData.class, defaultInstance);
    }

    private ItemData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ItemData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemData.class) {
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
