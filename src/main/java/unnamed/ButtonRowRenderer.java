package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A row of a primary and a secondary button under a title (DispatchingConsumer3 tag 19, the header renderer of case 222895468). No file shows field numbers; assumed 1..n in order of first use. */
public final class ButtonRowRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonRowRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ButtonContainer primaryButton;
    public ButtonContainer secondaryButton;
    public FormattedText title;

    static {
        ButtonRowRenderer defaultInstance0 = new ButtonRowRenderer();
        DEFAULT_INSTANCE = defaultInstance0;
        registerDefaultInstance(ButtonRowRenderer.class, defaultInstance0);
    }

    private ButtonRowRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"presenceBits", "primaryButton", "secondaryButton", "title"});
            case 3: return new ButtonRowRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRowRenderer.class) {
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
