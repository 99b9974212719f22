// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Details of a device capability check log event: capabilityType (zero-based) bit 1, elapsed ms bit 2, detail bit 4 (DeviceCapabilityChecker.logEvent); numbers assumed. */
public final class CapabilityCheckDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CapabilityCheckDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int capabilityType;
    public long elapsed;
    public String detail = "";

    static {
        CapabilityCheckDetails defaultInstance = new CapabilityCheckDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CapabilityCheckDetails.class, defaultInstance);
    }

    private CapabilityCheckDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "capabilityType", "elapsed", "detail"});
            case 3: return new CapabilityCheckDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityCheckDetails.class) {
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
