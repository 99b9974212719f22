package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request ChimeNotificationManager.shouldLog rate-limits: its channel and request type (enum numbers, read through
 * ContextAttacher.channelFromValue and ChimeRequestTypes.typeFromValue) and the client id the limits are kept under.
 * Field numbers assumed 1..n in order of first use: channel 1, requestType 2, clientId 3.
 */
public final class ChimeRequestInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChimeRequestInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int channel;
    public int requestType;
    public long clientId;

    static {
        ChimeRequestInfo defaultInstance = new ChimeRequestInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChimeRequestInfo.class, defaultInstance);
    }

    private ChimeRequestInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002", new Object[] {"channel", "requestType", "clientId"});
            case 3: return new ChimeRequestInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChimeRequestInfo.class) {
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
