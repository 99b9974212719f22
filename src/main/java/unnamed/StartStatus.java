package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Server status of a broadcast start (BroadcastController.onStartBroadcastResponse): state code (an enum number held as int32, read through ProtoEnums.startStateForNumber), recovered flag, block duration in ms. No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class StartStatus extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StartStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int stateCode;
    public boolean recovered;
    public long blockDurationMs;

    static {
        StartStatus defaultInstance = new StartStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StartStatus.class, defaultInstance);
    }

    private StartStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0002", new Object[] {"stateCode", "recovered", "blockDurationMs"});
            case 3: return new StartStatus();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartStatus.class) {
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
