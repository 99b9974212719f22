package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A section list's extension (SectionListRenderer.extension, has-bit 16): a oneof whose case is the field number of the
 * renderer it holds (93737126 = ExtensionRenderer, the case InlinePlaybackRecyclerPresenter reads). Not described to the
 * runtime (empty message info, as in SectionItem).
 */
public final class SectionExtension extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionExtension DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        SectionExtension defaultInstance = new SectionExtension();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionExtension.class, defaultInstance);
    }

    private SectionExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SectionExtension();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionExtension.class) {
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
