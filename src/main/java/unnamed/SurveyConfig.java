package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A survey's config: its display triggers (DispatchingConsumer kinds 6/7, DefaultHatsController) and the page limit ReelPageController reads under bit 2. No file shows field numbers; assumed 1..n in order of first use. */
public final class SurveyConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SurveyConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public SurveyTriggerConfig triggerConfig;
    public int maxPages;
    /** The event ids whose survey triggers a dismiss command dismisses (CommandDispatcher kind 1); no field number is shown, so it is not declared in the schema. */
    public com.google.protobuf.Internal.IntList eventIds = emptyIntList();

    static {
        SurveyConfig defaultInstance = new SurveyConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SurveyConfig.class, defaultInstance);
    }

    private SurveyConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "triggerConfig", "maxPages"});
            case 3: return new SurveyConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyConfig.class) {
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
