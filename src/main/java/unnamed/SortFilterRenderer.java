package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The sort/filter options dialog renderer: its option sections in order (CallbackDispatcher6 kind 5 lays them into the dialog's two radio groups). Field number assumed: 1. */
public final class SortFilterRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SortFilterRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList sections = emptyProtobufList();

    static {
        SortFilterRenderer instance = new SortFilterRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SortFilterRenderer.class, instance);
    }

    private SortFilterRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"sections", SectionRenderer.class});
            case 3: return new SortFilterRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SortFilterRenderer.class) {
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
