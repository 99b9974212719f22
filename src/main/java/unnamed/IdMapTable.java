package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A table mapping share-target app packages to ids (ShareUtils.findIdForPackage/collectMatchingIds walk its entries in order). No has-bits shown; number assumed 1. */
public final class IdMapTable extends ProtoMessage implements MessageLiteOrBuilder {
    public static final IdMapTable DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList entries = emptyProtobufList();

    static {
        IdMapTable defaultInstance = new IdMapTable();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IdMapTable.class, defaultInstance);
    }

    private IdMapTable() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"entries", IdMapEntry.class});
            case 3: return new IdMapTable();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IdMapTable.class) {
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
