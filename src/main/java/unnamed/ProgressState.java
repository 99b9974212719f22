package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

// The donation shelf's progress renderer (value of SponsorshipRendererExtensions.extension): progress fraction i,
// texts j/k/l/m; bits 0x10/0x20 (clear backgrounds on light/dark theme) and 0x8000 (hide the bar) are read by
// WatchOfflineHelper.bindProgressState.
public final class ProgressState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ProgressState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int b;
    public float i;
    public FormattedText j;
    public FormattedText k;
    public FormattedText l;
    public FormattedText m;

    static {
        ProgressState defaultInstance = new ProgressState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ProgressState.class, defaultInstance);
    }

    private ProgressState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0006", new Object[] {"b", "i", "j", "k", "l", "m"});
            case 3: return new ProgressState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressState.class) {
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
