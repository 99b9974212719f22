// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Log request of the account-menu (OneGoogle) logger, carrying one ClientEvent (ClientInfoProvider, ClearcutEventLogger); numbers assumed. */
public final class LogRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ClientEvent clientEvent;

    static {
        LogRequest defaultInstance = new LogRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogRequest.class, defaultInstance);
    }

    private LogRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "clientEvent"});
            case 3: return new LogRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogRequest.class) {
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
