package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The client info message carried by a ClientLogInfo (DispatchFunction2 kind 1 compares it with DEFAULT_INSTANCE and stores it). Not the hub holder ClientInfo; ResultMapper2/StateReporter read a message of the same shape under that name. No field of it is read in DispatchFunction2. */
public final class LogClientInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LogClientInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        LogClientInfo defaultInstance = new LogClientInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LogClientInfo.class, defaultInstance);
    }

    private LogClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3: return new LogClientInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LogClientInfo.class) {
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
