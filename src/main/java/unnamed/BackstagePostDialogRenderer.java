package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The community-post dialog renderer (oneof case 118523928 of the create-post endpoint's dialog holder); ActionRunnable kind 15 hands it to the metadata editor in its arguments. No field is read in any file. */
public final class BackstagePostDialogRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackstagePostDialogRenderer DEFAULT_INSTANCE;
    /** The same default instance under the name ActionRunnable kind 15 reads. */
    public static final BackstagePostDialogRenderer DEFAULT;
    private static volatile Parser PARSER;

    static {
        BackstagePostDialogRenderer defaultInstance = new BackstagePostDialogRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(BackstagePostDialogRenderer.class, defaultInstance);
    }

    private BackstagePostDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new BackstagePostDialogRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BackstagePostDialogRenderer.class) {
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
