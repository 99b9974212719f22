package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The update-notification action a push or command carries (InnertubeCommandHandler kind 3 reads its renderer, which holds the status update notification renderer; ServiceLocator maps its push handler by this class). No has-bit shown; field number assumed 1. Its extension on ChatAction has no number shown; 4 taken, the lowest that neither a ChatAction field (2, 3) nor another ChatAction extension (1) uses, so hasExtension checks do not mix them up. */
public final class ActionContainer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ActionContainer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension extension;
    public ExtensionHolder renderer;

    static {
        ActionContainer defaultInstance = new ActionContainer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActionContainer.class, defaultInstance);
        extension = newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 4, WireFormat.FieldType.MESSAGE, ActionContainer.class);
    }

    private ActionContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"renderer"});
            case 3: return new ActionContainer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionContainer.class) {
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
