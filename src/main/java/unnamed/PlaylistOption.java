package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One playlist option of AddToPlaylistRenderer: its row renderer, set with has-bit 4 (PlaylistAddController skips an
 * option without it). Field numbers are in no file (empty message info).
 */
public final class PlaylistOption extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public PlaylistItemRenderer renderer;

    static {
        PlaylistOption defaultInstance = new PlaylistOption();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistOption.class, defaultInstance);
    }

    private PlaylistOption() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistOption();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistOption.class) {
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
