package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A sub-message of the playback config (PlaybackConfig field `G`). PendingOverlayState reads its two overlay texts (through
 * SettingsUtil.getOverlaySettings); field numbers assumed 1..n in order of first use. Other parsed bytes stay as unknown fields.
 */
public final class OverlaySettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final OverlaySettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    /** The overlay's label text (field 1, number assumed). */
    public String labelText = "";
    /** The overlay's detail text (field 2, number assumed). */
    public String detailText = "";

    static {
        OverlaySettings defaultInstance = new OverlaySettings();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(OverlaySettings.class, defaultInstance);
    }

    private OverlaySettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "labelText", "detailText"});
            case 3: return new OverlaySettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OverlaySettings.class) {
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
