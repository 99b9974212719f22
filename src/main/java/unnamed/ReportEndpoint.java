package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The watch-next response's report endpoint (WatchNextResponse.reportEndpoint, has-bit 0x400): ActionDispatcher2 kind 7 hands it to ReportVideoController for the report flow. No file reads a field of it, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class ReportEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReportEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ReportEndpoint defaultInstance = new ReportEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReportEndpoint.class, defaultInstance);
    }

    private ReportEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ReportEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportEndpoint.class) {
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
