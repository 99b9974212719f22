package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A stored message holding a repeated items list, as ResultMapper2 maps it: kind 3 clears it, kind 10 reads its
 * items (FileGroupManager.refreshGroups), kind 11 empties only its items (FileGroupManager.clearAllGroups). The
 * message role of the name ItemList in ResultMapper2; the image-attachment list controller (ClickDispatcher3,
 * DispatchRunnable13) keeps the name ItemList. No file shows the field number, so no field is declared in the
 * schema.
 */
public final class StoredItemList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StoredItemList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        StoredItemList defaultInstance = new StoredItemList();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StoredItemList.class, defaultInstance);
    }

    private StoredItemList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new StoredItemList();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredItemList.class) {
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
