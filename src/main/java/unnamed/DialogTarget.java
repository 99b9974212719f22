package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The target sub-message of a dialog request, copied into DialogModel.target by ActionHandler (required there: no default is put in its place). No file reads a field of it, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class DialogTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DialogTarget defaultInstance = new DialogTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogTarget.class, defaultInstance);
    }

    private DialogTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new DialogTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogTarget.class) {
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
