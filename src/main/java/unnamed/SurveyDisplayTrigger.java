package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One display trigger of a HaTS survey: a oneof of a playback event (case 1, PlaybackEventTrigger) or watch time (case 2, WatchTimeTrigger), as DispatchingConsumer kinds 6/7 read it (written as SurveyTrigger there; that name is ReelPageController's page-count survey scheduler). Oneof cases are the field numbers. */
public final class SurveyDisplayTrigger extends ProtoMessage implements MessageLiteOrBuilder {
    public static final SurveyDisplayTrigger DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int triggerCase;
    public Object trigger;

    static {
        SurveyDisplayTrigger defaultInstance = new SurveyDisplayTrigger();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SurveyDisplayTrigger.class, defaultInstance);
    }

    private SurveyDisplayTrigger() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000", new Object[] {"trigger", "triggerCase", PlaybackEventTrigger.class, WatchTimeTrigger.class});
            case 3: return new SurveyDisplayTrigger();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyDisplayTrigger.class) {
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
