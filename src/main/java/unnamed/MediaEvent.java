package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Media (effect) event sent inside ClientLogDetails (MediaFunction's logging mode sets eventType with presence bit 4).
 * Only that field is shown; its number is assumed from its has-bit: index 2 -> field 3.
 */
public final class MediaEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaEvent defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int eventType;

    static {
        MediaEvent instance = new MediaEvent();
        defaultInstance = instance;
        registerDefaultInstance(MediaEvent.class, instance);
    }

    private MediaEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1004\u0002", new Object[] {"presenceBits", "eventType"});
            case 3: return new MediaEvent();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaEvent.class) {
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
