package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One status report StateReporter builds: the SessionHeader in the header oneof (case 1), the MediaStatsPayload and the DeviceStreamInfo. StateReporter also sets `config` (SessionConfig) and `source` (SessionSource), but both names are other classes here (a camera session config, an MDX source enum), so those two fields (numbers 2 and 3 assumed) are not written. Numbers otherwise assumed 1..n in order of first use. */
public final class StatusReport extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StatusReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int headerCase;
    public Object header;
    public MediaStatsPayload payload;
    public DeviceStreamInfo streamInfo;
    /**
     * The session config and source StateReporter sets on the report. SessionConfig and SessionSource are not messages
     * here (a camera session config, an MDX source enum), so the two are held on the report but are not among its
     * serialized fields.
     */
    public SessionConfig config;
    public SessionSource source;

    static {
        StatusReport defaultInstance = new StatusReport();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StatusReport.class, defaultInstance);
    }

    private StatusReport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0004\u0009\u0005\u0009", new Object[] {"header", "headerCase", SessionHeader.class, "payload", "streamInfo"});
            case 3: return new StatusReport();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusReport.class) {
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
