package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The slim video description section (extension slimVideoDescriptionRenderer): publish date bit 1, description bit 2 (VideoMetadataRenderer2). Numbers assumed: 1..2 in has-bit order. */
public final class DescriptionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final DescriptionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText date;
    public FormattedText description;

    static {
        DescriptionRenderer instance = new DescriptionRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DescriptionRenderer.class, instance);
    }

    private DescriptionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "date", "description"});
            case 3: return new DescriptionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DescriptionRenderer.class) {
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
