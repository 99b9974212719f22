// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration of one effect control input (the effect-controls UI binds an input view to it): the input's name and its kind, a oneof whose case is the field number (2 = media picker, 3 = mode options ControlOptionList; FeatureHost also makes cases 9, 10 and 13 as shrunk `asob`). Field numbers of name: assumed (1). */
public final class ControlInputConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ControlInputConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int inputCase;
    public Object input;
    public int bitField0;
    public String name = "";
    /**
     * The UI component the input is shown with, as its raw enum number (Checks.uiComponentNumber turns it into the
     * 1-based component ControlInputResultConsumer picks a slider or picker by). Field number not shown; 4 is this
     * project's choice, read as a plain varint (presence bit 2).
     */
    public int uiType;

    static {
        ControlInputConfig defaultInstance = new ControlInputConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ControlInputConfig.class, defaultInstance);
    }

    private ControlInputConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u003c\u0000\u0004\u1004\u0001", new Object[] {"input", "inputCase", "bitField0", "name", ControlOptionList.class, "uiType"});
            case 3: return new ControlInputConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControlInputConfig.class) {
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
