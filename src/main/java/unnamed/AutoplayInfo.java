package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The autoplay part of PlaybackData: its navigation (AutonavEndscreenPresenter.checkNavigationEndpoint). No has-bits shown; numbers assumed: 1..n in order of first use. */
public final class AutoplayInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AutoplayInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public NavigationInfo navigation;

    static {
        AutoplayInfo defaultInstance = new AutoplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AutoplayInfo.class, defaultInstance);
    }

    private AutoplayInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"navigation"});
            case 3: return new AutoplayInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoplayInfo.class) {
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
