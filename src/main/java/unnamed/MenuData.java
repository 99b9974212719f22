package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A menu's data (MenuRenderer.data): whether the menu is to be shown as the reel player's menu (CommandDispatcher kind 10). Field number assumed 1. */
public final class MenuData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean useReelMenu;

    static {
        MenuData defaultInstance = new MenuData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuData.class, defaultInstance);
    }

    private MenuData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "useReelMenu"});
            case 3: return new MenuData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuData.class) {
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
