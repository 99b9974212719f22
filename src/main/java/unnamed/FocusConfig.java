package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Focus visibility logging config of an element's logging directives: the focus criteria under which it is logged as shown and as hidden (ProtoRegistry.logShownElement compares a logged criteria with both; a missing one compares as FocusCriteria.DEFAULT). No file shows field numbers; assumed 1 and 2. */
public final class FocusConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final FocusConfig DEFAULT_INSTANCE;
    public static final FocusConfig DEFAULT;
    private static volatile Parser PARSER;
    public int bits;
    public FocusCriteria shownCriteria;
    public FocusCriteria hiddenCriteria;

    static {
        FocusConfig defaultInstance = new FocusConfig();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT = defaultInstance;
        registerDefaultInstance(FocusConfig.class, defaultInstance);
    }

    private FocusConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bits", "shownCriteria", "hiddenCriteria"});
            case 3: return new FocusConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FocusConfig.class) {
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
