package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Reply to a broadcast start (BroadcastController.onStartBroadcastResponse reads the first of its statuses). Number 1 assumed. */
public final class StartBroadcastResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StartBroadcastResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList statuses = emptyProtobufList();

    static {
        StartBroadcastResponse defaultInstance = new StartBroadcastResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StartBroadcastResponse.class, defaultInstance);
    }

    private StartBroadcastResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"statuses", StatusEntry.class});
            case 3: return new StartBroadcastResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartBroadcastResponse.class) {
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
