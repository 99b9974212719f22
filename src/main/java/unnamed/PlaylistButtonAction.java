package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The add-to-playlist action (named apart from the hub's PlaylistAction controller) of the button bar (VideoMetadataRenderer2): its icon button. Number assumed 1. */
public final class PlaylistButtonAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistButtonAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public IconButton button;

    static {
        PlaylistButtonAction defaultInstance = new PlaylistButtonAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistButtonAction.class, defaultInstance);
    }

    private PlaylistButtonAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "button"});
            case 3: return new PlaylistButtonAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistButtonAction.class) {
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
