package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A playlist's header (ResponseHeader renderer case 53272665): ProjectionCallable case 8 converts an offline playlist
 * into it. No file reads a field of it, so none is declared.
 */
public final class PlaylistHeaderRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistHeaderRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PlaylistHeaderRenderer defaultInstance = new PlaylistHeaderRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistHeaderRenderer.class, defaultInstance);
    }

    private PlaylistHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistHeaderRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistHeaderRenderer.class) {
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
