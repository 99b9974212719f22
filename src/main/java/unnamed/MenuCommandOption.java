package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A menu dialog option that carries a command (ClickDispatcher kind 4: trackingParams, command). No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class MenuCommandOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuCommandOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public ByteString trackingParams = ByteString.EMPTY;
    public ChatAction command;

    static {
        MenuCommandOption defaultInstance = new MenuCommandOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuCommandOption.class, defaultInstance);
    }

    private MenuCommandOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0009", new Object[] {"trackingParams", "command"});
            case 3: return new MenuCommandOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuCommandOption.class) {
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
