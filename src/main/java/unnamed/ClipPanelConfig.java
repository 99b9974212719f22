package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The clip engagement panel's config message (ClipPanelFactory builds the panel component from it): the anchor time,
 * the panel's title, subtitle, description and footer texts, the clip length limits and the duration limit, all in ms.
 * No file shows field numbers or the text type; assumed 1..7 in order of first use, texts as FormattedText.
 */
public final class ClipPanelConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClipPanelConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long anchorTimeMs;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText description;
    public FormattedText footer;
    public ClipLengthLimits lengthLimits;
    public long durationLimitMs;

    static {
        ClipPanelConfig defaultInstance = new ClipPanelConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClipPanelConfig.class, defaultInstance);
    }

    private ClipPanelConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1002\u0006", new Object[] {"bitField0", "anchorTimeMs", "title", "subtitle", "description", "footer", "lengthLimits", "durationLimitMs"});
            case 3: return new ClipPanelConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClipPanelConfig.class) {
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
