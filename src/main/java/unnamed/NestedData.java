package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The nested content of an inline action card's button renderer (InlineActionView): a oneof whose case 102716411 holds the hint renderer (Request, extension hintRenderer 102716411; the case number is the field number). */
public final class NestedData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final NestedData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int valueCase;
    public Object value;

    static {
        NestedData defaultInstance = new NestedData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NestedData.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final NestedData DEFAULT = DEFAULT_INSTANCE;

    private NestedData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf3fb\u30fa\uf3fb\u30fa\u0001\u0000\u0000\u0000\uf3fb\u30fa\u003c\u0000", new Object[] {"value", "valueCase", Request.class});
            case 3: return new NestedData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedData.class) {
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
