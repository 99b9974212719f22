// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Creation-mode details of a creation entry latency trace (CreationModeLatencyTracker): the current and the previous creation mode numbers. */
public final class CreationLatencyDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreationLatencyDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int currentMode;
    public int previousMode;

    static {
        CreationLatencyDetails defaultInstance = new CreationLatencyDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreationLatencyDetails.class, defaultInstance);
    }

    private CreationLatencyDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "currentMode", "previousMode"});
            case 3: return new CreationLatencyDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreationLatencyDetails.class) {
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
