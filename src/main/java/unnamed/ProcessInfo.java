// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Process info of a system-health context: the two session ids at presence bits 16/17 (DeviceCapabilityChecker; the earlier fields are in no file); numbers assumed (field = bit index + 1). */
public final class ProcessInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProcessInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String primaryId = "";
    public String secondaryId = "";

    static {
        ProcessInfo defaultInstance = new ProcessInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProcessInfo.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ProcessInfo DEFAULT = DEFAULT_INSTANCE;

    private ProcessInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0011\u0012\u0002\u0000\u0000\u0000\u0011\u1008\u0010\u0012\u1008\u0011", new Object[] {"bitField0", "primaryId", "secondaryId"});
            case 3: return new ProcessInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessInfo.class) {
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
