package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Distributive profiling request a crash-state handler receives (CallbackDispatcher2 kind 17) and logs inside SystemHealthContext.profilingRequest; no field of it is read anywhere, so none is written. */
public final class ProfilingRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProfilingRequest DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final ProfilingRequest defaultInstance;
    private static volatile Parser PARSER;

    static {
        ProfilingRequest instance = new ProfilingRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(ProfilingRequest.class, instance);
    }

    private ProfilingRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3: return new ProfilingRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfilingRequest.class) {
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
