package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Profiling event of a client log (ClientLogDetails.profilingEvent, CallbackDispatcher2 kind 17): the system-health context at presence bit 1; field number 1 assumed (order of first use). */
public final class ProfilingEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProfilingEvent DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final ProfilingEvent defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public SystemHealthContext context;

    static {
        ProfilingEvent instance = new ProfilingEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ProfilingEvent.class, instance);
    }

    private ProfilingEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "context"});
            case 3: return new ProfilingEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfilingEvent.class) {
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
