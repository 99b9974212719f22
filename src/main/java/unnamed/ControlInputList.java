package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The control inputs of an effect's controls (EffectControlData.controlInputs): ControlInputResultConsumer shows the first, ControlInputPicker looks one up by name. Field number assumed (1). */
public final class ControlInputList extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ControlInputList DEFAULT;
    private static volatile Parser PARSER;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        ControlInputList defaultInstance = new ControlInputList();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ControlInputList.class, defaultInstance);
    }

    private ControlInputList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"items", ControlInputConfig.class});
            case 3: return new ControlInputList();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlInputList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
