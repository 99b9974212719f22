package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The playlist section of a section list (SectionItem renderer case 58174010), as ProjectionCallable case 8 builds it
 * for an offline playlist: expanded (has-bit 8) and its content (has-bit 0x800). Its field numbers are in no file, so
 * the fields are not described to the runtime (empty message info, as in SectionItem). BrowseTrackingProcessor reads the
 * same renderer (the first item of a browse response's section list): its endpoint and its header.
 */
public final class PlaylistSectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistSectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presentFields;
    public boolean expanded;
    public PlaylistSectionContent content;
    public ChatAction endpoint;
    public BrowseItemHeader header;

    static {
        PlaylistSectionRenderer defaultInstance = new PlaylistSectionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistSectionRenderer.class, defaultInstance);
    }

    private PlaylistSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PlaylistSectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistSectionRenderer.class) {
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
