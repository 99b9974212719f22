package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One of AddToPlaylistResponse's contents: a oneof whose case is the field number (88978004 = AddToPlaylistRenderer, the
 * one case PlaylistAddController reads). The oneof is not described to the runtime (empty message info): the other cases
 * are in no file.
 */
public final class PlaylistResponseContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistResponseContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int contentCase;
    public Object content;

    static {
        PlaylistResponseContent defaultInstance = new PlaylistResponseContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistResponseContent.class, defaultInstance);
    }

    private PlaylistResponseContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistResponseContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistResponseContent.class) {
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
