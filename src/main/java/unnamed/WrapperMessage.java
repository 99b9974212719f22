package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A message wrapping one renderer in a oneof (value, valueCase); SwitchFunction4 mode 12 wraps an Extension50631000
 * under case 50631000, the renderer's own field number. No other case is shown.
 */
public final class WrapperMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WrapperMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        WrapperMessage defaultInstance = new WrapperMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(WrapperMessage.class, defaultInstance);
    }

    private WrapperMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue158\u1824\ue158\u1824\u0001\u0000\u0000\u0000\ue158\u1824\u003c\u0000", new Object[] {"value", "valueCase", Extension50631000.class});
            case 3: return new WrapperMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WrapperMessage.class) {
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
