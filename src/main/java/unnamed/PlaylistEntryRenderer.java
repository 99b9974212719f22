package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The entry an add-to-playlist action carries (PlaylistAction case 74079946; PlaylistAddController adds it below the
 * footer, bound by the verified binder registered for this class). No field is read in this slice (empty message info).
 */
public final class PlaylistEntryRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistEntryRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaylistEntryRenderer defaultInstance = new PlaylistEntryRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistEntryRenderer.class, defaultInstance);
    }

    private PlaylistEntryRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistEntryRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEntryRenderer.class) {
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
