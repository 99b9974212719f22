package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of a download action request (DispatchCallable3 kinds 12/13 hand them to DownloadActionHandler.applyAction/applyDefault and its fallback, ActionOptions.DEFAULT when unset). The code reads none of its fields, so it declares none: parsed bytes stay as unknown fields and are written back unchanged. */
public final class ActionOptions extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionOptions DEFAULT_INSTANCE;
    public static final ActionOptions DEFAULT;
    private static volatile Parser PARSER;

    static {
        ActionOptions defaultInstance = new ActionOptions();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(ActionOptions.class, defaultInstance);
    }

    private ActionOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new ActionOptions();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionOptions.class) {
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
