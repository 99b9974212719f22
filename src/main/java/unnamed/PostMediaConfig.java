package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media config of a post draft's media part (InnertubeCommandHandler2 kind 3 copies it into the create-post request); no file of this slice reads a field of it. MediaConfig is another role (the player media config of CreationButtonBinder and the hub binding). */
public final class PostMediaConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PostMediaConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;


    static {
        PostMediaConfig defaultInstance = new PostMediaConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PostMediaConfig.class, defaultInstance);
    }

    private PostMediaConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new PostMediaConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PostMediaConfig.class) {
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
