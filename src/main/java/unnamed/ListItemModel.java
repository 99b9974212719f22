package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list item with its action and menu button (DispatchingClickListener kinds 17/18 read action and menuButton; field numbers 1, 2 assumed in order of first use, has-bits 1, 2). */
public final class ListItemModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ListItemModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ChatAction action;
    public HeaderContainer menuButton;

    static {
        ListItemModel defaultInstance = new ListItemModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ListItemModel.class, defaultInstance);
    }

    private ListItemModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "action", "menuButton"});
            case 3: return new ListItemModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListItemModel.class) {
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
