package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One entry of an options menu (OptionsMenuRenderer.items): its item renderer, null when absent (DialogClickHandler
 * mode 10 then uses the default). Field number assumed: 1 itemRenderer.
 */
public final class MenuItemEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuItemEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public MenuItemRenderer itemRenderer;

    static {
        MenuItemEntry defaultInstance = new MenuItemEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuItemEntry.class, defaultInstance);
    }

    private MenuItemEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"itemRenderer"});
            case 3: return new MenuItemEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuItemEntry.class) {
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
