package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry of a sort/filter section: a oneof whose case 64166933 holds an OptionRenderer in renderer (CallbackDispatcher6 kind 5; other cases are read as the default option). The oneof is not declared in the schema, as no file shows its other members. */
public final class OptionItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OptionItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        OptionItem instance = new OptionItem();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(OptionItem.class, instance);
    }

    private OptionItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new OptionItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionItem.class) {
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
