package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One filter option of a downloads section (ChainedAsyncFunction kind 8: its filterType, an enum number held as int32, and its index). Numbers assumed: 1..n in order of first use. */
public final class FilterOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FilterOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int filterType;
    public int index;

    static {
        FilterOption defaultInstance = new FilterOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FilterOption.class, defaultInstance);
    }

    private FilterOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[] {"filterType", "index"});
            case 3: return new FilterOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterOption.class) {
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
