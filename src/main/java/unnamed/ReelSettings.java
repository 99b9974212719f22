package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Settings of a reel entity (ViewFinderFunction kinds 0-1): one value; proto3, number assumed (1), int type a reading chosen (ViewFinderFunction kind 0 returns it; no file uses the value). */
public final class ReelSettings extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelSettings DEFAULT;
    private static volatile Parser PARSER;
    public int setting;

    static {
        ReelSettings defaultInstance = new ReelSettings();
        DEFAULT = defaultInstance;
        registerDefaultInstance(ReelSettings.class, defaultInstance);
    }

    private ReelSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"setting"});
            case 3: return new ReelSettings();
            case 4: return new MessageBuilder(DEFAULT);
            case 5: return DEFAULT;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
