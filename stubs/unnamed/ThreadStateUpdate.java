// Stand-in for the notifications (Chime) library's thread state update message (its protos are not to be had here).
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A change to stored notification threads' state, as FetchLatestThreadsCallback builds one to mark threads deleted (deletion status 2, presence bit 2). The wire field numbers are shown nowhere, so the schema declares no field. */
public final class ThreadStateUpdate extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadStateUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Presence bits; 2 marks deletionStatus_ as set. */
    public int bitField0_;
    /** The deletion status to give the threads (2: deleted, as ChimeThread.deletionStatus). */
    public int deletionStatus_;

    static {
        ThreadStateUpdate defaultInstance = new ThreadStateUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadStateUpdate.class, defaultInstance);
    }

    private ThreadStateUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ThreadStateUpdate();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadStateUpdate.class) {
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
