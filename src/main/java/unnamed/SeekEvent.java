package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SeekEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SeekEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public int source;
    public int startPosition;
    public int endPosition;
    public int phase;

    static {
        SeekEvent defaultInstance = new SeekEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SeekEvent.class, defaultInstance);
    }

    private SeekEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"presenceBits", "source", "startPosition", "endPosition", "phase"});
            case 3: return new SeekEvent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SeekEvent.class) {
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
