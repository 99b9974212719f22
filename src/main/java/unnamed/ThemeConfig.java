package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored theme settings read by the watch screen's theme notices (DispatchRunnable8 kind 17): the theme setting value and the two seen flags. No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class ThemeConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThemeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean themeToastShown;
    public String themeSetting = "";
    public boolean darkNoticeShown;

    static {
        ThemeConfig defaultInstance = new ThemeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThemeConfig.class, defaultInstance);
    }

    private ThemeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0008\u0003\u0007", new Object[] {"themeToastShown", "themeSetting", "darkNoticeShown"});
            case 3: return new ThemeConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeConfig.class) {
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
