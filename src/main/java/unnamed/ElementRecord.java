package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One node of an element tree (ElementsHelper.visitChildren: the id's high and low halves and the indices of its children; extendable, carries ElementIdExtensions.PACKED_ID). Field numbers assumed 1..3 in order of first use. */
public final class ElementRecord extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ElementRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int highId;
    public int lowId;
    public com.google.protobuf.Internal.IntList childIndices = emptyIntList();

    static {
        ElementRecord defaultInstance = new ElementRecord();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ElementRecord.class, defaultInstance);
    }

    private ElementRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0016", new Object[] {"highId", "lowId", "childIndices"});
            case 3: return new ElementRecord();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementRecord.class) {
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
