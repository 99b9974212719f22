package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request-logging part of the app's hot config (AppConfig2.clientInfo): ByteCodec.getClientInfo
 * reads it, falling back to DEFAULT when the config has none, and shouldLog() follows `enabled`.
 * Named apart from ClientInfo, the client-info binding of ComponentFactory3 case 1384. No file shows
 * field numbers; assumed 1 (enabled).
 */
public final class ClientLoggingInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLoggingInfo DEFAULT_INSTANCE;
    /** The same default instance under the name ByteCodec reads. */
    public static final ClientLoggingInfo DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        ClientLoggingInfo instance = new ClientLoggingInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        registerDefaultInstance(ClientLoggingInfo.class, instance);
    }

    private ClientLoggingInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "enabled"});
            case 3: return new ClientLoggingInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLoggingInfo.class) {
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
