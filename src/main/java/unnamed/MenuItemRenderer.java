package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An options-menu item (MenuItemEntry.itemRenderer): the command handled when it is picked, null when absent
 * (DialogClickHandler mode 10 then handles the default command). Field number assumed: 1 command.
 */
public final class MenuItemRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuItemRenderer defaultInstance;
    private static volatile Parser PARSER;
    public ChatAction command;

    static {
        defaultInstance = new MenuItemRenderer();
        registerDefaultInstance(MenuItemRenderer.class, defaultInstance);
    }

    private MenuItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"command"});
            case 3: return new MenuItemRenderer();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuItemRenderer.class) {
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
}
