package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** GEL shown event of a visual element (ProtoRegistry's flush of shown visibility updates; logged through ClientLogDetails.setShownEvent): screen id, bit 1; element id, bit 2; client data, bit 4; visibility type (the update's type minus one), bit 8; focus data, bit 0x10. Static DEFAULT is the callers' alias. No file shows field numbers; assumed 1..5 in has-bit order. */
public final class ShownEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShownEvent DEFAULT_INSTANCE;
    public static final ShownEvent DEFAULT;
    private static volatile Parser PARSER;
    public int bits;
    public String screenId = "";
    public VisualElementId elementId;
    public SeekLogEntry clientData;
    public int visibilityType;
    public FocusVisibilityData focusData;

    static {
        ShownEvent defaultInstance = new ShownEvent();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ShownEvent.class, defaultInstance);
    }

    private ShownEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1009\u0004", new Object[] {"bits", "screenId", "elementId", "clientData", "visibilityType", "focusData"});
            case 3: return new ShownEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShownEvent.class) {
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
