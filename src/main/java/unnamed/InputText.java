package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The typed text of an elements text input (TextStateBuilder): its trimmed value (numbers assumed). */
public final class InputText extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InputText DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public String value = "";

    static {
        InputText defaultInstance = new InputText();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InputText.class, defaultInstance);
    }

    private InputText() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "value"});
            case 3: return new InputText();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputText.class) {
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
