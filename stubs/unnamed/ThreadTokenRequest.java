package unnamed;

// Stand-in for the notifications (Chime/GNP) library's update-thread-state-by-token request message (ThreadTokenRequest).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request of the update-thread-state-by-token RPC (ChimeNotificationManager.handleUserEvent sends it to /v1/updatethreadstatebytoken): the thread's update token (has-bit 1) and the client kind (has-bit 2). Field numbers assumed 1..n in order of first use. */
public final class ThreadTokenRequest extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadTokenRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String token = "";
    public ClientKind clientKind;

    static {
        ThreadTokenRequest defaultInstance = new ThreadTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadTokenRequest.class, defaultInstance);
    }

    private ThreadTokenRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "token", "clientKind"});
            case 3: return new ThreadTokenRequest();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadTokenRequest.class) {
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
