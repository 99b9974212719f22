package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The response that loads the add-to-playlist dialog (PlaylistAddController.onSuccess): its repeated contents, of which
 * the first with the add-to-playlist case is shown. Named apart from PlaylistResponse, whose contents is one browse-contents
 * message. Its field numbers are in no file, so they are not described to the runtime (empty message info).
 */
public final class AddToPlaylistResponse extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddToPlaylistResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList contents = emptyProtobufList();

    static {
        AddToPlaylistResponse defaultInstance = new AddToPlaylistResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddToPlaylistResponse.class, defaultInstance);
    }

    private AddToPlaylistResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AddToPlaylistResponse();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddToPlaylistResponse.class) {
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
