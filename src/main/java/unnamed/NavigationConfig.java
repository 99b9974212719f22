// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Previous/next navigation settings (PreviousNextNavigator): the fallback command (presence bit 1) and whether watch history serves previous/next; numbers assumed. */
public final class NavigationConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NavigationConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ChatAction fallbackCommand;
    public boolean historyPrevious;
    public boolean historyNext;

    static {
        NavigationConfig defaultInstance = new NavigationConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NavigationConfig.class, defaultInstance);
    }

    private NavigationConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"presenceBits", "fallbackCommand", "historyPrevious", "historyNext"});
            case 3: return new NavigationConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationConfig.class) {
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
