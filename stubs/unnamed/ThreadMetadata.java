package unnamed;

// Stand-in for the notifications (Chime/GNP) library's thread metadata message (ThreadMetadata).

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of a stored Chime thread (ChimeNotificationManager copies ThreadProto.threadMetadata into ThreadData); no file of this slice reads a field of it. */
public final class ThreadMetadata extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        ThreadMetadata defaultInstance = new ThreadMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadMetadata.class, defaultInstance);
    }

    private ThreadMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ThreadMetadata();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadMetadata.class) {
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
