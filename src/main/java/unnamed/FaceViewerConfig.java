package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The face viewer's config as its components read it from the host state (EffectTelemetry.config): the content to show (field 1, ContentSource: WebManager.attach loads its web source's url) and the theme (field 2, 2 = dark: WebManager tells the web side "dark"). Field numbers assumed. */
public final class FaceViewerConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FaceViewerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ContentSource content;
    public int theme;

    static {
        FaceViewerConfig defaultInstance = new FaceViewerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FaceViewerConfig.class, defaultInstance);
    }

    private FaceViewerConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "content", "theme"});
            case 3: return new FaceViewerConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FaceViewerConfig.class) {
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
