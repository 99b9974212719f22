package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Configuration of an ActionCommand's action (ActionTask kind 4 hands it on in a StatusEvent; a missing one is DEFAULT_INSTANCE). No field of it is read in any file. */
public final class ActionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        ActionConfig defaultInstance = new ActionConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionConfig.class, defaultInstance);
    }

    private ActionConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new ActionConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionConfig.class) {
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
