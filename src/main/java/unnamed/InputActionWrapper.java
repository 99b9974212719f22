package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The live chat's input action panel content (CommandHandler kind 11 builds one to replace the panel's action): a oneof renderer whose case is its field number, 132498670 for a restricted-participation renderer (the one case the code sets). */
public final class InputActionWrapper extends ProtoMessage implements MessageLiteOrBuilder {
    public static final InputActionWrapper defaultInstance;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        InputActionWrapper instance = new InputActionWrapper();
        defaultInstance = instance;
        registerDefaultInstance(InputActionWrapper.class, instance);
    }

    private InputActionWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0000\ue4ee\u3f2e\ue4ee\u3f2e\u0001\u0000\u0000\u0000\ue4ee\u3f2e\u003c\u0000", new Object[] {"renderer", "rendererCase", RestrictedParticipationRenderer.class});
            case 3: return new InputActionWrapper();
            case 4: return new MessageBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputActionWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
