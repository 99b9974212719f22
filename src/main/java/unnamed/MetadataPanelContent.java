package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content of a watch-next metadata panel (WatchNextModelBuilder.buildMetadata): a oneof holding the title/subtitle renderer, case 128392103 (the case number is the field number). Named apart from PanelContent, whose other callers (ShortsMappingFunction, ClickDispatcher) use it as a plain value. */
public final class MetadataPanelContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MetadataPanelContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rendererCase;
    public Object renderer;

    static {
        MetadataPanelContent defaultInstance = new MetadataPanelContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MetadataPanelContent.class, defaultInstance);
    }

    private MetadataPanelContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ufba7\u3d38\ufba7\u3d38\u0001\u0000\u0000\u0000\ufba7\u3d38\u003c\u0000", new Object[] {"renderer", "rendererCase", TitleSubtitleMessage.class});
            case 3: return new MetadataPanelContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataPanelContent.class) {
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
