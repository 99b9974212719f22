package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A one-based index stored zero-based (IntActionConsumer kind 5); numbers assumed. */
public final class IndexValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IndexValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public int value;

    static {
        IndexValue defaultInstance = new IndexValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IndexValue.class, defaultInstance);
    }

    private IndexValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0", "value"});
            case 3: return new IndexValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndexValue.class) {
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
