package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Guide request payload (GuideController: the request type value, presence bit 1; callers read the default as defaultInstance). No file shows field numbers; assumed 1..n in order of first use. */
public final class StreamSingle2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StreamSingle2 defaultInstance;
    private static volatile Parser PARSER;
    public int bits;
    public int type;

    static {
        StreamSingle2 instance = new StreamSingle2();
        defaultInstance = instance;
        registerDefaultInstance(StreamSingle2.class, instance);
    }

    private StreamSingle2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bits", "type"});
            case 3: return new StreamSingle2();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamSingle2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
