package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A text label message whose text CallbackDispatcher8 kind 10 sets through a builder (has-bit 8 = text; the lower has-bits are not shown). Number assumed: 1. */
public final class ProtoTextLabel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProtoTextLabel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public String text = "";

    static {
        ProtoTextLabel defaultInstance = new ProtoTextLabel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProtoTextLabel.class, defaultInstance);
    }

    private ProtoTextLabel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003", new Object[] {"presenceBits", "text"});
            case 3: return new ProtoTextLabel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTextLabel.class) {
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
