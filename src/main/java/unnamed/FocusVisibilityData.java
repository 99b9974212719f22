package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Focus data of a GEL shown/hidden event (ProtoRegistry: the update's FocusCriteria, presence bit 1 of bits). No file shows field numbers; assumed 1..n in order of first use. */
public final class FocusVisibilityData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FocusVisibilityData DEFAULT_INSTANCE;
    public static final FocusVisibilityData DEFAULT;
    private static volatile Parser PARSER;
    public int bits;
    public FocusCriteria criteria;

    static {
        FocusVisibilityData defaultInstance = new FocusVisibilityData();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(FocusVisibilityData.class, defaultInstance);
    }

    private FocusVisibilityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bits", "criteria"});
            case 3: return new FocusVisibilityData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusVisibilityData.class) {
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
