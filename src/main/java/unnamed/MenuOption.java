package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One menu choice (text, selected, trackingParams); field numbers assumed in caller order. */
public final class MenuOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String text = "";
    public boolean selected;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        MenuOption defaultInstance = new MenuOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuOption.class, defaultInstance);
    }

    private MenuOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u100a\u0002", new Object[] {"bitField0", "text", "selected", "trackingParams"});
            case 3: return new MenuOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuOption.class) {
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
