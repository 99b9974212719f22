// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** System-health context of a client log: processInfo at presence bit 4 (DeviceCapabilityChecker, ConsumerDispatcher kind 17); CallbackDispatcher2's profilingRequest at bit 0x8000 (ProfilingRequest, kind 17); numbers assumed (field = bit index + 1). */
public final class SystemHealthContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SystemHealthContext DEFAULT_INSTANCE;
    /** The same default instance under the name first-commit readers use. */
    public static final SystemHealthContext defaultInstance;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ProcessInfo processInfo;
    public ProfilingRequest profilingRequest;

    static {
        SystemHealthContext instance = new SystemHealthContext();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(SystemHealthContext.class, instance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final SystemHealthContext DEFAULT = DEFAULT_INSTANCE;

    private SystemHealthContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0003\u0010\u0002\u0000\u0000\u0000\u0003\u1009\u0002\u0010\u1009\u000f", new Object[] {"presenceBits", "processInfo", "profilingRequest"});
            case 3: return new SystemHealthContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SystemHealthContext.class) {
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
