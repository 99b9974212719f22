// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Retry-block request sent before a retried call (SwitchSupplier kind 2, method 27285591): presence bits 1, 2, 4; numbers assumed. */
public final class ErrorReport extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ErrorReport DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public RetryConfig retryConfig;
    public StreamingConfig streamingConfig;
    public String requestSource = "";

    static {
        ErrorReport defaultInstance = new ErrorReport();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ErrorReport.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final ErrorReport defaultInstance = DEFAULT_INSTANCE;

    private ErrorReport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[] {"bitField", "retryConfig", "streamingConfig", "requestSource"});
            case 3: return new ErrorReport();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorReport.class) {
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
