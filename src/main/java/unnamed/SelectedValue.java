package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One selected value of a selection (SelectionSyncTask/SelectionRequestTask store the first of `values` as SelectionState.firstValue). No file reads a field of it, so it declares none: parsed bytes stay as unknown fields. */
public final class SelectedValue extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SelectedValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SelectedValue defaultInstance = new SelectedValue();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SelectedValue.class, defaultInstance);
    }

    private SelectedValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SelectedValue();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SelectedValue.class) {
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
