package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A playlist row of the add-to-playlist dialog (PlaylistOption.renderer; PlaylistAddController adds it to the dialog's
 * items, bound by the row binder registered for this class). No field is read in this slice (empty message info).
 */
public final class PlaylistItemRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistItemRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaylistItemRenderer defaultInstance = new PlaylistItemRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistItemRenderer.class, defaultInstance);
    }

    private PlaylistItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistItemRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistItemRenderer.class) {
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
