package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header part of a selection request, built by SelectionRenderHelper.buildHeader and stored as SelectionHeaderRequest.header (SelectionSyncTask). No file reads a field of it, so it declares none. */
public final class SelectionHeaderModel extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionHeaderModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SelectionHeaderModel defaultInstance = new SelectionHeaderModel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectionHeaderModel.class, defaultInstance);
    }

    private SelectionHeaderModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SelectionHeaderModel();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionHeaderModel.class) {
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
