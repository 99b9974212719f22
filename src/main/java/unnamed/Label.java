package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A label renderer: its text (has-bit 0x2), as DispatchingCallback kind 8 builds the playlist hint's label (the endpoint's renderer
 * of case 106514900). The has-bit 0x1 field is in no file (its setter markInitialized is not written); text's number 1 assumed.
 */
public final class Label extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Label DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public Text text;

    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Label.class, defaultInstance);
    }

    private Label() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bits", "text"});
            case 3: return new Label();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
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

    /**
     * Marks the label's first field (presence bit 1, the field not kept in this message's schema) as set before its
     * text is written (DispatchingCallback kind 8).
     */
    public static void markInitialized(Label label) {
        label.bits |= 1;
    }
}
