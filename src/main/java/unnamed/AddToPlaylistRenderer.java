package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The add-to-playlist dialog's renderer (PlaylistAddController): the playlist options shown as rows and the actions
 * below them. Its field numbers are in no file, so they are not described to the runtime (empty message info).
 */
public final class AddToPlaylistRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddToPlaylistRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList playlists = emptyProtobufList();
    public Internal.ProtobufList actions = emptyProtobufList();

    static {
        AddToPlaylistRenderer defaultInstance = new AddToPlaylistRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddToPlaylistRenderer.class, defaultInstance);
    }

    private AddToPlaylistRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AddToPlaylistRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddToPlaylistRenderer.class) {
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
