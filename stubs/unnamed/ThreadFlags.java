package unnamed;

// Stand-in for the notifications (Chime/GNP) library's thread state message (ThreadFlags).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The state of a Chime thread: read state, deletion status, count and system tray behaviour (ChimeNotificationManager copies them into ThreadData, 0 meaning unset); numbers assumed: 1..n in order of first use. */
public final class ThreadFlags extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int readState;
    public int deletionStatus;
    public int countBehavior;
    public int systemTrayBehavior;

    static {
        ThreadFlags defaultInstance = new ThreadFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadFlags.class, defaultInstance);
    }

    private ThreadFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[] {"readState", "deletionStatus", "countBehavior", "systemTrayBehavior"});
            case 3: return new ThreadFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadFlags.class) {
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
