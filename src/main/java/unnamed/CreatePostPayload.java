package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The create-post command (CreatePostCommandOuterClass.createPostCommand): the post draft under bit 1 (InnertubeCommandHandler2 kind 3). Field number assumed 1. */
public final class CreatePostPayload extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreatePostPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public PostDraft draft;

    static {
        CreatePostPayload defaultInstance = new CreatePostPayload();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreatePostPayload.class, defaultInstance);
    }

    private CreatePostPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "draft"});
            case 3: return new CreatePostPayload();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePostPayload.class) {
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
