package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The payload of a mode response: two optional values, each with its presence bit (AsyncStepFunction's default kind reads them). Numbers assumed: 1 and 2; their type (string) is chosen, as no file reads them as anything but objects. */
public final class ModePayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ModePayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits: 0x1 for c, 0x2 for d. */
    public int b;
    public String c = "";
    public String d = "";

    static {
        ModePayload defaultInstance = new ModePayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ModePayload.class, defaultInstance);
    }

    private ModePayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"b", "c", "d"});
            case 3: return new ModePayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModePayload.class) {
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
