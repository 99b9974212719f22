package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The stored menu settings ReelWatchPresenter2 reads from its proto data store; ActionCallback2 kind 1 records `enabled` as the
 * "menu_item_stats" flag. No has-bit shown; field number assumed 1.
 */
public final class MenuSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean enabled;

    static {
        MenuSettings defaultInstance = new MenuSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuSettings.class, defaultInstance);
    }

    private MenuSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3: return new MenuSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuSettings.class) {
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
