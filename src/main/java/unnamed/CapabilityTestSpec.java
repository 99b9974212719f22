package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One device-capability test of a CapabilityTestCommand (DeviceCapabilityChecker sends it serialized to the test service):
 * the capability type number (DeviceCapabilityType: 0 unknown, 1 simple effect, 2 segmentation; presence bit 32) and
 * clearCache. Presence bits 1, 2 and 4 belong to fields no file names, so they are not written; numbers assumed 1..n in
 * order of first use, clearCache's presence bit assumed 64.
 */
public final class CapabilityTestSpec extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CapabilityTestSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int capabilityTypeNumber;
    public boolean clearCache;

    static {
        CapabilityTestSpec defaultInstance = new CapabilityTestSpec();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CapabilityTestSpec.class, defaultInstance);
    }

    private CapabilityTestSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0005\u0002\u1007\u0006", new Object[] {"bitField0", "capabilityTypeNumber", "clearCache"});
            case 3: return new CapabilityTestSpec();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityTestSpec.class) {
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
