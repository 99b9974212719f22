package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A playlist section's content (ProjectionCallable case 8): the playlist's video list (has-bit 1). Its field number is
 * in no file, so the field is not described to the runtime (empty message info, as in SectionItem).
 */
public final class PlaylistSectionContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistSectionContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presentFields;
    public PlaylistVideoList playlist;

    static {
        PlaylistSectionContent defaultInstance = new PlaylistSectionContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistSectionContent.class, defaultInstance);
    }

    private PlaylistSectionContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistSectionContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistSectionContent.class) {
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
