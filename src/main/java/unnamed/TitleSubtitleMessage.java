package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Title and subtitle texts WatchNextModelBuilder builds for a metadata panel (bit 1 title, bit 2 subtitle).
 * Field numbers follow the presence-bit order.
 */
public final class TitleSubtitleMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TitleSubtitleMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;

    static {
        TitleSubtitleMessage defaultInstance = new TitleSubtitleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TitleSubtitleMessage.class, defaultInstance);
    }

    private TitleSubtitleMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "title", "subtitle"});
            case 3: return new TitleSubtitleMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TitleSubtitleMessage.class) {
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
