package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What is sent to the elements debugger: the client info and one timeline event (numbers assumed 1..2). */
public final class DebuggerEnvelope extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DebuggerEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public DebuggerClientInfo clientInfo;
    public TimelineEvent event;

    static {
        DebuggerEnvelope defaultInstance = new DebuggerEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DebuggerEnvelope.class, defaultInstance);
    }

    private DebuggerEnvelope() {
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setClientInfo(DebuggerEnvelope envelope, DebuggerClientInfo clientInfo) {
        clientInfo.getClass();
        envelope.clientInfo = clientInfo;
        envelope.bitField0 |= 1;
    }

    public static void setEvent(DebuggerEnvelope envelope, TimelineEvent event) {
        event.getClass();
        envelope.event = event;
        envelope.bitField0 |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "clientInfo", "event"});
            case 3: return new DebuggerEnvelope();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DebuggerEnvelope.class) {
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
