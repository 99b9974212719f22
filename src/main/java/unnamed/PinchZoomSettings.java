package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored pinch-zoom settings PinchZoomController reads from its settings store: fitToScreen (bit 1; zoom state resets to fit when set) and tutorialShown (bit 2; the pinch-zoom tutorial shows until it is set). Numbers assumed: has-bit index + 1 */
public final class PinchZoomSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PinchZoomSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public boolean fitToScreen;
    public boolean tutorialShown;

    static {
        PinchZoomSettings defaultInstance = new PinchZoomSettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PinchZoomSettings.class, defaultInstance);
    }

    private PinchZoomSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[] {"presenceBits", "fitToScreen", "tutorialShown"});
            case 3: return new PinchZoomSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PinchZoomSettings.class) {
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
