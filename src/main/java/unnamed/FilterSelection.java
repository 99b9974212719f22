package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The filter picked in a downloads section (SectionRequest.selectedFilter; ChainedAsyncFunction kind 8): oneof selection with its case in selectionCase; the one case callers read is 2 = its field number, a FilterOption. */
public final class FilterSelection extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FilterSelection DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int selectionCase;
    public Object selection;

    static {
        FilterSelection defaultInstance = new FilterSelection();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FilterSelection.class, defaultInstance);
    }

    private FilterSelection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003c\u0000", new Object[] {"selection", "selectionCase", FilterOption.class});
            case 3: return new FilterSelection();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FilterSelection.class) {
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
