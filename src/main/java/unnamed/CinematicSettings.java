package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Cinematic (ambient glow) settings of the watch page: the background config (WatchDataMapper kind 2), the glow size (PlayerStateFunction kind 4) and enabled under has-bit 1024 (PlayerStateFunction kind 10). enabled is field 11 after its has-bit; cinematicConfig 1 and sizeConfig 2 assumed. */
public final class CinematicSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CinematicSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int setFields;
    public CinematicConfig cinematicConfig;
    public CinematicSizeConfig sizeConfig;
    public boolean enabled;

    /*
     * The frame sampling ChainedFunction2 kind 17 reads: a max frame rate under bit 8 of a presence word it calls
     * presenceBits. No file shows the field's number, so neither is described to the runtime (not in the message info):
     * unset, the sampling stays at its default of 20 frames a second.
     */
    public int presenceBits;
    public int maxFrameRate;

    static {
        CinematicSettings instance = new CinematicSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CinematicSettings.class, instance);
    }

    private CinematicSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u000b\u1007\n", new Object[] {"setFields", "cinematicConfig", "sizeConfig", "enabled"});
            case 3: return new CinematicSettings();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CinematicSettings.class) {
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
