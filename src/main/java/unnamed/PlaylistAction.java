package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One action of AddToPlaylistRenderer: a oneof whose case is the field number (74079946 = PlaylistEntryRenderer, the one
 * case PlaylistAddController reads). The oneof is not described to the runtime (empty message info).
 */
public final class PlaylistAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int actionCase;
    public Object action;

    static {
        PlaylistAction defaultInstance = new PlaylistAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistAction.class, defaultInstance);
    }

    private PlaylistAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistAction.class) {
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
