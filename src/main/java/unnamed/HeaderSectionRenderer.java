package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The settings header section renderer: its title and the tracking params its impression is logged with (PrefsPopulator); no has-bits shown; numbers assumed 1..2 in order of first use. */
public final class HeaderSectionRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final HeaderSectionRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public FormattedText title;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        HeaderSectionRenderer defaultInstance = new HeaderSectionRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(HeaderSectionRenderer.class, defaultInstance);
    }

    private HeaderSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\n", new Object[] {"title", "trackingParams"});
            case 3: return new HeaderSectionRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderSectionRenderer.class) {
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
