package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The context message that SelectionRenderHelper.contextSource hands out and SelectionSyncTask copies into each selection request (`context`, presence bit 8). No file reads a field of it, so it declares none. */
public final class SelectionRenderContext extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectionRenderContext DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SelectionRenderContext defaultInstance = new SelectionRenderContext();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectionRenderContext.class, defaultInstance);
    }

    private SelectionRenderContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SelectionRenderContext();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionRenderContext.class) {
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
