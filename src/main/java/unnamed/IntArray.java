package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A list of ints sent as a message (ReelActionConsumer kind 3: the field numbers of the player-time entity that changed,
 * stored as LogEventMessage.offsets). Built through IntArrays.newBuilder(); field number 1 assumed.
 */
public final class IntArray extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IntArray DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.IntList values = emptyIntList();

    static {
        IntArray defaultInstance = new IntArray();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IntArray.class, defaultInstance);
    }

    private IntArray() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", new Object[] {"values"});
            case 3: return new IntArray();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntArray.class) {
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
