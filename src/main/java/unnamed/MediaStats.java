package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media stats of a status report (StateReporter): a serialized AudioState in the primary oneof (case 1) and, when warmup is enabled, a serialized WarmupInfo in the secondary oneof (case 4); the case values are taken as the field numbers. */
public final class MediaStats extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MediaStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int primaryCase;
    public Object primaryData;
    public int secondaryCase;
    public Object secondaryData;

    static {
        MediaStats defaultInstance = new MediaStats();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MediaStats.class, defaultInstance);
    }

    private MediaStats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0002\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u003d\u0000\u0004\u003d\u0001", new Object[] {"primaryData", "primaryCase", "secondaryData", "secondaryCase"});
            case 3: return new MediaStats();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaStats.class) {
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
