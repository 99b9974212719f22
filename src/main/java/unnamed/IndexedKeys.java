package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One group of ConfigEnvelopeDetails.l: an index c (has-bit 1 in b; the slot type TypedFunction passes to SlotKeys.buildKey) and its keys d. Field numbers assumed 1 and 2. */
public final class IndexedKeys extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IndexedKeys DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public int c;
    public Internal.ProtobufList d = emptyProtobufList();

    static {
        IndexedKeys instance = new IndexedKeys();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(IndexedKeys.class, instance);
    }

    private IndexedKeys() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001a", new Object[] {"b", "c", "d"});
            case 3: return new IndexedKeys();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndexedKeys.class) {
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
