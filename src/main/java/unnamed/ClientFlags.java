package unnamed;

/**
 * Client flags served for an account; members are added as their callers come in. It is also the ClientFlags message a
 * latency event carries (VideoFieldSetter kinds 13, 14, 15 and 17 set its fields through a builder): field 1 c (a
 * boolean), 2 d, 4 e and 5 f (strings), in has-bit order 0x1, 0x2, 0x8, 0x10 (field 3, has-bit 0x4, is in no file).
 * The client flags binding is also the overlay scheduler EngagementPanelState takes (SwitchingProvider2 case 19).
 */
public class ClientFlags extends ProtoMessage implements com.google.protobuf.MessageLiteOrBuilder, OverlayScheduler {
    public static final ClientFlags DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    public int bitField0_;
    public boolean c;
    public String d = "";
    public String e = "";
    public String f = "";

    /** The flag source the flags were read from (ClientFlags.from); not part of the message. */
    public FlagSource source;

    static {
        ClientFlags defaultInstance = new ClientFlags();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientFlags.class, defaultInstance);
    }

    /** The client flags a Shorts request carries, read through the app's flag source (ShortsLoadTask). */
    public static ClientFlags from(FlagSource source) {
        ClientFlags flags = new ClientFlags();
        flags.source = source;
        return flags;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0004\u1008\u0003\u0005\u1008\u0004", new Object[] {"bitField0_", "c", "d", "e", "f"});
            case 3: return new ClientFlags();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientFlags.class) {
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

    /** Store deep links go to the Play Store's deep-link handler activity. */
    public boolean useMarketDeepLinkHandler;
}
