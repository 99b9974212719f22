// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Device capability check client log event: eventType number bit 1, processInfo bit 2, details bit 4 (DeviceCapabilityChecker.logEvent); numbers assumed. */
public final class CapabilityCheckEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CapabilityCheckEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int eventType;
    public ProcessInfo processInfo;
    public CapabilityCheckDetails details;

    static {
        CapabilityCheckEvent defaultInstance = new CapabilityCheckEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CapabilityCheckEvent.class, defaultInstance);
    }

    private CapabilityCheckEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "eventType", "processInfo", "details"});
            case 3: return new CapabilityCheckEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityCheckEvent.class) {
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
