package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A button renderer's container (ButtonRowRenderer's primary and secondary buttons, bound by OverlayHeaderController); its button renderer (AppSettings, the renderer TextViewButtonController shows) marked by presence bit 1. No file shows field numbers; assumed 1..n in order of first use. */
public final class ButtonContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonContainer defaultInstance;
    public static final ButtonContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public AppSettings button;

    static {
        ButtonContainer defaultInstance0 = new ButtonContainer();
        defaultInstance = defaultInstance0;
        DEFAULT_INSTANCE = defaultInstance0;
        registerDefaultInstance(ButtonContainer.class, defaultInstance0);
    }

    private ButtonContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "button"});
            case 3: return new ButtonContainer();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
