package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A video's texts as formatted for the user's locale (OfflineVideoHelper copies each one whose
 * presence bit is set into video metadata): bit 1 the view count, 2 the publish date, 4 the
 * length, 0x10 the badge. Field numbers assumed (has-bit index + 1).
 */
public final class LocalizedStrings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LocalizedStrings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String localizedViewCount = "";
    public String localizedPublishDate = "";
    public String localizedLength = "";
    /**
     * The video's label text (bit 8, field 4: the one gap between the length and the badge), the subtitle ModeItemProvider
     * gives a saved video's shelf request.
     */
    public String label = "";
    public String localizedBadge = "";

    static {
        LocalizedStrings defaultInstance = new LocalizedStrings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LocalizedStrings.class, defaultInstance);
    }

    private LocalizedStrings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[] {"bitField0", "localizedViewCount", "localizedPublishDate", "localizedLength", "label", "localizedBadge"});
            case 3: return new LocalizedStrings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocalizedStrings.class) {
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
