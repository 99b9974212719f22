package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A rendered template element (the Optional result of SelectionRenderer.render; SelectionSyncTask casts the header render to it and adds the list render to RenderedSection.items). No file reads a field of it, so it declares none. */
public final class RenderedHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RenderedHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        RenderedHeader defaultInstance = new RenderedHeader();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RenderedHeader.class, defaultInstance);
    }

    private RenderedHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new RenderedHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderedHeader.class) {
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
