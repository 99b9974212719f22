// generated: delegate
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Camera details of a camera log event: its camera latency params (CameraLatencyTracker.logEvent; CameraLogReporter builds one for error reports). */
public final class CameraLogEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CameraLogEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public CameraLatencyParams params;

    static {
        CameraLogEntry defaultInstance = new CameraLogEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CameraLogEntry.class, defaultInstance);
    }

    private CameraLogEntry() {
    }

    /** A builder of an empty entry (CameraLatencyTracker; helper network added params/newBuilder/setParams). */
    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /** Sets the camera latency params (has-bit 1). */
    public static void setParams(CameraLogEntry entry, CameraLatencyParams params) {
        params.getClass();
        entry.params = params;
        entry.bitField0 |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "params"});
            case 3: return new CameraLogEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraLogEntry.class) {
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
