package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse response's header: a oneof whose case is the field number (156098381 = SheetHeaderRenderer, the case ActionRunnable kind 17 reads); no field is declared to the runtime. */
public final class BrowseHeader extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BrowseHeader DEFAULT_INSTANCE;
    /** The same default instance under the name ActionRunnable reads. */
    public static final BrowseHeader DEFAULT;
    private static volatile Parser PARSER;
    public int headerCase;
    public Object headerRenderer;

    static {
        BrowseHeader defaultInstance = new BrowseHeader();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(BrowseHeader.class, defaultInstance);
    }

    private BrowseHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new BrowseHeader();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseHeader.class) {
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
