package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The backstage repost creation renderer (the backstageRepostCreationRenderer extension; CommandDispatcher kind 3 reads its repost button, a container whose button renderer gates the repost dialog). Field number assumed 1. */
public final class RepostCreationRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RepostCreationRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ExtensionHolder repostButton;

    static {
        RepostCreationRenderer defaultInstance = new RepostCreationRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RepostCreationRenderer.class, defaultInstance);
    }

    private RepostCreationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "repostButton"});
            case 3: return new RepostCreationRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RepostCreationRenderer.class) {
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
