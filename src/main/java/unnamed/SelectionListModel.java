package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The list part of a selection request, built by SelectionRenderHelper.buildList and stored as SelectionListRequest.list (SelectionSyncTask). No file reads a field of it, so it declares none. */
public final class SelectionListModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionListModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SelectionListModel defaultInstance = new SelectionListModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectionListModel.class, defaultInstance);
    }

    private SelectionListModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SelectionListModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionListModel.class) {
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
