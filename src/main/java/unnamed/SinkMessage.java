package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message handed to an EventSink (ActionTask kind 1); none of its fields is read in any file. */
public final class SinkMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SinkMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        SinkMessage defaultInstance = new SinkMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SinkMessage.class, defaultInstance);
    }

    private SinkMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SinkMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SinkMessage.class) {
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
