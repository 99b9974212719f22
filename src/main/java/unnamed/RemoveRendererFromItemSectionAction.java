package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The remove-renderer-from-item-section action (extension removeRendererFromItemSectionAction on ChatAction):
 * a oneof naming the renderer to remove, of which ActionRouter kind 2 acts only on case 1 (posting an ItemMatcher
 * of kind 5 on the event bus). No file shows the oneof's members or their wire types, so none is declared for
 * parsing: targetCase/target stay as set in code (0/null when parsed).
 */
public final class RemoveRendererFromItemSectionAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RemoveRendererFromItemSectionAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int targetCase;
    public Object target;

    static {
        RemoveRendererFromItemSectionAction defaultInstance = new RemoveRendererFromItemSectionAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RemoveRendererFromItemSectionAction.class, defaultInstance);
    }

    private RemoveRendererFromItemSectionAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new RemoveRendererFromItemSectionAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveRendererFromItemSectionAction.class) {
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
