package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The content a section item holds in its content oneof under case 64166933 (ItemMapper kind 4 returns it, the default
 * instance for any other case; ValidationChecks.hasSectionContent tests the case). No file reads a field of it, so its
 * fields are not described to the runtime (empty message info, as in SectionItem).
 */
public final class SectionContent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SectionContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SectionContent defaultInstance = new SectionContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SectionContent.class, defaultInstance);
    }

    private SectionContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new SectionContent();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionContent.class) {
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
