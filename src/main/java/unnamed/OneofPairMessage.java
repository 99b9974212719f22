package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A reel sequence continuation response (ReelSequenceManager.applyResponse): the items to prepend
 * (topItems) and to append (bottomItems), and two oneofs holding the next continuation tokens, the top
 * token under field 5 and the bottom token under field 3 (the case numbers the manager tests). The item
 * lists' numbers are not shown; assumed 1 and 2.
 */
public final class OneofPairMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OneofPairMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int topContinuationCase = 0;
    public Object topContinuation;
    public int bottomContinuationCase = 0;
    public Object bottomContinuation;
    public Internal.ProtobufList topItems = emptyProtobufList();
    public Internal.ProtobufList bottomItems = emptyProtobufList();

    static {
        OneofPairMessage defaultInstance = new OneofPairMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OneofPairMessage.class, defaultInstance);
    }

    private OneofPairMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0002\u0000\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u003b\u0001\u0005\u003b\u0000", new Object[] {"topContinuation", "topContinuationCase", "bottomContinuation", "bottomContinuationCase", "topItems", MessageWithBytes.class, "bottomItems", MessageWithBytes.class});
            case 3: return new OneofPairMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OneofPairMessage.class) {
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
