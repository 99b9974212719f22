package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A styled text container (ExpirationDaysTextFunction's result): a text element and its style. Field numbers assumed 1..n
 * in order of first use; the presence bits are the caller's (2 for the text, 8 for the style).
 */
public final class Container extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Container DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final Container defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The text element (field 1, number assumed; presence bit 2). */
    public TextWrapper textWrapper;
    /** The container's style (field 2, number assumed; presence bit 8). */
    public Style style;

    static {
        Container instance = new Container();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(Container.class, instance);
    }

    private Container() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0003", new Object[] {"bitField0", "textWrapper", "style"});
            case 3: return new Container();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Container.class) {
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
