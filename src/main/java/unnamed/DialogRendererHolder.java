// generated: msgs
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DialogRendererHolder extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DialogRendererHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    /** The dialog renderer (CommandDispatcher kind 15 reads it when presence bit 1 is set). */
    public DialogRenderer renderer;
    /** The renderer's oneof case (ActionRunnable kind 15 takes 118523928 as the post dialog renderer). */
    public int rendererCase;

    static {
        DialogRendererHolder defaultInstance = new DialogRendererHolder();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DialogRendererHolder.class, defaultInstance);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final DialogRendererHolder DEFAULT = DEFAULT_INSTANCE;

    private DialogRendererHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new DialogRendererHolder();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogRendererHolder.class) {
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
