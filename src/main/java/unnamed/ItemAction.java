package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The action a spinner choice runs when picked (ItemCommand case 60487319, handed to the elements command handler); its fields are in no file. */
public final class ItemAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ItemAction defaultInstance = new ItemAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemAction.class, defaultInstance);
    }

    private ItemAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ItemAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAction.class) {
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
