package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One channel name run (VideoMetadataRenderer2): its source (oneof case 1 = the channel ref url). */
public final class NameRun extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NameRun DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int sourceCase;
    public Object source;

    static {
        NameRun defaultInstance = new NameRun();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NameRun.class, defaultInstance);
    }

    private NameRun() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003b\u0000", new Object[] {"source", "sourceCase"});
            case 3: return new NameRun();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NameRun.class) {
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
