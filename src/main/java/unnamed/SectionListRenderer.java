package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A list of section items (ProjectionCallable case 8 puts it in a response's contents, case 58173949, holding the
 * offline playlist's section; MessageBuilder.addContents appends to it). Its fields' numbers are in no file, so they are
 * not described to the runtime (empty message info, as in SectionItem). BrowseTrackingProcessor reads the same
 * message (the one type of ResponseContents case 58173949) and the first of its items.
 */
public final class SectionListRenderer extends ProtoMessage implements MessageLiteOrBuilder, SectionListData {
    public static final SectionListRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Internal.ProtobufList contents = emptyProtobufList();
    /** Set with has-bit 16 (InlinePlaybackRecyclerPresenter reads the extension renderer from it). */
    public SectionExtension extension;

    static {
        SectionListRenderer defaultInstance = new SectionListRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionListRenderer.class, defaultInstance);
    }

    private SectionListRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SectionListRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionListRenderer.class) {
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

    /** Its section items (contents), as a section list page renders them. */
    @Override
    public java.util.List getSectionItems() {
        return contents;
    }
}
