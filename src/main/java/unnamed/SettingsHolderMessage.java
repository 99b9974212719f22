package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The browse settings of the hot config (AppConfig2.browseSettings): BrowseTrackingProcessor takes the thumbnail log
 * flags from it (which renderer kinds get their thumbnails logged), a missing one read as the default. The field's
 * number is not shown, so it is held but not yet part of the wire schema.
 */
public final class SettingsHolderMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SettingsHolderMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /** Bit flags of the renderer kinds whose thumbnails are logged. */
    public long thumbnailLogFlags;

    static {
        SettingsHolderMessage defaultInstance = new SettingsHolderMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SettingsHolderMessage.class, defaultInstance);
    }

    private SettingsHolderMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new SettingsHolderMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsHolderMessage.class) {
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
