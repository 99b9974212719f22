package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The slim video information section (extension slimVideoInformationRenderer): title bit 1, collapsed subtitle bit 2, expanded subtitle bit 4 (VideoMetadataRenderer2 builds it, CoWatchVideoController reads the title). Numbers assumed: 1..3 in has-bit order. */
public final class SlimVideoInformationRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SlimVideoInformationRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText collapsedSubtitle;
    public FormattedText expandedSubtitle;

    static {
        SlimVideoInformationRenderer instance = new SlimVideoInformationRenderer();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(SlimVideoInformationRenderer.class, instance);
    }

    private SlimVideoInformationRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "title", "collapsedSubtitle", "expandedSubtitle"});
            case 3: return new SlimVideoInformationRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SlimVideoInformationRenderer.class) {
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
