package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A tab's background colour (ARGB). Field number assumed. */
public final class TabBackground extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TabBackground DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int color;

    static {
        TabBackground defaultInstance = new TabBackground();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TabBackground.class, defaultInstance);
    }

    private TabBackground() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "color"});
            case 3: return new TabBackground();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabBackground.class) {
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
