package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored mode value AsyncFunctionDispatcher kind 13 copies into the prompt mode (value present with has-bit 0x8; -1 clears the mode). Field number assumed 4 (has-bit index + 1). */
public final class SavedModeSetting extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SavedModeSetting DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int value;

    static {
        SavedModeSetting defaultInstance = new SavedModeSetting();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SavedModeSetting.class, defaultInstance);
    }

    private SavedModeSetting() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1004\u0003", new Object[] {"bitField0", "value"});
            case 3: return new SavedModeSetting();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SavedModeSetting.class) {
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
