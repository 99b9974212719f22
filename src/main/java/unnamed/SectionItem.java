package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of a settings/playlist section. Oneof `renderer` (case = field number of the renderer
 * held: 58174010 a PlaylistSectionRenderer in ProjectionCallable and BrowseTrackingProcessor, 48474525 a SectionRenderer in
 * ExtractorFunction) and oneof `content` (64166933 a SectionContent in ItemMapper and
 * ValidationChecks). Whether the two names are one oneof no file shows; kept as two. The fields are
 * not described to the runtime (empty message info, as in ButtonWrapper).
 */
public final class SectionItem extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;
    public int contentCase;
    public Object content;

    static {
        SectionItem defaultInstance = new SectionItem();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionItem.class, defaultInstance);
    }

    private SectionItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SectionItem();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionItem.class) {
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
